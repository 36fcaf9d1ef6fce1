/*
 * Tests MiredexConfigMgr as a ConfigImpl. getDefaultConfig must return a new object that lists 301
 * distinct document names in a fixed order with the flag off, and it must leave the receiver
 * unchanged. setDocuments must store the caller's list by reference. A configured instance must
 * survive a round trip through Java serialization. Each test builds its own instances, so the
 * tests share no state.
 */
package com.jalrator.mobility.aggregation.content.miredex.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

import com.jalrator.mobility.aggregation.core.configuration.impl.ConfigImpl;

public class MiredexConfigMgrTest {

	@Test
	public void defaultConfigIsANewConfigListingThe301DocumentsInSourceOrder() {
		MiredexConfigMgr receiver = new MiredexConfigMgr();
		MiredexConfigMgr defaults = receiver.getDefaultConfig();
		List<String> documents = defaults.getDocuments();

		// The defaults go into a new object. The receiver keeps its null document list.
		assertNotSame(receiver, defaults);
		assertNull(receiver.getDocuments());
		assertEquals(301, documents.size());
		// A set of the same size as the list means no name appears twice.
		assertEquals(301, new HashSet<String>(documents).size());
		assertEquals("PW_E177948", documents.get(0));
		assertEquals("PW_E206100", documents.get(300));
		// The list is not sorted: PW_E205933 sorts before PW_E205939 but must come directly after
		// it.
		assertEquals(documents.indexOf("PW_E205939") + 1, documents.indexOf("PW_E205933"));
		assertFalse(defaults.isMakeWSCall());

		// A second call must build its own list. Removing an entry from it leaves the first list
		// at 301.
		List<String> other = receiver.getDefaultConfig().getDocuments();
		assertNotSame(documents, other);
		other.remove(0);
		assertEquals(301, documents.size());
	}

	@Test
	public void setDocumentsKeepsTheCallersListAndTheFlagIsCarried() {
		MiredexConfigMgr config = new MiredexConfigMgr();
		List<String> documents = new ArrayList<String>(Arrays.asList("PW_E1"));
		config.setDocuments(documents);
		// The list is added to after it was set, so the getter must return that same list and not
		// a copy.
		documents.add("PW_E2");
		assertSame(documents, config.getDocuments());
		assertEquals(Arrays.asList("PW_E1", "PW_E2"), config.getDocuments());
		// Null is accepted and comes back as null.
		config.setDocuments(null);
		assertNull(config.getDocuments());

		config.setMakeWSCall(true);
		assertTrue(config.isMakeWSCall());
		config.setMakeWSCall(false);
		assertFalse(config.isMakeWSCall());
	}

	@Test
	public void configWorksThroughItsBaseTypeAndSurvivesSerialization() throws Exception {
		// Through the base type, getDefaultConfig still returns a MiredexConfigMgr, which the cast
		// relies on.
		ConfigImpl base = new MiredexConfigMgr();
		ConfigImpl defaults = base.getDefaultConfig();
		assertEquals(301, ((MiredexConfigMgr) defaults).getDocuments().size());

		MiredexConfigMgr config = new MiredexConfigMgr();
		config.setDocuments(new ArrayList<String>(Arrays.asList("PW_E177948", "PW_E206100")));
		config.setMakeWSCall(true);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The round trip writes to bytes and reads them back. Both fields must come back, so
		// neither can be transient.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(config);
		}
		ConfigImpl read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (ConfigImpl) in.readObject();
		}
		MiredexConfigMgr copy = (MiredexConfigMgr) read;
		assertEquals(Arrays.asList("PW_E177948", "PW_E206100"), copy.getDocuments());
		assertTrue(copy.isMakeWSCall());
	}

}

/*
 * Holds a list of document identifier strings and a boolean flag that says whether a web service
 * call is to be made. getDefaultConfig builds a new, separate instance filled with a fixed list of
 * 301 identifiers and leaves the flag at false. The getters and setters read and write both fields
 * directly, with no copying or checks. That keeps every instance mutable, and anyone holding the
 * list shares it with the config. The class only stores these values and never acts on them
 * itself.
 */
package com.jalrator.mobility.aggregation.content.miredex.pojo;

import com.jalrator.mobility.aggregation.core.configuration.impl.ConfigImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * This configuration class contains the list of documents that needs be fetched
 * from the Miredex component.
 */
public class MiredexConfigMgr extends ConfigImpl {

	/**
	 * Fixed serialization version id. If the inherited type is Serializable, changing this value
	 * makes instances serialized earlier fail to deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Document identifiers in insertion order. The field stays null on a plain new instance until
	 * setDocuments is called or the instance comes from getDefaultConfig. It is not guarded
	 * against null, duplicates or empty strings.
	 */
	private List<String> documents;
	/**
	 * Web service call switch. As a primitive boolean it defaults to false, and getDefaultConfig
	 * never sets it, so the default configuration reports no call.
	 */
	private boolean makeWSCall;

	/**
	 * This method creates a list of documents that can be fetched from the
	 * miredex component.
	 * 
	 * @return {@link MiredexConfigMgr}
	 */
	@Override
	public MiredexConfigMgr getDefaultConfig() {
		// Builds a new object instead of changing this one. Calling getDefaultConfig on a
		// configured instance therefore leaves that instance's documents and flag as they were.
		// Each call returns a fresh list, so changes to one default config never reach another.
		MiredexConfigMgr cfg = new MiredexConfigMgr();
		// A new ArrayList is needed here because the field starts as null on the new instance.
		// Calling add on the field without it would throw a NullPointerException.
		cfg.documents = new ArrayList<String>();
		// Each identifier is added one at a time, and ArrayList keeps them in exactly this order.
		// Anything that walks the list sees them in the sequence written here. The list is not
		// sorted, so one identifier appears before a smaller neighbour further down. To add or
		// remove a default identifier, edit the matching add line. No other place in this class
		// holds the list.
		cfg.documents.add("PW_E177948");
		cfg.documents.add("PW_E197939");
		cfg.documents.add("PW_E197941");
		cfg.documents.add("PW_E197953");
		cfg.documents.add("PW_E197954");
		cfg.documents.add("PW_E197955");
		cfg.documents.add("PW_E198271");
		cfg.documents.add("PW_E198273");
		cfg.documents.add("PW_E198274");
		cfg.documents.add("PW_E198370");
		cfg.documents.add("PW_E198372");
		cfg.documents.add("PW_E198373");
		cfg.documents.add("PW_E198375");
		cfg.documents.add("PW_E198376");
		cfg.documents.add("PW_E198377");
		cfg.documents.add("PW_E198379");
		cfg.documents.add("PW_E198380");
		cfg.documents.add("PW_E204965");
		cfg.documents.add("PW_E204966");
		cfg.documents.add("PW_E204967");
		cfg.documents.add("PW_E204968");
		cfg.documents.add("PW_E204969");
		cfg.documents.add("PW_E205457");
		cfg.documents.add("PW_E205524");
		cfg.documents.add("PW_E205525");
		cfg.documents.add("PW_E205526");
		cfg.documents.add("PW_E205527");
		cfg.documents.add("PW_E205528");
		cfg.documents.add("PW_E205529");
		cfg.documents.add("PW_E205530");
		cfg.documents.add("PW_E205531");
		cfg.documents.add("PW_E205532");
		cfg.documents.add("PW_E205533");
		cfg.documents.add("PW_E205534");
		cfg.documents.add("PW_E205576");
		cfg.documents.add("PW_E205577");
		cfg.documents.add("PW_E205578");
		cfg.documents.add("PW_E205579");
		cfg.documents.add("PW_E205580");
		cfg.documents.add("PW_E205581");
		cfg.documents.add("PW_E205582");
		cfg.documents.add("PW_E205675");
		cfg.documents.add("PW_E205676");
		cfg.documents.add("PW_E205677");
		cfg.documents.add("PW_E205678");
		cfg.documents.add("PW_E205679");
		cfg.documents.add("PW_E205680");
		cfg.documents.add("PW_E205681");
		cfg.documents.add("PW_E205682");
		cfg.documents.add("PW_E205683");
		cfg.documents.add("PW_E205684");
		cfg.documents.add("PW_E205685");
		cfg.documents.add("PW_E205686");
		cfg.documents.add("PW_E205687");
		cfg.documents.add("PW_E205688");
		cfg.documents.add("PW_E205689");
		cfg.documents.add("PW_E205690");
		cfg.documents.add("PW_E205691");
		cfg.documents.add("PW_E205692");
		cfg.documents.add("PW_E205693");
		cfg.documents.add("PW_E205694");
		cfg.documents.add("PW_E205695");
		cfg.documents.add("PW_E205696");
		cfg.documents.add("PW_E205697");
		cfg.documents.add("PW_E205698");
		cfg.documents.add("PW_E205699");
		cfg.documents.add("PW_E205700");
		cfg.documents.add("PW_E205701");
		cfg.documents.add("PW_E205702");
		cfg.documents.add("PW_E205703");
		cfg.documents.add("PW_E205704");
		cfg.documents.add("PW_E205705");
		cfg.documents.add("PW_E205706");
		cfg.documents.add("PW_E205707");
		cfg.documents.add("PW_E205708");
		cfg.documents.add("PW_E205709");
		cfg.documents.add("PW_E205710");
		cfg.documents.add("PW_E205711");
		cfg.documents.add("PW_E205712");
		cfg.documents.add("PW_E205713");
		cfg.documents.add("PW_E205714");
		cfg.documents.add("PW_E205715");
		cfg.documents.add("PW_E205716");
		cfg.documents.add("PW_E205717");
		cfg.documents.add("PW_E205718");
		cfg.documents.add("PW_E205719");
		cfg.documents.add("PW_E205720");
		cfg.documents.add("PW_E205721");
		cfg.documents.add("PW_E205722");
		cfg.documents.add("PW_E205723");
		cfg.documents.add("PW_E205724");
		cfg.documents.add("PW_E205725");
		cfg.documents.add("PW_E205726");
		cfg.documents.add("PW_E205727");
		cfg.documents.add("PW_E205728");
		cfg.documents.add("PW_E205729");
		cfg.documents.add("PW_E205730");
		cfg.documents.add("PW_E205731");
		cfg.documents.add("PW_E205732");
		cfg.documents.add("PW_E205733");
		cfg.documents.add("PW_E205734");
		cfg.documents.add("PW_E205735");
		cfg.documents.add("PW_E205736");
		cfg.documents.add("PW_E205737");
		cfg.documents.add("PW_E205738");
		cfg.documents.add("PW_E205739");
		cfg.documents.add("PW_E205740");
		cfg.documents.add("PW_E205741");
		cfg.documents.add("PW_E205751");
		cfg.documents.add("PW_E205752");
		cfg.documents.add("PW_E205753");
		cfg.documents.add("PW_E205754");
		cfg.documents.add("PW_E205755");
		cfg.documents.add("PW_E205756");
		cfg.documents.add("PW_E205757");
		cfg.documents.add("PW_E205758");
		cfg.documents.add("PW_E205759");
		cfg.documents.add("PW_E205760");
		cfg.documents.add("PW_E205762");
		cfg.documents.add("PW_E205763");
		cfg.documents.add("PW_E205764");
		cfg.documents.add("PW_E205766");
		cfg.documents.add("PW_E205767");
		cfg.documents.add("PW_E205768");
		cfg.documents.add("PW_E205769");
		cfg.documents.add("PW_E205770");
		cfg.documents.add("PW_E205771");
		cfg.documents.add("PW_E205772");
		cfg.documents.add("PW_E205775");
		cfg.documents.add("PW_E205776");
		cfg.documents.add("PW_E205777");
		cfg.documents.add("PW_E205778");
		cfg.documents.add("PW_E205779");
		cfg.documents.add("PW_E205780");
		cfg.documents.add("PW_E205781");
		cfg.documents.add("PW_E205782");
		cfg.documents.add("PW_E205783");
		cfg.documents.add("PW_E205784");
		cfg.documents.add("PW_E205855");
		cfg.documents.add("PW_E205856");
		cfg.documents.add("PW_E205857");
		cfg.documents.add("PW_E205858");
		cfg.documents.add("PW_E205859");
		cfg.documents.add("PW_E205860");
		cfg.documents.add("PW_E205861");
		cfg.documents.add("PW_E205862");
		cfg.documents.add("PW_E205863");
		cfg.documents.add("PW_E205864");
		cfg.documents.add("PW_E205865");
		cfg.documents.add("PW_E205866");
		cfg.documents.add("PW_E205867");
		cfg.documents.add("PW_E205868");
		cfg.documents.add("PW_E205869");
		cfg.documents.add("PW_E205870");
		cfg.documents.add("PW_E205871");
		cfg.documents.add("PW_E205872");
		cfg.documents.add("PW_E205873");
		cfg.documents.add("PW_E205874");
		cfg.documents.add("PW_E205875");
		cfg.documents.add("PW_E205876");
		cfg.documents.add("PW_E205877");
		cfg.documents.add("PW_E205878");
		cfg.documents.add("PW_E205879");
		cfg.documents.add("PW_E205880");
		cfg.documents.add("PW_E205881");
		cfg.documents.add("PW_E205882");
		cfg.documents.add("PW_E205883");
		cfg.documents.add("PW_E205884");
		cfg.documents.add("PW_E205885");
		cfg.documents.add("PW_E205922");
		cfg.documents.add("PW_E205923");
		cfg.documents.add("PW_E205924");
		cfg.documents.add("PW_E205925");
		cfg.documents.add("PW_E205926");
		cfg.documents.add("PW_E205927");
		cfg.documents.add("PW_E205928");
		cfg.documents.add("PW_E205929");
		cfg.documents.add("PW_E205931");
		cfg.documents.add("PW_E205932");
		// This entry is placed before the lower-numbered identifiers that follow it. Because the
		// list preserves insertion order, it is returned in this position rather than in numeric
		// order.
		cfg.documents.add("PW_E205939");
		cfg.documents.add("PW_E205933");
		cfg.documents.add("PW_E205934");
		cfg.documents.add("PW_E205935");
		cfg.documents.add("PW_E205936");
		cfg.documents.add("PW_E205937");
		cfg.documents.add("PW_E205938");
		cfg.documents.add("PW_E205940");
		cfg.documents.add("PW_E205941");
		cfg.documents.add("PW_E205942");
		cfg.documents.add("PW_E205943");
		cfg.documents.add("PW_E205944");
		cfg.documents.add("PW_E205945");
		cfg.documents.add("PW_E205946");
		cfg.documents.add("PW_E205947");
		cfg.documents.add("PW_E205948");
		cfg.documents.add("PW_E205949");
		cfg.documents.add("PW_E205950");
		cfg.documents.add("PW_E205951");
		cfg.documents.add("PW_E205952");
		cfg.documents.add("PW_E205953");
		cfg.documents.add("PW_E205954");
		cfg.documents.add("PW_E205955");
		cfg.documents.add("PW_E205956");
		cfg.documents.add("PW_E205957");
		cfg.documents.add("PW_E205958");
		cfg.documents.add("PW_E205959");
		cfg.documents.add("PW_E205960");
		cfg.documents.add("PW_E205961");
		cfg.documents.add("PW_E205962");
		cfg.documents.add("PW_E205963");
		cfg.documents.add("PW_E205964");
		cfg.documents.add("PW_E205965");
		cfg.documents.add("PW_E205966");
		cfg.documents.add("PW_E205967");
		cfg.documents.add("PW_E205968");
		cfg.documents.add("PW_E205969");
		cfg.documents.add("PW_E205970");
		cfg.documents.add("PW_E205971");
		cfg.documents.add("PW_E205972");
		cfg.documents.add("PW_E205973");
		cfg.documents.add("PW_E205974");
		cfg.documents.add("PW_E205975");
		cfg.documents.add("PW_E205976");
		cfg.documents.add("PW_E205977");
		cfg.documents.add("PW_E205978");
		cfg.documents.add("PW_E205979");
		cfg.documents.add("PW_E205980");
		cfg.documents.add("PW_E205981");
		cfg.documents.add("PW_E205982");
		cfg.documents.add("PW_E205983");
		cfg.documents.add("PW_E205984");
		cfg.documents.add("PW_E205985");
		cfg.documents.add("PW_E205986");
		cfg.documents.add("PW_E205987");
		cfg.documents.add("PW_E205988");
		cfg.documents.add("PW_E205989");
		// The run of identifiers continues in this same style up to the last add. Every entry is a
		// literal string, so the total is fixed at compile time rather than read from any external
		// source.
		cfg.documents.add("PW_E206036");
		cfg.documents.add("PW_E206037");
		cfg.documents.add("PW_E206038");
		cfg.documents.add("PW_E206039");
		cfg.documents.add("PW_E206040");
		cfg.documents.add("PW_E206041");
		cfg.documents.add("PW_E206042");
		cfg.documents.add("PW_E206043");
		cfg.documents.add("PW_E206044");
		cfg.documents.add("PW_E206045");
		cfg.documents.add("PW_E206046");
		cfg.documents.add("PW_E206047");
		cfg.documents.add("PW_E206048");
		cfg.documents.add("PW_E206049");
		cfg.documents.add("PW_E206050");
		cfg.documents.add("PW_E206051");
		cfg.documents.add("PW_E206052");
		cfg.documents.add("PW_E206053");
		cfg.documents.add("PW_E206054");
		cfg.documents.add("PW_E206055");
		cfg.documents.add("PW_E206056");
		cfg.documents.add("PW_E206057");
		cfg.documents.add("PW_E206058");
		cfg.documents.add("PW_E206059");
		cfg.documents.add("PW_E206060");
		cfg.documents.add("PW_E206061");
		cfg.documents.add("PW_E206062");
		cfg.documents.add("PW_E206063");
		cfg.documents.add("PW_E206064");
		cfg.documents.add("PW_E206065");
		cfg.documents.add("PW_E206066");
		cfg.documents.add("PW_E206067");
		cfg.documents.add("PW_E206068");
		cfg.documents.add("PW_E206069");
		cfg.documents.add("PW_E206070");
		cfg.documents.add("PW_E206071");
		cfg.documents.add("PW_E206072");
		cfg.documents.add("PW_E206073");
		cfg.documents.add("PW_E206074");
		cfg.documents.add("PW_E206075");
		cfg.documents.add("PW_E206076");
		cfg.documents.add("PW_E206077");
		cfg.documents.add("PW_E206078");
		cfg.documents.add("PW_E206079");
		cfg.documents.add("PW_E206080");
		cfg.documents.add("PW_E206081");
		cfg.documents.add("PW_E206082");
		cfg.documents.add("PW_E206083");
		cfg.documents.add("PW_E206084");
		cfg.documents.add("PW_E206085");
		cfg.documents.add("PW_E206086");
		cfg.documents.add("PW_E206087");
		cfg.documents.add("PW_E206088");
		cfg.documents.add("PW_E206089");
		cfg.documents.add("PW_E206090");
		cfg.documents.add("PW_E206091");
		cfg.documents.add("PW_E206092");
		cfg.documents.add("PW_E206093");
		cfg.documents.add("PW_E206094");
		cfg.documents.add("PW_E206095");
		cfg.documents.add("PW_E206096");
		cfg.documents.add("PW_E206097");
		cfg.documents.add("PW_E206098");
		cfg.documents.add("PW_E206099");
		cfg.documents.add("PW_E206100");

		// Returns the populated instance with documents filled and makeWSCall still false. The
		// returned list is an ordinary mutable ArrayList, so callers can change it through
		// getDocuments afterwards.
		return cfg;
	}

	/**
	 * Returns the stored list reference itself, not a copy. Adding to or removing from the result
	 * changes this configuration directly. The result is null when neither setDocuments nor
	 * getDefaultConfig has provided a list.
	 */
	public List<String> getDocuments() {
		// No defensive copy or unmodifiable wrapper is applied. A list taken from a default config
		// can be changed in place, for example by adding one more identifier after the existing
		// entries.
		return documents;
	}

	/**
	 * Replaces the whole list reference and does not merge with the current contents.
	 */
	public void setDocuments(List<String> documents) {
		// The reference is kept as given, so later changes the caller makes to the same list also
		// show up here. A null argument is accepted and makes getDocuments return null again.
		this.documents = documents;
	}

	/**
	 * This method will return true if a web service call needs to be made else
	 * false.
	 * 
	 * @return boolean
	 */
	public boolean isMakeWSCall() {
		// Returns the stored primitive flag. It is false unless setMakeWSCall(true) was called on
		// this instance, since the default builder never changes it.
		return makeWSCall;
	}

	/**
	 * This method will take in a boolean value to indicate whether a web
	 * service call needs to be made or not.
	 * 
	 * @param makeWSCall
	 */
	public void setMakeWSCall(boolean makeWSCall) {
		// Overwrites the flag with no checks. Calling it on the object returned by
		// getDefaultConfig is the only way shown to turn the web service call on for the default
		// document list.
		this.makeWSCall = makeWSCall;
	}

}

/*
 * Tests the JAXB binding of FileInfo against the schema's 62 element names. xml(omit) builds a
 * document in which each element holds its own name. read unmarshals it with the declared type,
 * and write marshals it back under a FileInfo QName. The tests then check the field values,
 * element order, equals, hashCode and toString. Passing an index to xml drops that one element,
 * which gives 62 documents that each differ from the full one in exactly one field. One
 * JAXBContext is shared by all tests, and each call creates its own marshaller or unmarshaller.
 */
package com.miredex.getfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class FileInfoTest {

    /** The schema's 62 element names, in the schema's order. */
    private static final List<String> ELEMENTS = Arrays.asList("dDocName", "dRevLabel", "dRevisionId", "xWPSite",
        "xWPCategory", "xWPPage", "xWPBlock", "xWPHealthInsuranceType", "xWPBrand", "xWPRegion", "xWPPBMVendor",
        "xWPClient", "xWPCase", "xWPGroup", "xWPRelationship", "xWPProductCode", "xWPResidentialState", "xWPSection",
        "xWPUnderwritingState", "xWPMBU", "xWPMedicalProductType", "xWPHSABank", "xWPEnterpriseProductID",
        "xWPProviderDirectory", "xWPProviderPlan", "xWPProviderType", "xWPProviderSpecialty", "xWPProviderState",
        "xWPIncentiveType", "xWPCustomerCode", "xWPClientCode", "xWPLanguage", "xWPPaperlessEOB",
        "xWPEOBIndicatorCode", "xWPRotatingOrder", "xWPCatCode", "xWPSeniorIndicator", "xWPHIPIndicator",
        "xWPJAAIndicator", "xWPFSAMedical", "xWPFSADepCare", "xWPDentalCoverage", "xWPVisionCoverage",
        "xWPCategoryList", "xWPHealthyLifeStylesIndicator", "xWPRiskAssessmentIndicator", "xWPRxAICPIndicator",
        "xWPMedicalAICPIndicator", "xWPWebmdIndicator", "xWPCaregiverIndicator", "xWPPlanYear", "xWPMedicarePlanType",
        "xWPVisualRole", "xWPMigratedToESI", "xWPBetterHealthIndicator", "xWPHPCCHAIndicator", "xWPHPCCIndicator",
        "xWPHHWIndicator", "xWPRetireeBusinessType", "xWPEffectiveDate", "xWPProductTypes", "xWPProduct_Indicator");

    /**
     * Built once in the static initializer, because creating a JAXBContext is costly and a context
     * can be reused.
     */
    private static final JAXBContext CONTEXT = context();

    private static JAXBContext context() {
        try {
            return JAXBContext.newInstance(FileInfo.class);
        } catch (Exception e) {
            // Wraps the checked exception so that the method can be called from a static field
            // initializer.
            throw new IllegalStateException(e);
        }
    }

    /** Every element holding its own name (dRevisionId holds 7), less the one at index omit. */
    private static String xml(int omit) {
        StringBuilder xml = new StringBuilder("<FileInfo>");
        for (int i = 0; i < ELEMENTS.size(); i++) {
            String name = ELEMENTS.get(i);
            // omit -1 keeps all 62 elements. For example, xml(2) drops dRevisionId.
            if (i != omit) {
                // Index 2 is dRevisionId, which binds to an Integer, so it gets 7 instead of its
                // own name.
                xml.append('<').append(name).append('>').append(i == 2 ? "7" : name).append("</").append(name).append('>');
            }
        }
        return xml.append("</FileInfo>").toString();
    }

    private static FileInfo read(String xml) throws Exception {
        // FileInfo declares no root element, so it is read with its declared type, and getValue
        // unwraps the JAXBElement.
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), FileInfo.class).getValue();
    }

    private static String write(FileInfo info) throws Exception {
        StringWriter out = new StringWriter();
        // The JAXBElement supplies the root name that the class lacks. Without it, marshalling a
        // FileInfo would fail.
        CONTEXT.createMarshaller().marshal(new JAXBElement<FileInfo>(new QName("FileInfo"), FileInfo.class, info), out);
        return out.toString();
    }

    /**
     * Returns group 1 of each match, in the order they appear in the text.
     */
    private static List<String> matches(String regex, String text) {
        List<String> found = new ArrayList<String>();
        Matcher matcher = Pattern.compile(regex).matcher(text);
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        return found;
    }

    @Test
    public void everySchemaElementBindsToItsFieldAndAbsentOnesStayNull() throws Exception {
        FileInfo info = read(xml(-1));
        // toString lists the fields in declaration order, which is the schema's order.
        List<String> expected = new ArrayList<String>(ELEMENTS);
        expected.set(2, "7");
        // The regex captures each value after "=" up to the next comma or "]". That gives the 62
        // values in field order, which works only because no value contains a comma.
        assertEquals(expected, matches("=([^,\\]]*)", info.toString()));
        assertEquals(Integer.valueOf(7), info.getDRevisionId());
        assertEquals("xWPPBMVendor", info.getXWPPBMVendor());
        assertEquals("xWPMBU", info.getXWPMBU());
        assertEquals("xWPEOBIndicatorCode", info.getXWPEOBIndicatorCode());
        assertEquals("xWPHPCCHAIndicator", info.getXWPHPCCHAIndicator());
        assertEquals("xWPHPCCIndicator", info.getXWPHPCCIndicator());
        // Elements with unusual names map to getters with different casing. For example,
        // xWPProduct_Indicator maps to getXWPProductIndicator.
        assertEquals("xWPProduct_Indicator", info.getXWPProductIndicator());

        FileInfo sparse = read("<FileInfo><xWPMBU>M</xWPMBU></FileInfo>");
        FileInfo expectedSparse = new FileInfo();
        expectedSparse.setXWPMBU("M");
        // Absent elements stay null, so the result equals a new object with only xWPMBU set.
        assertEquals(expectedSparse, sparse);
    }

    @Test
    public void writesSchemaNamesInPropOrderLeavesNullsOutAndReadsBackEqual() throws Exception {
        FileInfo full = read(xml(-1));
        String written = write(full);
        // The first match is the root FileInfo tag, hence subList(1, ...). Closing tags do not
        // match because of the slash.
        List<String> names = matches("<(\\w+)>", written);
        assertEquals(ELEMENTS, names.subList(1, names.size()));
        assertEquals(full, read(written));

        FileInfo sparse = new FileInfo();
        sparse.setDRevisionId(0);
        sparse.setXWPProductIndicator("P");
        sparse.setXWPPBMVendor("");
        String sparseXml = write(sparse);
        // Null fields are left out, but 0 and "" are written. The elements follow the schema
        // order, not the order of the setter calls. endsWith is used because an XML declaration
        // comes first.
        assertTrue(sparseXml.endsWith("<FileInfo><dRevisionId>0</dRevisionId><xWPPBMVendor></xWPPBMVendor>"
            + "<xWPProduct_Indicator>P</xWPProduct_Indicator></FileInfo>"));
        // The empty element must read back as "" and not as null, or the objects would not be
        // equal.
        assertEquals(sparse, read(sparseXml));
    }

    @Test
    public void equalsAndHashCodeCoverAll62FieldsAndToStringUsesJavaNames() throws Exception {
        FileInfo full = read(xml(-1));
        FileInfo again = read(xml(-1));
        assertEquals(full, again);
        assertEquals(full.hashCode(), again.hashCode());
        // Each field must affect equals in both directions and also change hashCode.
        for (int i = 0; i < ELEMENTS.size(); i++) {
            FileInfo missingOne = read(xml(i));
            assertNotEquals(ELEMENTS.get(i), full, missingOne);
            assertNotEquals(ELEMENTS.get(i), missingOne, full);
            assertNotEquals(ELEMENTS.get(i), full.hashCode(), missingOne.hashCode());
        }

        FileInfo empty = new FileInfo();
        FileInfo blank = new FileInfo();
        blank.setDDocName("");
        // An empty string is not equal to null.
        assertNotEquals(empty, blank);
        FileInfo revisionZero = new FileInfo();
        revisionZero.setDRevisionId(0);
        assertNotEquals(empty, revisionZero);
        // equals must reject an anonymous subclass even when all its fields are null.
        assertNotEquals(empty, new FileInfo() {});
        assertEquals(new FileInfo(), empty);

        String text = full.toString();
        // toString uses Java field names such as xwpSite, not the XML names.
        assertTrue(text.startsWith("FileInfo [dDocName=dDocName, dRevLabel=dRevLabel, dRevisionId=7, xwpSite=xWPSite,"));
        assertTrue(text.contains(", xwppbmVendor=xWPPBMVendor, "));
        assertTrue(text.endsWith(", xwpProductIndicator=xWPProduct_Indicator]"));
    }

}

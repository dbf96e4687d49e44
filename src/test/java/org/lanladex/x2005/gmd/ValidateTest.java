/*
 * Checks that the generated gmd schema types accept complete records and reject faulty ones, with
 * a message that names the part at fault. Each string is parsed with XmlObject.Factory, so the
 * root element chooses the type. Xml.errors collects the validator's messages, and assertInvalid
 * checks that the first one names the expected element, attribute or value. The cases cover
 * element order, required members, array minimums, the resolution choice, enumerations, code-list
 * attributes, substitution heads and a validating stream.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

/** Job 4 and the schema rules that validation rests on. */
public class ValidateTest {

    private static List<String> errors(String xml) throws Exception {
        return Xml.errors(XmlObject.Factory.parse(xml));
    }

    /**
     * Only the first message is checked, so the expected fault must be the first one reported. The
     * record itself is the failure text when no error appears at all.
     */
    private static void assertInvalid(String xml, String messagePart) throws Exception {
        List<String> errors = errors(xml);
        assertFalse(xml, errors.isEmpty());
        assertTrue(errors.toString(), errors.get(0).contains(messagePart));
    }

    private static String resolution(String content) {
        return "<gmd:MD_Resolution " + Xml.NS + ">" + content + "</gmd:MD_Resolution>";
    }

    private static final String SCALE = "<gmd:equivalentScale><gmd:MD_RepresentativeFraction><gmd:denominator>"
            + "<gco:Integer>25000</gco:Integer></gmd:denominator></gmd:MD_RepresentativeFraction></gmd:equivalentScale>";
    private static final String DISTANCE = "<gmd:distance><gco:Distance uom='m'>10</gco:Distance></gmd:distance>";

    @Test
    public void validatePassesACompleteRecordAndReportsEachFault() throws Exception {
        assertTrue(MDDimensionDocument.Factory.parse(Xml.DIMENSION).validate());
        // DIMENSION holds one dimensionSize, so the greedy match removes just that element, and
        // the missing size is reported.
        assertInvalid(Xml.DIMENSION.replaceFirst("<gmd:dimensionSize>.*</gmd:dimensionSize>", ""), "dimensionSize");
        // "middle" is not one of the five values accepted in pixelOrientationTakesItsFiveValues.
        assertInvalid("<gmd:MD_PixelOrientationCode " + Xml.NS + ">middle</gmd:MD_PixelOrientationCode>", "middle");
        assertInvalid(Xml.DIMENSION.replace(" codeListValue='row'", ""), "codeListValue");
        // Both branches of the choice are present, so the second one, distance, is reported as
        // unexpected.
        assertInvalid(resolution(SCALE + DISTANCE), "distance");
    }

    @Test
    @SuppressWarnings("deprecation")
    public void validatingStreamRaisesOnAnInvalidRecordOnly() throws Exception {
        // Counting events shows that the valid stream was really read to its end and did not stop
        // at once.
        int events = 0;
        XMLInputStream valid = MDDimensionDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse(Xml.DIMENSION).newXMLInputStream());
        while (valid.hasNext()) {
            valid.next();
            events++;
        }
        assertTrue(events > 0);
        // "many" is not an integer, so reading this stream must throw before it ends.
        XMLInputStream invalid = MDDimensionDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory
                .parse(Xml.DIMENSION.replace("<gco:Integer>512</gco:Integer>", "<gco:Integer>many</gco:Integer>"))
                .newXMLInputStream());
        try {
            while (invalid.hasNext()) {
                invalid.next();
            }
            fail("the invalid size was streamed");
        } catch (org.apache.xmlbeans.xml.stream.XMLStreamException expected) {
            // the validation error surfaces while the stream is read
        }
    }

    @Test
    public void requiredAndOptionalMembers() throws Exception {
        String code = "<gmd:code><gco:CharacterString>EPSG</gco:CharacterString></gmd:code>";
        // authority is optional, so code alone validates.
        assertEquals(0, errors("<gmd:MD_Identifier " + Xml.NS + ">" + code + "</gmd:MD_Identifier>").size());
        // An authority with no code is reported as missing code.
        assertInvalid("<gmd:MD_Identifier " + Xml.NS + "><gmd:authority/></gmd:MD_Identifier>", "code");
        // dimensionSize cannot come first, because dimensionName is required before it.
        assertInvalid("<gmd:MD_Dimension " + Xml.NS + "><gmd:dimensionSize/></gmd:MD_Dimension>", "dimensionName");
        // members out of their declared order are refused
        assertInvalid("<gmd:MD_Identifier " + Xml.NS + ">" + code + "<gmd:authority/></gmd:MD_Identifier>",
                "authority");
    }

    @Test
    public void arrayMinimums() throws Exception {
        // keyword needs at least one entry, so thesaurusName alone fails.
        assertInvalid("<gmd:MD_Keywords " + Xml.NS + "><gmd:thesaurusName/></gmd:MD_Keywords>", "keyword");
        assertInvalid("<gmd:MD_PortrayalCatalogueReference " + Xml.NS + "/>", "portrayalCatalogueCitation");
        // A report array may be empty, so scope alone is valid.
        assertEquals(0, errors("<gmd:DQ_DataQuality " + Xml.NS + "><gmd:scope/></gmd:DQ_DataQuality>").size());
    }

    @Test
    public void resolutionTakesExactlyOneBranch() throws Exception {
        // Either branch of the resolution choice is valid on its own.
        assertEquals(0, errors(resolution(SCALE)).size());
        assertEquals(0, errors(resolution(DISTANCE)).size());
        // An empty resolution and a reversed pair both fail at the point where equivalentScale is
        // expected.
        assertInvalid(resolution(""), "equivalentScale");
        assertInvalid(resolution(DISTANCE + SCALE), "equivalentScale");
    }

    @Test
    public void pixelOrientationTakesItsFiveValues() throws Exception {
        for (String value : new String[] { "center", "lowerLeft", "lowerRight", "upperRight", "upperLeft" }) {
            assertEquals(value, 0, errors("<gmd:MD_PixelOrientationCode " + Xml.NS + ">" + value
                    + "</gmd:MD_PixelOrientationCode>").size());
        }
        // The enumeration is case-sensitive, so "Center" is refused.
        assertInvalid("<gmd:MD_PixelOrientationCode " + Xml.NS + ">Center</gmd:MD_PixelOrientationCode>", "Center");
    }

    @Test
    public void codeListNeedsItsListAndValueButNotItsSpace() throws Exception {
        String full = "<gmd:MD_ScopeCode " + Xml.NS
                + " codeList='http://example.org/codes' codeListValue='dataset' codeSpace='http://example.org'>"
                + "dataset</gmd:MD_ScopeCode>";
        assertEquals(0, errors(full).size());
        // codeSpace is optional, while removing codeList or codeListValue is an error.
        assertEquals(0, errors(full.replace(" codeSpace='http://example.org'", "")).size());
        assertInvalid(full.replace(" codeList='http://example.org/codes'", ""), "codeList");
        assertInvalid(full.replace(" codeListValue='dataset'", ""), "codeListValue");
    }

    @Test
    public void headsRefuseOtherFamiliesAndAbstractElements() throws Exception {
        // The %s slot receives the element that is tried as the report's content.
        String report = "<gmd:DQ_DataQuality " + Xml.NS + "><gmd:scope/><gmd:report>%s</gmd:report></gmd:DQ_DataQuality>";
        // DQ_TemporalValidity is accepted as a member of the report's substitution group.
        assertEquals(0, errors(String.format(report, "<gmd:DQ_TemporalValidity/>")).size());
        // An element from another family is refused, and so is the abstract head itself on the
        // next line.
        assertInvalid(String.format(report, "<gmd:MD_Keywords><gmd:keyword/></gmd:MD_Keywords>"), "MD_Keywords");
        assertInvalid(String.format(report, "<gmd:AbstractDQ_Completeness/>"), "AbstractDQ_Completeness");
        // Parsing does not validate, so this foreign record still loads, but the typed getter
        // returns null for it.
        DQDataQualityDocument doc = DQDataQualityDocument.Factory.parse(
                String.format(report, "<gmd:MD_Keywords><gmd:keyword/></gmd:MD_Keywords>"));
        assertEquals(null, doc.getDQDataQuality().getReportArray(0).getAbstractDQElement());
    }
}

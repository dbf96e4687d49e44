/*
 * Checks code list values in three settings: a CI_RoleCode inside its property, an MD_ScopeCode
 * parsed where a gco:CharacterString is expected, and the pixel orientation enumeration inside its
 * property. Each case writes or parses XML and reads the values back through the plain getters and
 * through the XmlObject views. Together they cover the string attributes, substitution for
 * CharacterString and the mapping between enumeration constants and their text.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CharacterStringPropertyType;
import org.lanladex.x2005.gco.CodeListValueType;

/** Job 6: code lists in their properties and in place of gco:CharacterString; the pixel orientation enumeration. */
public class CodeListTest {

    @Test
    public void codeListElementInItsProperty() throws Exception {
        CIRoleCodePropertyType built = CIRoleCodePropertyType.Factory.newInstance();
        CodeListValueType role = built.addNewCIRoleCode();
        role.setCodeList("http://example.org/codes#CI_RoleCode");
        role.setCodeListValue("author");
        role.setCodeSpace("http://example.org");
        role.setStringValue("Author");

        // The property is parsed from the built object's xmlText rather than reused, so the reads
        // below go through written and reparsed XML.
        CIRoleCodePropertyType property = CIRoleCodePropertyType.Factory.parse(built.xmlText());
        assertTrue(property.validate());
        CodeListValueType read = property.getCIRoleCode();
        assertEquals("http://example.org/codes#CI_RoleCode", read.getCodeList());
        assertEquals("author", read.getCodeListValue());
        assertEquals("http://example.org", read.getCodeSpace());
        assertEquals("Author", read.getStringValue());
        // unsetCIRoleCode removes the child element, and isSetCIRoleCode then reports it as
        // absent.
        property.unsetCIRoleCode();
        assertEquals(false, property.isSetCIRoleCode());
    }

    @Test
    public void codeListDocumentStandsWhereCharacterStringStands() throws Exception {
        String code = "<gmd:MD_ScopeCode codeList='http://example.org/codes' codeListValue='dataset'>dataset</gmd:MD_ScopeCode>";
        // The code list element sits where the property expects gco:CharacterString; the test
        // relies on it being taken as a substitute, so getCharacterString returns its text
        // content.
        CharacterStringPropertyType keyword = CharacterStringPropertyType.Factory.parse(Xml.fragment(code));
        assertTrue(keyword.validate());
        assertEquals("dataset", keyword.getCharacterString());
        // The object behind the string value is a CodeListValueType, and the cast reaches
        // codeListValue, which the plain string getter cannot return.
        XmlObject value = keyword.xgetCharacterString();
        assertEquals("dataset", ((CodeListValueType) value).getCodeListValue());

        // Inserting the namespace declarations into the opening tag lets the same element parse as
        // a standalone document; CharacterStringDocument's factory then hands back the subtype
        // document for the substitute root.
        CharacterStringDocument document = CharacterStringDocument.Factory
                .parse(code.replace("<gmd:MD_ScopeCode", "<gmd:MD_ScopeCode " + Xml.NS));
        assertTrue(document instanceof MDScopeCodeDocument);
        assertEquals("http://example.org/codes", ((MDScopeCodeDocument) document).getMDScopeCode().getCodeList());
    }

    @Test
    public void pixelOrientationInItsProperty() throws Exception {
        MDPixelOrientationCodePropertyType built = MDPixelOrientationCodePropertyType.Factory.newInstance();
        built.setMDPixelOrientationCode(MDPixelOrientationCodeType.UPPER_LEFT);
        // The constant UPPER_LEFT is written as the text upperLeft, which this search of the
        // output confirms.
        assertTrue(built.xmlText().contains(">upperLeft<"));

        MDPixelOrientationCodePropertyType property = MDPixelOrientationCodePropertyType.Factory.parse(built.xmlText());
        assertEquals(MDPixelOrientationCodeType.UPPER_LEFT, property.getMDPixelOrientationCode());
        // xsetMDPixelOrientationCode takes a typed value built from the schema text center, and
        // the plain getter maps it back to the CENTER constant.
        property.xsetMDPixelOrientationCode(MDPixelOrientationCodeType.Factory.newValue("center"));
        assertEquals(MDPixelOrientationCodeType.CENTER, property.getMDPixelOrientationCode());
        assertTrue(property.validate());
    }
}

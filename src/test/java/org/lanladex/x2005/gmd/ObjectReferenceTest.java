/*
 * Checks the reference attributes of property types. On a CI_Citation property it sets each xlink
 * attribute, uuidref and nilReason, parses the result back, and reads them through both the plain
 * and the xget accessors. It then swaps some values in as typed objects and unsets all of them. A
 * second test sets nilReason first to a plain word and then to a URI and checks which built-in
 * type the stored value reports, because nilReason accepts either form.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/** Job 5: the xlink attributes, uuidref and nilReason of a property type. */
public class ObjectReferenceTest {

    @Test
    public void referenceAttributesAreSetReadTestedAndUnset() throws Exception {
        CICitationPropertyType built = CICitationPropertyType.Factory.newInstance();
        built.setType(TypeType.SIMPLE);
        built.setHref("http://example.org/citations/1");
        built.setRole("http://example.org/roles/source");
        built.setArcrole("http://example.org/arcroles/cites");
        built.setTitle("Source citation");
        built.setShow(ShowType.NEW);
        built.setActuate(ActuateType.ON_REQUEST);
        built.setUuidref("citation-1");
        built.setNilReason("withheld");

        // The reads go through a copy parsed from xmlText, so each value has to survive being
        // written out as an attribute.
        CICitationPropertyType property = CICitationPropertyType.Factory.parse(built.xmlText());
        assertTrue(Xml.errors(property).toString(), property.validate());
        assertEquals(TypeType.SIMPLE, property.getType());
        assertEquals("http://example.org/citations/1", property.getHref());
        assertEquals("http://example.org/roles/source", property.getRole());
        assertEquals("http://example.org/arcroles/cites", property.getArcrole());
        assertEquals("Source citation", property.getTitle());
        assertEquals(ShowType.NEW, property.getShow());
        assertEquals(ActuateType.ON_REQUEST, property.getActuate());
        assertEquals("citation-1", property.getUuidref());
        assertEquals("withheld", property.getNilReason());
        // Only attributes were set, so the property has no CI_Citation child.
        assertFalse(property.isSetCICitation());

        // A typed href is built from its text through the HrefType factory and then set with the x
        // setter in place of the earlier value.
        HrefType href = HrefType.Factory.newValue("http://example.org/citations/2");
        property.xsetHref(href);
        // xgetShow and xgetUuidref on the built object return typed values, which the parsed
        // object accepts through its own x setters.
        property.xsetShow(built.xgetShow());
        property.xsetUuidref(built.xgetUuidref());
        assertEquals("http://example.org/citations/2", property.xgetHref().getStringValue());
        assertEquals(ShowType.NEW, property.xgetShow().enumValue());
        // The type attribute was never replaced, so this reads the value parsed from text through
        // the typed view.
        assertEquals(TypeType.SIMPLE, property.xgetType().enumValue());
        assertEquals("citation-1", property.xgetUuidref().getStringValue());

        property.unsetType();
        property.unsetHref();
        property.unsetRole();
        property.unsetArcrole();
        property.unsetTitle();
        property.unsetShow();
        property.unsetActuate();
        property.unsetUuidref();
        property.unsetNilReason();
        // A single combined check; when it fails, any one of the nine attributes may still be set.
        assertFalse(property.isSetType() || property.isSetHref() || property.isSetRole() || property.isSetArcrole()
                || property.isSetTitle() || property.isSetShow() || property.isSetActuate()
                || property.isSetUuidref() || property.isSetNilReason());
    }

    @Test
    public void nilReasonIsAReasonOrAUri() throws Exception {
        MDIdentifierPropertyType property = MDIdentifierPropertyType.Factory.newInstance();
        property.setNilReason("missing");
        // After the word missing, the stored value's primitive type is string; after the URI below
        // it becomes anyURI, so the instance type follows the text that was set.
        assertEquals(SchemaType.BTC_STRING, property.xgetNilReason().instanceType().getPrimitiveType().getBuiltinTypeCode());
        property.setNilReason("http://example.org/reasons/embargo");
        assertEquals(SchemaType.BTC_ANY_URI, property.xgetNilReason().instanceType().getPrimitiveType().getBuiltinTypeCode());
        assertEquals("http://example.org/reasons/embargo", property.getNilReason());
        // A typed value made by the NilReasonType factory is accepted by xsetNilReason and read
        // back as plain text.
        property.xsetNilReason(NilReasonType.Factory.newValue("inapplicable"));
        assertEquals("inapplicable", property.getNilReason());
        assertTrue(property.validate());
    }
}

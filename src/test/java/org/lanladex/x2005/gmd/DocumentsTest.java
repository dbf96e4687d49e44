/*
 * Runs one reflective round trip over a list of document classes. For each class it calls the
 * nested Factory's newInstance, adds the root element through addNew plus the element name, sets
 * its uuid and id, saves it to a string and parses that string back through Factory.parse. The
 * parsed object must be of the same document class, return the same uuid and id through get plus
 * the element name, and validate. A second test does the round trip by hand for the URL document,
 * whose content is a plain string rather than an object with attributes.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;
import java.lang.reflect.Method;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.lanladex.x2005.gco.AbstractObjectType;

/** Job 13: every other document is created, written and parsed back. */
public class DocumentsTest {

    @Test
    public void documentsAreCreatedWrittenAndParsedBack() throws Exception {
        Class<?>[] documents = { CICitationDocument.class, CISeriesDocument.class, CIResponsiblePartyDocument.class,
            CIAddressDocument.class, CITelephoneDocument.class, MDDistributionDocument.class,
            MDDistributorDocument.class, MDFormatDocument.class, MDStandardOrderProcessDocument.class,
            MDMaintenanceInformationDocument.class, MDMetadataDocument.class,
            MDMetadataExtensionInformationDocument.class, MDExtendedElementInformationDocument.class,
            MDReferenceSystemDocument.class, MDUsageDocument.class, MDBrowseGraphicDocument.class,
            MDAggregateInformationDocument.class, PTLocaleDocument.class, PTLocaleContainerDocument.class,
            LILineageDocument.class, DSDataSetDocument.class, DQScopeDocument.class };
        for (Class<?> document : documents) {
            // The Factory is a nested class, so its binary name joins the outer class name and
            // Factory with a dollar sign.
            Class<?> factory = Class.forName(document.getName() + "$Factory");
            XmlObject created = (XmlObject) factory.getMethod("newInstance").invoke(null);
            // The accessor suffix comes from the class name; for example CICitationDocument gives
            // CICitation, which is used in addNewCICitation and getCICitation. A class whose root
            // accessor is named otherwise fails here with NoSuchMethodException.
            String element = document.getSimpleName().replace("Document", "");
            // The cast needs each listed root type to be an AbstractObjectType, which provides the
            // uuid and id setters used next.
            AbstractObjectType root = (AbstractObjectType) document.getMethod("addNew" + element).invoke(created);
            root.setUuid(element + "-1");
            root.setId("id-" + element);

            StringWriter written = new StringWriter();
            created.save(written);
            XmlObject parsed = (XmlObject) factory.getMethod("parse", String.class).invoke(null, written.toString());
            assertTrue(document.getName(), document.isInstance(parsed));
            Method getter = document.getMethod("get" + element);
            AbstractObjectType read = (AbstractObjectType) getter.invoke(parsed);
            // Checks that the object returned by the getter matches the getter's declared return
            // type as well as the common base type.
            assertTrue(getter.getReturnType().isInstance(read));
            assertEquals(element + "-1", read.getUuid());
            assertEquals("id-" + element, read.getId());
            assertTrue(document.getName(), parsed.validate());
        }
    }

    @Test
    public void urlDocument() throws Exception {
        URLDocument created = URLDocument.Factory.newInstance();
        created.setURL("http://example.org/data/set.xml");
        URLDocument parsed = URLDocument.Factory.parse(created.xmlText());
        assertEquals("http://example.org/data/set.xml", parsed.getURL());
        assertEquals("http://example.org/data/set.xml", parsed.xgetURL().getStringValue());
        assertTrue(parsed.validate());
    }
}

/*
 * Writes the same dimension XML to a file and parses it through eight Factory.parse overloads:
 * string, file, URL, byte stream, reader, StAX stream reader, DOM node, and an XMLInputStream
 * taken from a generic parse. Each result must give the same code list value, size, resolution and
 * unit. A second test checks that both malformed XML and a well-formed document with a different
 * root element are refused with XmlException.
 */
package org.lanladex.x2005.gmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Job 2: a document is read through every kind of Factory.parse source. */
public class ParseTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    @SuppressWarnings("deprecation")
    public void readsADocumentFromEverySource() throws Exception {
        byte[] bytes = Xml.DIMENSION.getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("dimension.xml");
        Files.write(file.toPath(), bytes);
        // Without namespace awareness the DOM elements would carry no namespace URI, so the
        // builder is set to keep the gmd namespace on the parsed nodes.
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        dom.setNamespaceAware(true);

        MDDimensionDocument[] parsed = {
            MDDimensionDocument.Factory.parse(Xml.DIMENSION),
            MDDimensionDocument.Factory.parse(file),
            MDDimensionDocument.Factory.parse(file.toURI().toURL()),
            MDDimensionDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            MDDimensionDocument.Factory.parse(new StringReader(Xml.DIMENSION)),
            MDDimensionDocument.Factory.parse(
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(Xml.DIMENSION))),
            MDDimensionDocument.Factory.parse(dom.newDocumentBuilder().parse(new ByteArrayInputStream(bytes))),
            MDDimensionDocument.Factory.parse(XmlObject.Factory.parse(Xml.DIMENSION).newXMLInputStream()),
        };
        for (MDDimensionDocument doc : parsed) {
            MDDimensionType dimension = doc.getMDDimension();
            assertEquals("row", dimension.getDimensionName().getMDDimensionNameTypeCode().getCodeListValue());
            assertEquals(BigInteger.valueOf(512), dimension.getDimensionSize().getInteger());
            // A delta of zero asks for the exact double; 30.5 is exactly representable, so parsing
            // the text yields it without rounding.
            assertEquals(30.5, dimension.getResolution().getMeasure().getDoubleValue(), 0);
            assertEquals("m", dimension.getResolution().getMeasure().getUom());
        }
    }

    @Test
    public void refusesMalformedXmlAndAnotherRootElement() {
        // The first input never closes dimensionSize, so it is not well-formed; the second is
        // well-formed, but its root is MD_Keywords rather than MD_Dimension.
        String[] inputs = {
            "<gmd:MD_Dimension " + Xml.NS + "><gmd:dimensionSize></gmd:MD_Dimension>",
            "<gmd:MD_Keywords " + Xml.NS + "/>",
        };
        for (String input : inputs) {
            try {
                MDDimensionDocument.Factory.parse(input);
                // Reaching fail means parse accepted the input; only XmlException counts as the
                // expected refusal, and any other exception fails the test.
                fail("parsed " + input);
            } catch (XmlException expected) {
                // reported as a parse failure
            }
        }
    }
}

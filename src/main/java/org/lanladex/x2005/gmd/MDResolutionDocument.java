/*
 * Wraps a single MD_Resolution element of MDResolutionType as a whole XML document. It offers get,
 * set and addNew for that element, but no isSet or unset as MDResolutionPropertyType has. The type
 * constant is resolved once from the shared type system, and every Factory method hands it to the
 * XmlBeans context type loader. The usual sequence is to parse a document, or create an empty one,
 * then call addNewMDResolution or getMDResolution to reach the resolution content.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MD_Resolution(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex document.
 */
public interface MDResolutionDocument extends XmlObject {
    /**
     * Resolved once at interface initialization, through this interface's class loader, from the
     * same type-system name the neighbouring gmd types use. The handle string selects this
     * document type in particular. If it does not match the type-system resources, every Factory
     * method breaks, because each one depends on this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDResolutionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdresolution691edoctype");

    /**
     * Gets the "MD_Resolution" element
     */   
    MDResolutionType getMDResolution();

    /**
     * Sets the "MD_Resolution" element
     */
    void setMDResolution(MDResolutionType mdResolution);

    /**
     * Appends and returns a new empty "MD_Resolution" element
     */
    MDResolutionType addNewMDResolution();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options; it has no MD_Resolution element until
         * addNewMDResolution or setMDResolution is called.
         */
        public static MDResolutionDocument newInstance() {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(MDResolutionDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged; passing null gives the same result
         * as the no-argument overload.
         */
        public static MDResolutionDocument newInstance(XmlOptions options) {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().newInstance(MDResolutionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDResolutionDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a complete document. Text that is not well formed, or that the
            // loader cannot treat as this document type, raises XmlException before the cast.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDResolutionDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static MDResolutionDocument parse(File file) throws XmlException, IOException {
            // File reading errors arrive as IOException; parse failures arrive as XmlException.
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(file, MDResolutionDocument.type, options);
        }

        /**
         * Fetches and parses the resource behind the URL with default options.
         */
        public static MDResolutionDocument parse(URL u) throws XmlException, IOException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(u, MDResolutionDocument.type, options);
        }

        /**
         * Parses from raw bytes, leaving the character encoding to be determined while parsing.
         */
        public static MDResolutionDocument parse(InputStream is) throws XmlException, IOException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(is, MDResolutionDocument.type, options);
        }

        /**
         * Parses from already decoded characters and otherwise matches the InputStream overloads.
         */
        public static MDResolutionDocument parse(Reader r) throws XmlException, IOException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(r, MDResolutionDocument.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared for any failure.
         */
        public static MDResolutionDocument parse(XMLStreamReader sr) throws XmlException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(sr, MDResolutionDocument.type, options);
        }

        /**
         * Builds the document from a DOM node instead of serialized text.
         */
        public static MDResolutionDocument parse(Node node) throws XmlException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(node, MDResolutionDocument.type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static MDResolutionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionDocument.type, null);
        }

        public static MDResolutionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDResolutionDocument) XmlBeans.getContextTypeLoader().parse(xis, MDResolutionDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDResolutionDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

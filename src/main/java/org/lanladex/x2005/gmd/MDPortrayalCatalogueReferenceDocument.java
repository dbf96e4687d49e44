/*
 * Describes a document whose single root element is MD_PortrayalCatalogueReference, with accessors
 * to read that element, replace it, or append a fresh empty one to fill in. The type field fixes
 * the schema type once per class initialization. The nested Factory passes that type to the
 * context type loader for every create, parse and validating-stream call. A caller typically
 * parses through Factory and then navigates from getMDPortrayalCatalogueReference.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_PortrayalCatalogueReference(@http://www.lanladex.org/2005/gmd) element.
 */
public interface MDPortrayalCatalogueReferenceDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader in the same compiled type system that
     * MDPixelOrientationCodePropertyType uses, differing only in the handle. A failed lookup stops
     * class initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDPortrayalCatalogueReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdportrayalcataloguereference5d52doctype");

    /**
     * Gets the "MD_PortrayalCatalogueReference" element
     */
    MDPortrayalCatalogueReferenceType getMDPortrayalCatalogueReference();

    /**
     * Sets the "MD_PortrayalCatalogueReference" element
     */
    void setMDPortrayalCatalogueReference(MDPortrayalCatalogueReferenceType mdPortrayalCatalogueReference);

    /**
     * Appends and returns a new empty "MD_PortrayalCatalogueReference" element
     */
    MDPortrayalCatalogueReferenceType addNewMDPortrayalCatalogueReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with default options that starts with no content, so a
         * root must be added through addNewMDPortrayalCatalogueReference or
         * setMDPortrayalCatalogueReference before it holds one.
         */
        public static MDPortrayalCatalogueReferenceDocument newInstance() {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(MDPortrayalCatalogueReferenceDocument.type, null);
        }

        /**
         * Options go to the loader unchanged; passing null matches the no-argument form.
         */
        public static MDPortrayalCatalogueReferenceDocument newInstance(XmlOptions options) {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static MDPortrayalCatalogueReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text expected to hold an MD_PortrayalCatalogueReference document; syntax
            // errors raise XmlException.
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        /**
         * Each options overload in this Factory differs from its plain twin only by forwarding
         * options in place of null.
         */
        public static MDPortrayalCatalogueReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDPortrayalCatalogueReferenceDocument parse(java.io.File file) throws XmlException, IOException {
            // File reading adds IOException to the possible parse errors.
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static MDPortrayalCatalogueReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * Opens the URL to read the document, so connection failures surface as IOException.
         */
        public static MDPortrayalCatalogueReferenceDocument parse(java.net.URL u) throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static MDPortrayalCatalogueReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(u, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static MDPortrayalCatalogueReferenceDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static MDPortrayalCatalogueReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(is, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * Character input is already decoded, so the XML's declared encoding does not govern
         * decoding.
         */
        public static MDPortrayalCatalogueReferenceDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static MDPortrayalCatalogueReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(r, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * StAX input; no IOException is declared for this form or for the DOM form.
         */
        public static MDPortrayalCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static MDPortrayalCatalogueReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * Takes content from an in-memory DOM node instead of reading text.
         */
        public static MDPortrayalCatalogueReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static MDPortrayalCatalogueReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * Uses the XmlBeans stream type, which reports stream faults as its own
         * XMLStreamException.
         */
        public static MDPortrayalCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static MDPortrayalCatalogueReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDPortrayalCatalogueReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        /**
         * Yields a stream that validates events against this document type while they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDPortrayalCatalogueReferenceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDPortrayalCatalogueReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

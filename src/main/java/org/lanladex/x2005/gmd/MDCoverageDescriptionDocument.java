/*
 * Defines the XmlBeans binding for a document whose content is one MD_CoverageDescription element.
 * It offers get, set and addNew access to that element on top of what
 * AbstractMDContentInformationDocument supplies. The static type field resolves the document
 * schema type once, at interface initialization. Each Factory method passes that type to the
 * context type loader, so created or parsed objects carry this document type. Factory overloads
 * come in pairs that differ only by an XmlOptions argument, and the shorter form passes null.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_CoverageDescription(@http://www.lanladex.org/2005/gmd) element.
 */
public interface MDCoverageDescriptionDocument extends
        AbstractMDContentInformationDocument {

    /**
     * Uses the same compiled type system as the coverage content type code binding but resolves a
     * document handle. Parsing through this type therefore expects a whole document rooted at the
     * element rather than bare element content.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDCoverageDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdcoveragedescription7114doctype");

    /**
     * Gets the "MD_CoverageDescription" element
     */
    MDCoverageDescriptionType getMDCoverageDescription();

    /**
     * Sets the "MD_CoverageDescription" element
     */
    void setMDCoverageDescription(MDCoverageDescriptionType mdCoverageDescription);

    /**
     * Appends and returns a new empty "MD_CoverageDescription" element
     */
    MDCoverageDescriptionType addNewMDCoverageDescription();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document; addNewMDCoverageDescription can then append the root element
         * to fill it.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument newInstance() {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader; giving null makes this call identical to the
         * no-argument overload.
         */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument newInstance(
                XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document and casts the loader's XmlObject result to
            // this interface. Malformed XML raises XmlException, and a ClassCastException arises
            // only if the loader returns an object of another type.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.io.File file) throws XmlException, IOException {
            // Loads the document from the file, so file access errors appear as IOException while
            // content errors appear as XmlException.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.net.URL u) throws XmlException, IOException {
            // Reads the document from the URL, reporting connection and read failures as
            // IOException.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.io.InputStream is) throws XmlException, IOException {
            // Parses bytes from the stream, leaving character decoding to the parser.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Parses characters from the reader, which has already decoded them, unlike the
            // InputStream overload.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events; this overload declares only
            // XmlException, with no IOException.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose read errors are declared as
            // XMLStreamException.
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDCoverageDescriptionDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDCoverageDescriptionDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks the events read through it
         * against this document type, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds the same wrapper as the overload above, with the given options applied to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so that Factory is used only through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}

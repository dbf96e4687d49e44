/*
 * Wraps a whole XML document whose root is the MD_ReferenceSystem element, typed as
 * MDReferenceSystemType, with get, set and addNew access to that root. There is no isSet or unset
 * pair, so unlike optional child elements this root cannot be cleared through the interface. The
 * nested Factory creates empty documents or parses whole documents from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each Factory method passes the
 * static type handle and the options to the XmlBeans context type loader.
 * newValidatingXMLInputStream checks a stream against the document type instead of building a
 * bean.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one MDReferenceSystem(@http://www.lanladex.org/2005/gmd) element.
 *
 */
public interface MDReferenceSystemDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document. It has no MD_ReferenceSystem root until
         * addNewMDReferenceSystem or setMDReferenceSystem adds one.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument newInstance() {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        /**
         * When the options are not null, they are passed directly to the loader for the new
         * document.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects text whose root element is MD_ReferenceSystem. Malformed text ends in
            // XmlException.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        /**
         * String form with options. Loader options such as validation settings apply while this
         * text is parsed.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing it. An unreadable file raises IOException, while bad
            // content raises XmlException.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        /**
         * File form with options. This overload and the one-argument form differ only in the
         * options they pass.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as one document, with the same exceptions as
            // the file form.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        /**
         * URL form with options. A null value here behaves the same as calling the one-argument
         * version.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. The parser takes the encoding from the bytes
            // themselves.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        /**
         * Byte stream form with options. The stream is passed to the loader as it is.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so byte encoding detection does not
            // apply.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        /**
         * Reader form with options. Errors while reading still come out as IOException.
         */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX reader form. Unlike the file, URL, stream and Reader forms, it declares only
            // XmlException.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new document bean from an existing DOM tree instead of from text.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form. Stream errors come out as that API's XMLStreamException.
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        public static org.lanladex.x2005.gmd.MDReferenceSystemDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDReferenceSystemDocument) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks its events against the document type as they
            // pass through. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, null);
        }

        /**
         * Validating wrapper with options. Only the validation performed by the wrapper sees these
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDReferenceSystemDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolves the document's SchemaType from the same compiled type system as the other types in
     * this package. The lookup uses this interface's class loader, and the handle string is this
     * document's own. It is set once when the interface is initialised and is shared by every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.lanladex.x2005.gmd.MDReferenceSystemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdreferencesystemc0eedoctype");

    /**
     * Gets the "MD_ReferenceSystem" element
     */
    org.lanladex.x2005.gmd.MDReferenceSystemType getMDReferenceSystem();

    /**
     * Sets the "MD_ReferenceSystem" element
     */
    void setMDReferenceSystem(org.lanladex.x2005.gmd.MDReferenceSystemType mdReferenceSystem);

    /**
     * Appends and returns a new empty "MD_ReferenceSystem" element
     */
    org.lanladex.x2005.gmd.MDReferenceSystemType addNewMDReferenceSystem();
}

/*
 * Declares the XmlBeans binding for an XML document whose root is a grid spatial representation
 * element, extending the abstract spatial representation document type. The accessors read,
 * replace or create that single root element, and unlike the property type they offer no isSet or
 * unset pair. The nested Factory creates empty documents or parses them from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each Factory method
 * delegates to the context type loader with the static schema type and either the caller's options
 * or null, then casts the result to this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.w3c.dom.Node;

/**
 * A document containing one grid spatial representation element.
 */
public interface MDGridSpatialRepresentationDocument extends org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationDocument {
    /**
     * Resolved once, when the interface is initialised, from the same compiled type system as the
     * other bindings in this package, but through a different handle that names the document type
     * rather than the element's content type; Factory relies on this value for every call.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MDGridSpatialRepresentationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("mdgridspatialrepresentation965ddoctype");

    /**
     * Gets the grid spatial representation element
     */
    org.lanladex.x2005.gmd.MDGridSpatialRepresentationType getMDGridSpatialRepresentation();

    /**
     * Sets the grid spatial representation element
     */
    void setMDGridSpatialRepresentation(org.lanladex.x2005.gmd.MDGridSpatialRepresentationType mdGridSpatialRepresentation);

    /**
     * Appends and returns a new empty grid spatial representation element
     */
    org.lanladex.x2005.gmd.MDGridSpatialRepresentationType addNewMDGridSpatialRepresentation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader with default
         * options; the root element can then be created with addNewMDGridSpatialRepresentation.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument newInstance() {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but applies the caller's XmlOptions when the document is
         * created.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument newInstance(org
                .apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text expected to hold a grid spatial representation as its root; passing
            // null for the options keeps the loader's defaults.
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    null
            );
        }

        /**
         * Same parse of XML text, with caller-supplied XmlOptions passed through unchanged.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(String xmlAsString, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type,
                    options
            );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the whole file, so I/O failures surface as IOException and content
            // errors as XmlException.
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(File file, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Fetches the document from the URL before parsing, so connection or read errors
            // surface as IOException.
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(URL u, org.apache.xmlbeans
                .XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from bytes, with the parser working out the encoding from the XML content.
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(InputStream is, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from characters already decoded by the Reader.
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(Reader r, org
                .apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events; only XmlException is declared because the
            // reader is already open.
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(javax
                .xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from serialised text.
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(Node node, org.apache
                .xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type and can also throw that library's
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(org
                .apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument parse(org
                .apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDGridSpatialRepresentationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates the events against this document type as they
         * are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org
                .apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; all its methods are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Declares the typed XML binding for a whole document whose root is a single series element,
 * together with factories that build or parse such documents. The three accessors reach that root
 * element: one reads it, one replaces it and one creates it fresh. There is no isSet or unset
 * pair, unlike property types that have optional children. Each factory method hands the shared
 * schema type handle to the context type loader, so the caller receives the document wrapper
 * rather than the bare series type.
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

public interface CISeriesDocument extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the same compiled type system name used
     * by the other bindings in this package, but with a document handle. The handle string must
     * match the compiled type system for the factories to work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CISeriesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("ciseries6d02doctype");

    /**
     * Returns the root series element of the document.
     */
    CISeriesType getCISeries();

    void setCISeries(CISeriesType series);

    /**
     * Creates a new root series element and returns it so the caller can fill it in. This is the
     * usual way to start building a document that was made with newInstance.
     */
    CISeriesType addNewCISeries();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with CISeriesDocument.type and
     * either the caller's options or null, so all parsing and creation go through one type system
     * lookup.
     */
    public static final class Factory {
        public static CISeriesDocument newInstance() {
            // Returns an empty document. Call addNewCISeries or setCISeries to give it a root
            // element.
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance(CISeriesDocument.type, null);
        }

        public static CISeriesDocument newInstance(XmlOptions options) {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().newInstance(CISeriesDocument.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this document type.
         */
        public static CISeriesDocument parse(String xmlText) throws XmlException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(String xmlText, XmlOptions options) throws XmlException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(xmlText, CISeriesDocument.type, options);
        }

        /**
         * The source-based overloads for File, URL, InputStream and Reader also declare
         * IOException for read failures.
         */
        public static CISeriesDocument parse(File file) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(file, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(file, CISeriesDocument.type, options);
        }

        public static CISeriesDocument parse(URL url) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(url, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(url, CISeriesDocument.type, options);
        }

        public static CISeriesDocument parse(InputStream stream) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(stream, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(stream, CISeriesDocument.type, options);
        }

        public static CISeriesDocument parse(Reader reader) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(reader, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(reader, CISeriesDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read sources that are already open, so only XmlException is
         * declared.
         */
        public static CISeriesDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CISeriesDocument.type, options);
        }

        public static CISeriesDocument parse(Node node) throws XmlException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(node, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(node, CISeriesDocument.type, options);
        }

        public static CISeriesDocument parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CISeriesDocument.type, null);
        }

        public static CISeriesDocument parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CISeriesDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CISeriesDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes through against this document type,
         * letting the caller validate while reading instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CISeriesDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CISeriesDocument.type, options);
        }

        /**
         * The private constructor stops the factory from being instantiated.
         */
        private Factory() {
        }
    }
}

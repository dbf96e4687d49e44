/*
 * Defines a typed XML view of a document whose root is an EX_SpatialTemporalExtent element; it
 * builds on EXTemporalExtentDocument and adds accessors for that root element. The shared
 * SchemaType constant is the single link to the schema: each Factory method passes it to the
 * context type loader, so instances and parse results are bound to this document type. Callers
 * either create an empty document with newInstance and then call addNewEXSpatialTemporalExtent to
 * build the root, or read existing XML through a parse overload and then call
 * getEXSpatialTemporalExtent.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits the members of EXTemporalExtentDocument, so code that takes the parent type also
 * accepts this document; the methods declared here act only on the EX_SpatialTemporalExtent
 * element.
 */
public interface EXSpatialTemporalExtentDocument extends EXTemporalExtentDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the type
     * system loaded through this interface's own class loader; resolveHandle returns a general
     * schema component, so the cast narrows it to SchemaType. Every Factory method below depends
     * on this value, so a failed lookup breaks them all.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EXSpatialTemporalExtentDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exspatialtemporalextentb81cdoctype");

    /**
     * Gets the "EX_SpatialTemporalExtent" element
     */
    EXSpatialTemporalExtentType getEXSpatialTemporalExtent();

    /**
     * Sets the "EX_SpatialTemporalExtent" element
     */
    void setEXSpatialTemporalExtent(EXSpatialTemporalExtentType exSpatialTemporalExtent);

    /**
     * Appends and returns a new empty "EX_SpatialTemporalExtent" element
     */
    EXSpatialTemporalExtentType addNewEXSpatialTemporalExtent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until setEXSpatialTemporalExtent or addNewEXSpatialTemporalExtent is called.
         */
        public static EXSpatialTemporalExtentDocument newInstance() {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().newInstance( EXSpatialTemporalExtentDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options through to the loader
         * unchanged.
         */
        public static EXSpatialTemporalExtentDocument newInstance(XmlOptions options) {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().newInstance( EXSpatialTemporalExtentDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EXSpatialTemporalExtentDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload without options hands null to the loader, which means default
          // parsing behaviour; the loader's result is cast to this interface before it is
          // returned.
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXSpatialTemporalExtentDocument.type, null );
        }

        /**
         * Options-taking overloads pass the caller's value straight through, so any parse setting
         * must be placed in that XmlOptions object rather than set here.
         */
        public static EXSpatialTemporalExtentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXSpatialTemporalExtentDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EXSpatialTemporalExtentDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the XML from the given file; I/O failures surface as IOException and malformed
          // XML as XmlException.
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, EXSpatialTemporalExtentDocument.type, null );
        }

        public static EXSpatialTemporalExtentDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( file, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * Loads the XML from the URL's content, with the same exception split as the file form.
         */
        public static EXSpatialTemporalExtentDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( u, EXSpatialTemporalExtentDocument.type, null );
        }

        public static EXSpatialTemporalExtentDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( u, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * Reads from an already open byte stream, leaving character decoding to the XML parser.
         */
        public static EXSpatialTemporalExtentDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( is, EXSpatialTemporalExtentDocument.type, null );
        }

        public static EXSpatialTemporalExtentDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( is, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * Reads from a character stream, so the caller chooses the character decoding when
         * building the Reader.
         */
        public static EXSpatialTemporalExtentDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( r, EXSpatialTemporalExtentDocument.type, null );
        }

        public static EXSpatialTemporalExtentDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( r, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared because reading is
         * driven through that reader.
         */
        public static EXSpatialTemporalExtentDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, EXSpatialTemporalExtentDocument.type, null );
        }

        public static EXSpatialTemporalExtentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( sr, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * Builds a typed view from an existing DOM node rather than from raw text.
         */
        public static EXSpatialTemporalExtentDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( node, EXSpatialTemporalExtentDocument.type, null );
        }

        public static EXSpatialTemporalExtentDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( node, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
         * declared failures.
         */
        public static EXSpatialTemporalExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, EXSpatialTemporalExtentDocument.type, null );
        }

        public static EXSpatialTemporalExtentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXSpatialTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse( xis, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * Returns a stream that checks the wrapped input against this document type while it is
         * read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXSpatialTemporalExtentDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXSpatialTemporalExtentDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

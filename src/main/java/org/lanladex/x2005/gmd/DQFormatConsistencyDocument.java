/*
 * Binds a document whose root is a single DQ_FormatConsistency element, and extends the
 * logical-consistency document interface so it can be used as that interface in Java. The
 * element's content is a DQFormatConsistencyType reached through the get, set and addNew
 * accessors. There is no isSet or unset pair, so the root element is not handled as optional. The
 * type constant resolves this document type from the same schema type system named by the property
 * type in this package, and the Factory passes it to the thread's context type loader on every
 * call that creates, parses or validates.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dQ_FormatConsistency(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQFormatConsistencyDocument extends AbstractDQLogicalConsistencyDocument
{
    /**
     * Loaded from the same type system name as the property type in this package, so only the
     * handle differs between them. The lookup runs once, when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQFormatConsistencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqformatconsistencycb11doctype");

    /**
     * Gets the "DQ_FormatConsistency" element
     */
    DQFormatConsistencyType getDQFormatConsistency();

    /**
     * Sets the "DQ_FormatConsistency" element
     */
    void setDQFormatConsistency(DQFormatConsistencyType dqFormatConsistency);

    /**
     * Appends and returns a new empty "DQ_FormatConsistency" element
     */
    DQFormatConsistencyType addNewDQFormatConsistency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root DQ_FormatConsistency element
         * must still be added, for example with addNewDQFormatConsistency, before the document
         * holds any content.
         */
        public static DQFormatConsistencyDocument newInstance() {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( DQFormatConsistencyDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options steer how the document is
         * created.
         */
        public static DQFormatConsistencyDocument newInstance(XmlOptions options) {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( DQFormatConsistencyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DQFormatConsistencyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException instead of returning a document.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Passing null for options behaves exactly like the single-argument overload above.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DQFormatConsistencyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DQFormatConsistencyDocument parse(java.io.File file) throws XmlException, IOException {
            // File read errors come out as IOException, while bad XML comes out as XmlException.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, DQFormatConsistencyDocument.type, options );
        }

        public static DQFormatConsistencyDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the resource behind the URL and parses it, with the same two kinds of
            // failure as the file overloads.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, DQFormatConsistencyDocument.type, options );
        }

        public static DQFormatConsistencyDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Takes bytes, so character decoding is left to the XML parser; use the Reader
            // overload when the text is already decoded.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, DQFormatConsistencyDocument.type, options );
        }

        public static DQFormatConsistencyDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, DQFormatConsistencyDocument.type, options );
        }

        public static DQFormatConsistencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Works from a StAX reader the caller has already set up; only XmlException is
            // declared, since no separate I/O step happens here.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, DQFormatConsistencyDocument.type, options );
        }

        public static DQFormatConsistencyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node to this document type rather than parsing serialized
            // text.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, DQFormatConsistencyDocument.type, options );
        }

        public static DQFormatConsistencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans stream interface, which can also raise XMLStreamException.
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, DQFormatConsistencyDocument.type, null );
        }

        public static DQFormatConsistencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DQFormatConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, DQFormatConsistencyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks its events against this document type as they
            // are read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQFormatConsistencyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQFormatConsistencyDocument.type, options );
        }

        /**
         * Private so that the holder of static methods can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

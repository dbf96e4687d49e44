/*
 * Describes an XML document whose single root is the DQ_TemporalConsistency element, and lets
 * callers create, parse and validate such documents through XMLBeans. The type field is resolved
 * once, when the interface is initialized, by asking the type system tied to this interface's
 * class loader for a fixed handle. Every Factory method passes that field to the context type
 * loader, so the tree it creates or reads is bound to this document type. The accessors reach the
 * root element, and addNewDQTemporalConsistency creates it empty for the caller to fill. Because
 * the interface extends AbstractDQTemporalAccuracyDocument, an instance also works wherever that
 * broader document type is accepted.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_TemporalConsistency(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQTemporalConsistencyDocument extends AbstractDQTemporalAccuracyDocument
{
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQTemporalConsistencyDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqtemporalconsistencybb7cdoctype");

    /**
     * Gets the "DQ_TemporalConsistency" element
     */
    org.lanladex.x2005.gmd.DQTemporalConsistencyType getDQTemporalConsistency();

    /**
     * Sets the "DQ_TemporalConsistency" element
     */
    void setDQTemporalConsistency(org.lanladex.x2005.gmd.DQTemporalConsistencyType dqTemporalConsistency);

    /**
     * Appends and returns a new empty "DQ_TemporalConsistency" element
     */
    org.lanladex.x2005.gmd.DQTemporalConsistencyType addNewDQTemporalConsistency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to this type; it holds no DQ_TemporalConsistency element
         * until setDQTemporalConsistency or addNewDQTemporalConsistency supplies one.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument newInstance() {
          // Null options select the loader's defaults. The cast relies on the loader building an
          // instance of the type passed to it; any other result would raise ClassCastException
          // here.
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new document is
         * created.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this document type; text that is not
            // well-formed surfaces as XmlException.
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions to control parsing instead of using the defaults.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; failures to read the file raise IOException,
            // kept apart from XmlException for bad XML.
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * File variant that takes caller-supplied parse options.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns, so network or access failures appear as
            // IOException.
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied parse options.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from a byte stream; reading errors raise IOException and malformed
            // content raises XmlException.
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller-supplied parse options.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML from already decoded characters supplied by the Reader.
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied parse options.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // so reader problems reach the caller through it.
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied parse options.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Binds the content of an existing DOM node to this document type without re-reading
            // text.
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied parse options.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API; errors from that stream come out as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller-supplied parse options.
         */
        public static org.lanladex.x2005.gmd.DQTemporalConsistencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQTemporalConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalConsistencyDocument.type, options );
        }
        
        /**
         * Every Factory member is static, so the private constructor keeps the class from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

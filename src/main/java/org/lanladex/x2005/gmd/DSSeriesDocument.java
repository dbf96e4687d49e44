/*
 * Models an XML document whose single root element is DS_Series, giving typed get, set and add-new
 * access to that element, plus a nested Factory that creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Every Factory method hands the static schema type below to the XmlBeans context type loader, so
 * the type must resolve before any factory call works. Because the interface extends
 * AbstractDSAggregateDocument, a parsed DS_Series document can be passed anywhere an aggregate
 * document is expected.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DS_Series(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DSSeriesDocument extends AbstractDSAggregateDocument
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the
     * compiled schema type system found through this interface's own class loader; the factory
     * methods pass this value so the loader builds or checks objects as DS_Series documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DSSeriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dsseries502bdoctype");
    
    /**
     * Gets the "DS_Series" element
     */
    org.lanladex.x2005.gmd.DSSeriesType getDSSeries();
    
    /**
     * Sets the "DS_Series" element
     */
    void setDSSeries(org.lanladex.x2005.gmd.DSSeriesType dsSeries);
    
    /**
     * Appends and returns a new empty "DS_Series" element
     */
    org.lanladex.x2005.gmd.DSSeriesType addNewDSSeries();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no DS_Series element yet; callers usually follow with
         * addNewDSSeries or setDSSeries before serializing.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // can differ from the class loader used to resolve the type above, so the schema classes
          // must be visible to both.
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options, which the no-argument
         * form replaces with null.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document and casts the loader's result to this
          // interface; malformed XML surfaces as an XmlException rather than a partial object.
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        /**
         * Each options overload here and below differs from its partner only by forwarding options
         * instead of null, so options such as validation or namespace settings apply only through
         * these forms.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the entire file; I/O failures surface as IOException, separately from
          // XmlException for XML content problems.
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL before parsing, so network or access errors
         * arrive as IOException.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Parses from the stream, letting the parser detect the character encoding from the bytes;
         * the caller keeps ownership of the stream.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Parses from already-decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's current position; only XmlException is
         * declared since the reader does its own I/O.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of raw text, so no character
         * decoding is involved.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans-specific input stream type, which can also raise that API's
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DSSeriesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DSSeriesDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSSeriesDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSSeriesDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

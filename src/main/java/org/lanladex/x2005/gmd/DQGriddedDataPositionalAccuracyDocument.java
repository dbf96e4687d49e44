/*
 * Wraps a document whose content is a single DQ_GriddedDataPositionalAccuracy element, with the
 * element's value typed as DQGriddedDataPositionalAccuracyType. The three accessors read, replace
 * or create that element. The static Factory creates or parses whole documents through the
 * XmlBeans context type loader, using the handle held in the type field. To build a document, call
 * Factory.newInstance() and then addNewDQGriddedDataPositionalAccuracy() to get an empty element
 * to fill. To read one, call a Factory.parse overload and then
 * getDQGriddedDataPositionalAccuracy(). Unlike a property type, this interface has no isSet or
 * unset method for its element.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_GriddedDataPositionalAccuracy(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQGriddedDataPositionalAccuracyDocument extends org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument
{
    /**
     * Resolves this document type's handle from the type system named by the string, using this
     * interface's own class loader. The Factory methods use the thread's context type loader
     * instead, so both must see the same schema types. Every Factory overload passes this handle,
     * which is what makes the loader treat its input as this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQGriddedDataPositionalAccuracyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqgriddeddatapositionalaccuracy44bedoctype");
    
    /**
     * Gets the "DQ_GriddedDataPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyType getDQGriddedDataPositionalAccuracy();
    
    /**
     * Sets the "DQ_GriddedDataPositionalAccuracy" element
     */
    void setDQGriddedDataPositionalAccuracy(org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyType dqGriddedDataPositionalAccuracy);
    
    /**
     * Appends and returns a new empty "DQ_GriddedDataPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyType addNewDQGriddedDataPositionalAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no
         * DQ_GriddedDataPositionalAccuracy element until the caller adds one or sets one.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument newInstance() {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but forwards the caller's options; null options
         * give the same result, since the other form passes null.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a whole document of this type; bad XML raises XmlException. The
          // cast assumes the loader returns an object of the handle it was given.
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options so they shape this parse only; null options mean the
         * loader's defaults.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as this document; an unreadable file gives
          // IOException, and XML that cannot be parsed gives XmlException.
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Same as the file overload, with the caller's options passed through.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Retrieves the content at the URL before parsing, so access or network failures arrive as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding declared in the XML
         * does not change how the text is read.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Parses through a StAX reader; this form declares XmlException only and no IOException.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Same as the DOM overload, with the caller's options applied.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors are declared separately
         * as XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of building an object; the caller reads the returned stream to drive the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQGriddedDataPositionalAccuracyDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

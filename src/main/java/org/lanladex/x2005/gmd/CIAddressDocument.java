/*
 * Defines the typed view of an XML document whose root element is CI_Address, with accessors that
 * read, replace or append that single root child. The nested Factory turns strings, files, URLs,
 * streams, readers, DOM nodes and StAX readers into instances by handing each input to the
 * thread's context type loader together with the static type handle, then casting the result.
 * Every factory call reads that handle, so the handle is resolved as soon as any factory method
 * first runs. Each one-argument overload is the same call as its options overload with null
 * options.
 */
package org.lanladex.x2005.gmd;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: CI_Address
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.CIAddressDocument
 */
public interface CIAddressDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing input; the cast is sound
         * because the loader is asked for exactly the type handle below.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument newInstance() {
          return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as XML against this document type; malformed or unparseable
            // text surfaces as XmlException, never as a null result.
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // The options argument lets callers change how parsing behaves, and it is passed
            // unchanged to the loader.
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
		    public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file from disk, so besides XmlException for bad XML this can fail with
            // IOException when the file cannot be read.
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * File variant that also forwards caller options.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * Loads the content the URL points to, which is why IOException is declared alongside
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.net.URL u ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * URL variant that also forwards caller options.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * Reads bytes from the caller's stream; the stream is supplied by the caller, and read
         * failures arrive as IOException.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * InputStream variant that also forwards caller options.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * Reads characters instead of bytes, so any decoding has already been done by the Reader
         * the caller built.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * Reader variant that also forwards caller options.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * Takes XML from a StAX cursor the caller has already opened; unlike the file and stream
         * forms it declares only XmlException.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( XMLStreamReader sr ) throws XmlException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * StAX variant that also forwards caller options.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of raw text.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( Node node ) throws XmlException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * DOM variant that also forwards caller options.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * in addition to XmlException.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that also forwards caller options.
         */
        public static org.lanladex.x2005.gmd.CIAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that is checked against this type as it is read, not a parsed
         * document, which is why there is no cast here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIAddressDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIAddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CI_Address" element
     */
    org.lanladex.x2005.gmd.CIAddressType getCIAddress();
    
    /**
     * Sets the "CI_Address" element
     */
    void setCIAddress( org.lanladex.x2005.gmd.CIAddressType ciAddress );
    
    /**
     * Appends and returns a new empty "CI_Address" element
     */
    org.lanladex.x2005.gmd.CIAddressType addNewCIAddress();
    
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled type system found through this interface's own class loader; the compiled schema
     * resources must therefore be reachable from that loader. Every Factory method passes this
     * value to the loader.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CIAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF" )
      .resolveHandle( "ciaddresseea5doctype" );
}

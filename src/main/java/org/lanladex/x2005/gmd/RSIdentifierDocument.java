/*
 * Declares the XMLBeans binding for a document whose root element is RS_Identifier, extending
 * MDIdentifierDocument, with accessors for that single root element and a static Factory that
 * creates or parses instances. Every Factory method delegates to the loader from
 * XmlBeans.getContextTypeLoader() and passes the shared static type, so all of them bind to the
 * same schema type, which is resolved once when the interface is initialized. Each overload that
 * takes XmlOptions forwards the caller's options, and its twin passes null in their place. The
 * parse results are cast to RSIdentifierDocument.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: RS_Identifier
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.RSIdentifierDocument
 */
public interface RSIdentifierDocument extends org.lanladex.x2005.gmd.MDIdentifierDocument
{
    /**
     * Resolved once during interface initialization by loading the named type system through this
     * interface's own class loader and looking up a handle in it. The cast is needed because
     * resolveHandle returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RSIdentifierDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("rsidentifier926bdoctype");
    
    /**
     * Gets the "RS_Identifier" element
     */
    RSIdentifierType getRSIdentifier();
    
    /**
     * Sets the "RS_Identifier" element
     */
    void setRSIdentifier(RSIdentifierType rsIdentifier);
    
    /**
     * Appends and returns a new empty "RS_Identifier" element
     */
    RSIdentifierType addNewRSIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element yet, so callers usually
         * follow with addNewRSIdentifier or setRSIdentifier.
         */
        public static RSIdentifierDocument newInstance()
        {
          // The context type loader is based on the current thread's context class loader, so
          // results can differ between threads that run with different class loaders.
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( RSIdentifierDocument.type, null );
        }
        
        /**
         * Same as newInstance() but applies the caller's creation options.
         */
        public static RSIdentifierDocument newInstance( XmlOptions options )
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( RSIdentifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RSIdentifierDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against the document type, so a root element that does not
          // match this type is reported by the loader as XmlException.
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSIdentifierDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's parse options applied.
         */
        public static RSIdentifierDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RSIdentifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RSIdentifierDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file from disk, so I/O failures surface as IOException and content problems
          // as XmlException.
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, RSIdentifierDocument.type, null );
        }
        
        public static RSIdentifierDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, RSIdentifierDocument.type, options );
        }
        
        /**
         * Opens and reads the URL's content, so network or access failures surface as IOException.
         */
        public static RSIdentifierDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, RSIdentifierDocument.type, null );
        }
        
        public static RSIdentifierDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( u, RSIdentifierDocument.type, options );
        }
        
        /**
         * Reads the stream to build the document.
         */
        public static RSIdentifierDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, RSIdentifierDocument.type, null );
        }
        
        public static RSIdentifierDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( is, RSIdentifierDocument.type, options );
        }
        
        /**
         * Character input skips byte decoding, so any encoding declared in the XML prolog is not
         * used to decode this input.
         */
        public static RSIdentifierDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, RSIdentifierDocument.type, null );
        }
        
        public static RSIdentifierDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( r, RSIdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from the events that the StAX reader delivers, starting at its
         * current position.
         */
        public static RSIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, RSIdentifierDocument.type, null );
        }
        
        public static RSIdentifierDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( sr, RSIdentifierDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * decoding takes place.
         */
        public static RSIdentifierDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, RSIdentifierDocument.type, null );
        }
        
        public static RSIdentifierDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( node, RSIdentifierDocument.type, options );
        }
        
        /**
         * Same binding path as the other parse overloads, fed from an XMLBeans XMLInputStream, and
         * it can also throw XMLStreamException from that stream.
         */
        public static RSIdentifierDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, RSIdentifierDocument.type, null );
        }
        
        public static RSIdentifierDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RSIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xis, RSIdentifierDocument.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one and checks its events against this document
         * type as they are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSIdentifierDocument.type, null );
        }
        
        /**
         * Same as the one-argument form, with the caller's options passed on to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSIdentifierDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

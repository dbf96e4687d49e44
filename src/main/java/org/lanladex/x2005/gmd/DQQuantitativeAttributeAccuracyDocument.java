/*
 * Binds an XML document whose single root element is DQ_QuantitativeAttributeAccuracy, as a
 * subtype of the thematic accuracy document. The static type constant links the interface to its
 * compiled schema type. Every Factory method passes that constant to the thread's context type
 * loader, so whatever it creates or parses comes back typed as this interface. Callers get an
 * instance from Factory, then read, replace or create the root content with the get, set and
 * addNew accessors. Each input source has a pair of overloads: one passes null options, which
 * means the loader's defaults, and the other passes the caller's options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQQuantitativeAttributeAccuracy(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQQuantitativeAttributeAccuracyDocument extends AbstractDQThematicAccuracyDocument
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the context loader. The schema metadata therefore comes from wherever the
     * interface was loaded. Every Factory method below relies on this constant, so a changed
     * type-system name or handle breaks all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQQuantitativeAttributeAccuracyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqquantitativeattributeaccuracya134doctype");
    
    /**
     * Gets the "DQ_QuantitativeAttributeAccuracy" element
     */
    DQQuantitativeAttributeAccuracyType getDQQuantitativeAttributeAccuracy();
    
    /**
     * Sets the "DQ_QuantitativeAttributeAccuracy" element
     */
    void setDQQuantitativeAttributeAccuracy(DQQuantitativeAttributeAccuracyType dqQuantitativeAttributeAccuracy);
    
    /**
     * Appends and returns a new empty "DQ_QuantitativeAttributeAccuracy" element
     */
    DQQuantitativeAttributeAccuracyType addNewDQQuantitativeAttributeAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty document of this type with default options. Fill in the root content
         * with addNewDQQuantitativeAttributeAccuracy or setDQQuantitativeAttributeAccuracy before
         * reading it.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument newInstance() {
          // The cast holds because the loader is asked for an instance of exactly this schema
          // type.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument newInstance( final XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.lang.String xmlAsString )
            throws XmlException
            {
          // Malformed XML text ends in an XmlException rather than a partial object.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * Options given here apply to this parse only, and nothing is shared with other calls.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
            {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.io.File file )
            throws XmlException, java.io.IOException
            {
          // Besides XmlException for bad content, an IOException signals that the file could not
          // be opened or read.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * File variant that takes options, for example when the caller wants parsing behaviour
         * other than the defaults.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.net.URL u )
            throws XmlException, java.io.IOException
            {
          // The loader fetches the content from the URL itself, so network or resource failures
          // surface as IOException.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * URL variant with caller options. It fails in the same ways as the version without
         * options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
          // The loader reads the raw bytes from the stream, so the XML encoding declaration still
          // decides how the bytes are decoded.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * InputStream variant with options. Stream errors come out as IOException, and content
         * errors as XmlException.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
            {
          // A Reader already supplies decoded characters, so an encoding declaration in the XML is
          // not used to decode the text.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * Reader variant with options, with the same IOException and XmlException split as the
         * stream versions.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
          // Takes its events from a StAX reader the caller has already set up. Only XmlException
          // is declared, because there is no separate I/O step here.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final org.w3c.dom.Node node )
            throws XmlException
            {
          // Builds the typed object from an existing DOM node, so no text parsing of a byte or
          // character source happens.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
            {
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Kept for the deprecated XmlBeans stream API. Stream failures show up as that API's
          // XMLStreamException, not as IOException.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Options variant of the deprecated stream parse.
          return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Builds no object. It returns a stream that checks the incoming events against this
          // type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Validating-stream variant that takes options, also tied to the deprecated stream API.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps one XML schema complex type to Java without adding accessors of its own, so all element and
 * attribute access comes from AbstractDQLogicalConsistencyType. The static type field names the
 * schema type, and every Factory method hands that same handle to the XmlBeans context type
 * loader. Each Factory method then casts the loader's result to this interface. The field has to
 * resolve when the interface is first used, before any Factory call can succeed.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_FormatConsistency(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQFormatConsistencyType extends org.lanladex.x2005.gmd.AbstractDQLogicalConsistencyType
{
    /**
     * Loads the type system named by the string through this interface's own class loader and
     * resolves the handle to a SchemaType. The Factory methods instead use the thread's context
     * type loader, so both loaders must see the same schema types for creation and parsing to
     * match this handle. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQFormatConsistencyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqformatconsistencytype0178type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null options, which means the loader's defaults; the
         * caller then fills in the inherited elements and attributes.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType newInstance() {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but forwards the caller's options; passing null
         * gives the same result as the no-argument form, since that form passes null itself.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML of this type; malformed input ends in XmlException
          // rather than a partial object.
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        /**
         * Forwards the caller's options to the parse; null options behave like the one-argument
         * overload.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file before parsing, so a read failure surfaces as IOException, apart from
          // XmlException for bad XML.
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * Fetches the content from the URL, so network or access failures arrive as IOException.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * Reads XML bytes from the stream; the encoding is left for the parser to work out.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the character decoding has already been done by
         * the Reader.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream forms this one declares only
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, whose own stream errors come as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQFormatConsistencyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQFormatConsistencyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while they are read; it
         * returns a stream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQFormatConsistencyType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a property element that may carry one DS_InitiativeTypeCode child, a CodeListValueType,
 * and an optional nilReason attribute, bound through Apache XmlBeans. Each part can be present or
 * absent independently. Callers test presence with the isSet methods and remove a part with the
 * unset methods rather than by setting null. The static type field resolves the schema type once.
 * The nested Factory passes that type to the context type loader for every create, parse and
 * validate call, so all results come back typed as this property type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * Extends XmlObject directly rather than a document type, so instances are normally reached as a
 * child of some enclosing element or through this Factory. The nilReason attribute has two views.
 * The plain getter and setter work with java.lang.Object, so callers must check the runtime class
 * of what they get back. The xget and xset pair exchange a NilReasonType XML object instead. Both
 * views act on the same single attribute.
 */
public interface DSInitiativeTypeCodePropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same named type system the document type
     * uses, through this interface's class loader. Only the handle differs. Each Factory method
     * below depends on this one value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSInitiativeTypeCodePropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").
        resolveHandle("dsinitiativetypecodepropertytype1b65type");
    
    /**
     * Gets the "DS_InitiativeTypeCode" element
     */
    CodeListValueType getDSInitiativeTypeCode();
    
    /**
     * True if has "DS_InitiativeTypeCode" element
     */
    boolean isSetDSInitiativeTypeCode();
    
    /**
     * Sets the "DS_InitiativeTypeCode" element
     */
    void setDSInitiativeTypeCode(CodeListValueType dsInitiativeTypeCode);
    
    /**
     * Appends and returns a new empty "DS_InitiativeTypeCode" element
     */
    CodeListValueType addNewDSInitiativeTypeCode();
    
    /**
     * Unsets the "DS_InitiativeTypeCode" element
     */
    void unsetDSInitiativeTypeCode();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Static-only entry points that mirror the document type's factory. Each goes through
     * XmlBeans.getContextTypeLoader(), which finds types via the current thread's context class
     * loader. Each casts the loader's result to this interface.
     */
    public static final class Factory
    {
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType newInstance()
        {
          // With null options the new instance has neither the child element nor the nilReason
          // attribute, so both isSet methods report false until something is set.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType newInstance( XmlOptions options )
        {
          // Caller options shape how the empty instance is created; nothing else differs from the
          // no-argument form.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The whole XML text is parsed and typed as this property type. Malformed text, or
          // content the loader cannot treat as this type, raises XmlException before the cast is
          // reached.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file, so an I/O failure arrives as IOException while
          // bad XML content arrives as XmlException.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The options govern both how the file is parsed and how its content is typed.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader fetches the URL itself; network or read failures surface as IOException.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Raw bytes are decoded by the XML parser, honouring the encoding declared in the
          // content.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Characters from the Reader are already decoded, so any encoding declaration inside the
          // text has no effect on reading.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads from a StAX reader; this signature declares only XmlException, not IOException.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Types an existing DOM node as this property type instead of parsing text.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Uses the older XmlBeans XMLInputStream interface, so its own XMLStreamException is
          // declared in place of the javax.xml.stream one.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a wrapping stream that checks events against this property type as they are
          // read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Same as the form above, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodePropertyType.type, options );
        }
        
        /**
         * A private constructor, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQCompletenessPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQCompletenessPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named type system through this interface's own class loader. If that loader cannot see the
     * type system, initialization fails and every later use of this interface fails with it. Every
     * Factory method passes this value, so instances are built and parsed as this complex type
     * rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQCompletenessPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqcompletenesspropertytype47c4type");
    
    /**
     * Gets the "AbstractDQCompleteness" element
     */
    AbstractDQCompletenessType getAbstractDQCompleteness();
    
    /**
     * True if has "AbstractDQCompleteness" element
     */
    boolean isSetAbstractDQCompleteness();
    
    /**
     * Sets the "AbstractDQCompleteness" element
     */
    void setAbstractDQCompleteness(AbstractDQCompletenessType abstractDQCompleteness);
    
    /**
     * Appends and returns a new empty "AbstractDQCompleteness" element
     */
    AbstractDQCompletenessType addNewAbstractDQCompleteness();
    
    /**
     * Unsets the "AbstractDQCompleteness" element
     */
    void unsetAbstractDQCompleteness();
    
    /**
     * Gets the "type" attribute
     */
    org.w3.x1999.xlink.TypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xlink.TypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.w3.x1999.xlink.HrefType xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.w3.x1999.xlink.RoleType xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.w3.x1999.xlink.ArcroleType xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xlink.TitleAttrType xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowType xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateType xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();
    
    /**
     * Gets (as xml) the "uuidref" attribute
     */
    org.apache.xmlbeans.XmlString xgetUuidref();
    
    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();
    
    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref(java.lang.String uuidref);
    
    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no element and no attributes set. A null options argument
         * means default options. The loader comes from the current thread's context class loader,
         * which need not be the loader that resolved `type`.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller options. Passing null gives exactly the
         * no-argument behaviour.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Content that cannot be parsed is reported as XmlException. The cast assumes the loader
          // returns an object of `type`.
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * The options apply to this parse only. Passing null matches the one-argument form.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself. Access failures arrive as IOException,
          // kept apart from XmlException for content that does not parse.
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the file form above, with caller options applied to this parse only.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * The loader opens the URL itself, so network and access failures arrive as IOException.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the URL form above, with caller options. Null means default options.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the document itself rather than
         * chosen by the caller.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the byte-stream form above, with caller options.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * The characters are already decoded, so any encoding declaration inside the document does
         * not change how the text is read.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the Reader form above, with caller options.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared here, so callers have no
         * IOException to handle.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the StAX form above, with caller options.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * Reads from an existing DOM node rather than from text. Only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the DOM form above, with caller options.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which declares its own XMLStreamException in
         * place of IOException.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the XMLInputStream form above, with caller options.
         */
        public static org.lanladex.x2005.gmd.DQCompletenessPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DQCompletenessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against `type` as they pass through,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, null );
        }
        /**
         * Same as the validating wrapper above, with caller options. Null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQCompletenessPropertyType.type, options );
        }
        
        /**
         * Private so that the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQPositionalAccuracyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQPositionalAccuracyPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. The compiled schema resources named by the first string must therefore be visible
     * to that loader. The second string is the handle of this complex type inside that type
     * system. Both strings must stay in step with the generated resources, or initialization fails
     * and every use of the interface fails with it. The sibling document interface names the same
     * system, so both types come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQPositionalAccuracyPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqpositionalaccuracypropertytype5361type");
    
    /**
     * Gets the "AbstractDQ_PositionalAccuracy" element
     */
    AbstractDQPositionalAccuracyType getAbstractDQPositionalAccuracy();
    
    /**
     * True if has "AbstractDQ_PositionalAccuracy" element
     */
    boolean isSetAbstractDQPositionalAccuracy();
    
    /**
     * Sets the "AbstractDQ_PositionalAccuracy" element
     */
    void setAbstractDQPositionalAccuracy(AbstractDQPositionalAccuracyType abstractDQPositionalAccuracy);
    
    /**
     * Appends and returns a new empty "AbstractDQ_PositionalAccuracy" element
     */
    AbstractDQPositionalAccuracyType addNewAbstractDQPositionalAccuracy();
    
    /**
     * Unsets the "AbstractDQ_PositionalAccuracy" element
     */
    void unsetAbstractDQPositionalAccuracy();
    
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
         * Creates a new empty instance through the context type loader, not through the class
         * loader used to resolve `type`. The cast holds because the instance is created for
         * `type`. Null options means the library defaults apply.
         */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        /**
         * Same as above with caller-supplied options, which are passed straight to the loader.
         */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType newInstance( final XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.lang.String xmlAsString )
            throws XmlException
            {
          // Every parse overload hands `type` to the loader, so the result is read as this
          // interface. Malformed input is reported as XmlException. The cast depends on the loader
          // returning an object of `type`.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.lang.String xmlAsString, final XmlOptions options )
            throws XmlException
            {
          // Passing null options makes exactly the same call as the overload above.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.io.File file )
            throws XmlException, java.io.IOException
            {
          // Reading the file can fail with IOException. XmlException is kept for content that does
          // not parse.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.io.File file, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          // Options apply to parsing only; file access errors are still reported as IOException.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.net.URL u )
            throws XmlException, java.io.IOException
            {
          // The loader opens the URL itself, so this call may do network I/O. Failing to connect
          // or read comes back as IOException.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.net.URL u, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.io.InputStream is )
            throws XmlException, java.io.IOException
            {
          // The parser receives raw bytes, so working out the character encoding is left to it.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.io.InputStream is, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.io.Reader r )
            throws XmlException, java.io.IOException
            {
          // Characters arrive already decoded by the Reader. An encoding named in the XML
          // declaration therefore does not change how the text is read.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final java.io.Reader r, final XmlOptions options )
            throws XmlException, java.io.IOException
            {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final javax.xml.stream.XMLStreamReader sr )
            throws XmlException
            {
          // Reading starts at the stream reader's current position. Unlike the byte and character
          // overloads, only XmlException is declared.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
            throws XmlException
            {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final org.w3c.dom.Node node )
            throws XmlException
            {
          // The content is already in memory as a DOM tree, so no IOException is declared.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final org.w3c.dom.Node node, final XmlOptions options )
            throws XmlException
            {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Kept for the deprecated XmlBeans streaming API. Besides XmlException, it can throw
          // that API's own XMLStreamException.
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Does not build an object. It returns a stream whose events are validated against
          // `type` while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType.type, options );
        }
        
        /**
         * Private, so Factory cannot be instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

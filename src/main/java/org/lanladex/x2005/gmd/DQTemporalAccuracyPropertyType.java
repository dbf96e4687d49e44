package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQTemporalAccuracyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQTemporalAccuracyPropertyType extends XmlObject
{
    /**
     * The schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQTemporalAccuracyPropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqtemporalaccuracypropertytype732ftype");

    /**
     * Gets the "AbstractDQ_TemporalAccuracy" element
     */
    AbstractDQTemporalAccuracyType getAbstractDQTemporalAccuracy();

    /**
     * True if has "AbstractDQ_TemporalAccuracy" element
     */
    boolean isSetAbstractDQTemporalAccuracy();

    /**
     * Sets the "AbstractDQ_TemporalAccuracy" element
     */
    void setAbstractDQTemporalAccuracy(AbstractDQTemporalAccuracyType abstractDQTemporalAccuracy);

    /**
     * Appends and returns a new empty "AbstractDQ_TemporalAccuracy" element
     */
    AbstractDQTemporalAccuracyType addNewAbstractDQTemporalAccuracy();

    /**
     * Unsets the "AbstractDQ_TemporalAccuracy" element
     */
    void unsetAbstractDQTemporalAccuracy();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeType type);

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
         * Creates an empty instance with no AbstractDQ_TemporalAccuracy child and no attributes
         * set. Null options means the library defaults apply. The cast relies on the loader being
         * given this interface's own schema type.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This differs from the no-argument form only in passing caller options through. Passing
         * null here behaves like newInstance().
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this property type. Text that is not well-formed XML raises
            // XmlException. Each parse form below has a second overload that only adds options, so
            // keep every pair in step when editing.
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * Options are passed through unchanged. A null value gives the same result as the
         * single-argument overload.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. IOException covers failures opening or reading it, and
            // XmlException covers content that cannot be parsed as this type.
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the file form above, with caller options passed through.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures surface as
            // IOException rather than XmlException.
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the URL form above, with caller options passed through.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the encoding declared in the document
            // applies. Use the Reader overload when the characters are already decoded.
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the stream form above, with caller options passed through.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /** @param r the reader to use */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding declaration inside the text does
            // not change how they are read.
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the reader form above, with caller options passed through.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX reader the caller has already set up. Only XmlException is
            // declared, because any I/O happens inside that reader.
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the StAX form above, with caller options passed through.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /** @param node the Node to use */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Reads from an in-memory DOM node, so no I/O exception is declared.
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the DOM form above, with caller options passed through.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /**
         * This takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the
         * javax.xml.stream reader. Errors from that stream arrive as XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the XMLInputStream form above, with caller options passed through.
         */
        public static org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read.
         * No instance is built here; the caller still consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, null );
        }
        
        /**
         * This is the same as the validating form above, with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQTemporalAccuracyPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

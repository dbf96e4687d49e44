package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQThematicAccuracyPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicAccuracyPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle into the compiled schema type system, loaded through this interface's own class
     * loader. Every Factory method below passes it, so all created or parsed instances have this
     * schema type. The type-system name and the handle must match the compiled schema exactly. The
     * element accessors are typed by AbstractDQThematicAccuracyType, so an object returned by the
     * getter may be any implementation of that interface. Callers that need specific content must
     * test for it. The element, the xlink attributes, uuidref and nilReason each have an isSet and
     * unset pair, so presence can be checked before reading.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DQThematicAccuracyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("dqthematicaccuracypropertytypef976type");

    /**
     * Gets the "AbstractDQ_ThematicAccuracy" element
     */
    org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType getAbstractDQThematicAccuracy();

    /**
     * True if has "AbstractDQ_ThematicAccuracy" element
     */
    boolean isSetAbstractDQThematicAccuracy();

    /**
     * Sets the "AbstractDQ_ThematicAccuracy" element
     */
    void setAbstractDQThematicAccuracy(org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType abstractDQThematicAccuracy);

    /**
     * Appends and returns a new empty "AbstractDQ_ThematicAccuracy" element
     */
    org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType addNewAbstractDQThematicAccuracy();

    /**
     * Unsets the "AbstractDQ_ThematicAccuracy" element
     */
    void unsetAbstractDQThematicAccuracy();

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
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(ActuateType actuate);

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
         * Creates an empty instance with default options that is not attached to any document. The
         * loader comes from the current thread's context class loader, which need not be the one
         * used for the type field.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType newInstance() {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * Same as the no-argument form. Null options mean defaults.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType newInstance( XmlOptions options ) {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Parses a whole XML document held in a string as this type, and malformed input raises
         * XmlException. The cast relies on the loader returning an object of the requested type.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * Options given here apply to this parse only.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * File input. An I/O failure is reported as IOException, apart from XmlException for bad
         * XML.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.io.File file ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options, where null means defaults.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Fetches the document from the URL, so the call may do network I/O and can fail with
         * IOException.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.net.URL u ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Byte input carries no charset here, so the encoding is taken from the XML itself.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Character input has already been decoded by the Reader, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( org.w3c.dom.Node node ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Uses the older XmlBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options.
         */
        public static org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        /**
         * Returns a stream that wraps xis and validates its events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, null );
        }

        /**
         * As above, with per-call options, where null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicAccuracyPropertyType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

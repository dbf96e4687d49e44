package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * Bound to one schema type. The AbstractEX_GeographicExtent child and the xlink, uuidref and
 * nilReason attributes are each optional, and each has get, isSet, set and unset. The xget and
 * xset forms carry the schema-typed value rather than the plain Java one. Getters return null for
 * anything not set, so call isSet first where absence matters. The nilReason getter returns Object
 * because its schema type is a union; use xgetNilReason for the typed form.
 */
public interface EXGeographicExtentPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema metadata
     * visible to that loader. If they do not match, resolution fails here, and every later use of
     * the interface fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EXGeographicExtentPropertyType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exgeographicextentpropertytypee60ftype");

    /**
     * Gets the "AbstractEX_GeographicExtent" element
     */
    AbstractEXGeographicExtentType getAbstractEXGeographicExtent();

    /**
     * True if has "AbstractEX_GeographicExtent" element
     */
    boolean isSetAbstractEXGeographicExtent();

    /**
     * Sets the "AbstractEX_GeographicExtent" element
     */
    void setAbstractEXGeographicExtent(AbstractEXGeographicExtentType abstractEXGeographicExtent);

    /**
     * Appends and returns a new empty "AbstractEX_GeographicExtent" element
     */
    AbstractEXGeographicExtentType addNewAbstractEXGeographicExtent();

    /**
     * Unsets the "AbstractEX_GeographicExtent" element
     */
    void unsetAbstractEXGeographicExtent();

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
    HrefType xgetHref();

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
    void xsetHref(HrefType href);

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
    RoleType xgetRole();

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
    void xsetRole(RoleType role);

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
    ArcroleType xgetArcrole();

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
    void xsetArcrole(ArcroleType arcrole);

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
    TitleAttrType xgetTitle();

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
    void xsetTitle(TitleAttrType title);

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
         * The factories look types up through the context type loader, which follows the thread's
         * context class loader, not the loader used for type above. Where an application runs
         * separate class loaders, the two can differ. A null options argument means library
         * defaults. A new instance has no child element and no attributes set.
         */
        public static EXGeographicExtentPropertyType newInstance() {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType newInstance(XmlOptions options) {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( EXGeographicExtentPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EXGeographicExtentPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload reads the whole input against this type and casts the result to
          // this interface. Malformed or non-matching XML is reported as XmlException, never as a
          // partial object.
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXGeographicExtentPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EXGeographicExtentPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File and URL overloads open the source themselves. Failures to read it come out as
          // IOException, kept apart from XmlException for problems in the content.
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, EXGeographicExtentPropertyType.type, options );
        }

        public static EXGeographicExtentPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, EXGeographicExtentPropertyType.type, options );
        }

        /**
         * An InputStream's character encoding is taken from the XML declaration. A Reader has
         * already been decoded by whoever created it, so a declared encoding does not change how
         * its text is read.
         */
        public static EXGeographicExtentPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, EXGeographicExtentPropertyType.type, options );
        }

        public static EXGeographicExtentPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, EXGeographicExtentPropertyType.type, options );
        }

        public static EXGeographicExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, EXGeographicExtentPropertyType.type, options );
        }

        public static EXGeographicExtentPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, EXGeographicExtentPropertyType.type, options );
        }

        public static EXGeographicExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EXGeographicExtentPropertyType.type, null );
        }

        public static EXGeographicExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXGeographicExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, EXGeographicExtentPropertyType.type, options );
        }

        /**
         * Returns a wrapper that validates events against this type as they are pulled. Invalid
         * content then fails during iteration rather than after a full parse, so a consumer may
         * already have handled earlier events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXGeographicExtentPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXGeographicExtentPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

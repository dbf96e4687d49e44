package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML property type holding a "CI_ResponsibleParty" element and xlink attributes.
 * 
 * This is a complex type.
 */
public interface CIResponsiblePartyPropertyType extends XmlObject
{
    /** Factory methods for creating and parsing instances of this type. */
    public static final class Factory { public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType newInstance()
    { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    /**
     * Creates an empty wrapper. CI_ResponsibleParty is absent and every attribute is unset, so
     * each isSet method returns false until the matching set, xset or addNew call is made. The
     * options are passed to the loader unchanged; the no-argument form passes null, which selects
     * the library defaults.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType newInstance(org.apache.xmlbeans.XmlOptions options)
    { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    /**
     * Each parse overload hands its source and this property type to the context type loader, and
     * the result is cast to this interface. Parsing does not check schema validity, so call
     * validate() on the result when conformance matters. A standalone CI_ResponsibleParty document
     * is read through CIResponsiblePartyDocument.Factory instead, because this type describes the
     * wrapper around that element.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(String s) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(String s, XmlOptions options) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( s, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    /**
     * The loader opens and reads the file or URL itself. A failure to reach or read the source
     * surfaces as IOException, separate from the XmlException raised for malformed or unmatched
     * XML.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.File f) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.File f, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( f, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    /**
     * The stream and reader are consumed by the loader. Read failures surface as IOException;
     * content problems surface as XmlException.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    /**
     * A StAX reader source reads no raw bytes, so XmlException is the only checked exception
     * thrown here.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    /**
     * A DOM node source likewise throws only XmlException; the node is interpreted against this
     * property type.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(org.w3c.dom.Node node) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    /**
     * XMLInputStream belongs to the library's own stream API, not to javax.xml.stream, and these
     * overloads can also throw that API's XMLStreamException.
     */
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    /**
     * Returns a stream that checks events against this property type as they are read, rather than
     * building an instance. The one-argument form uses default options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, null); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIResponsiblePartyPropertyType.type, options); }
    private Factory() { } // No instance of this class allowed
 }

    /**
     * Resolved once, when this interface is first initialized. It uses the class loader that
     * loaded this interface, not the thread context loader that the Factory methods use. The type
     * system name is the same one CIResponsiblePartyDocument uses; only the handle differs. The
     * handle names the property wrapper type, which holds an optional CI_ResponsibleParty element
     * plus xlink, uuidref and nilReason attributes. It is not a document type. Both strings must
     * match the compiled schema resources, or every Factory method below works from a wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CIResponsiblePartyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("ciresponsiblepartypropertytypedacbtype");

    /**
     * Gets the "CI_ResponsibleParty" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyType getCIResponsibleParty();

    /**
     * True if has "CI_ResponsibleParty" element
     */
    boolean isSetCIResponsibleParty();

    /**
     * Sets the "CI_ResponsibleParty" element
     */
    void setCIResponsibleParty( org.lanladex.x2005.gmd.CIResponsiblePartyType ciResponsibleParty);

    /**
     * Appends and returns a new empty "CI_ResponsibleParty" element
     */
    org.lanladex.x2005.gmd.CIResponsiblePartyType addNewCIResponsibleParty();

    /**
     * Unsets the "CI_ResponsibleParty" element
     */
    void unsetCIResponsibleParty();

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
    void setType( org.w3.x1999.xlink.TypeType.Enum xlinkType);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType xlinkType);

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
    void setHref( java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href);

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
    void setRole( java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role);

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
    void setArcrole( java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole);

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
    void setTitle( java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( org.w3.x1999.xlink.TitleAttrType title);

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
    void setShow( org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show);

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
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate);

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
    void setUuidref( java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref( org.apache.xmlbeans.XmlString uuidref);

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
    void setNilReason( java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
}

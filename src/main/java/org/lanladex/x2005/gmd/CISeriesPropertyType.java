/*
 * Declares the typed XMLBeans view of a property element that can hold one CISeries child along
 * with a set of XLink attributes, a uuidref string and a nilReason value. Each item follows one
 * pattern: get reads it, isSet reports whether it is present, set writes it and unset removes it.
 * For attributes, an extra x-prefixed pair reads or writes the schema-typed XmlObject instead of
 * the plain Java value. The static type handle binds instances to their schema definition, and the
 * nested Factory passes that handle to the XMLBeans loader to create empty instances or parse XML
 * from strings, files, URLs, streams, readers and DOM nodes.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public interface CISeriesPropertyType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised, by loading the compiled type system
     * through this interface's class loader and looking up the named handle. Every Factory method
     * hands this value to the loader, so created or parsed objects are bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CISeriesPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("ciseriespropertytype9372type");

    /**
     * Returns null when the child element is absent, so call isSetCISeries first when absence must
     * be told apart from presence.
     */
    CISeriesType getCISeries();

    /**
     * Reports whether the child element exists, whatever its content.
     */
    boolean isSetCISeries();

    void setCISeries(CISeriesType ciSeries);

    /**
     * Creates an empty child inside this element and returns it, so the caller fills it in
     * directly instead of building a separate object and passing it to setCISeries.
     */
    CISeriesType addNewCISeries();

    /**
     * After this call isSetCISeries reports false and getCISeries yields null.
     */
    void unsetCISeries();

    /**
     * Returns the enumeration constant for the link type attribute, while xgetType and xsetType
     * below work with the schema-typed object form of the same attribute.
     */
    public org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * Href, role, arcrole and title each come as a plain string pair (get/set) and a typed
     * XmlObject pair (xget/xset). isSet and unset refer to whether the attribute is present, so an
     * attribute set to an empty string still counts as set.
     */
    String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * Show and actuate are enumerated like type: the plain accessors use the Enum constants and
     * the x-prefixed ones use the typed objects.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();

    org.w3.x1999.xlink.ShowType xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowType show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateType.Enum getActuate();

    org.w3.x1999.xlink.ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

    void unsetActuate();

    /**
     * Same get, xget, isSet, set, xset and unset pattern, with XmlString as the typed form.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * Declared as Object rather than a fixed Java type, so callers must check the runtime type of
     * the result before using it. xgetNilReason gives the GML-typed view instead.
     */
    Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any Object, so the compiler cannot check the value's type. Use xsetNilReason to pass
     * a value that is already typed.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Groups static entry points that all delegate to the XmlBeans context type loader, together
     * with this interface's type handle.
     */
    public static final class Factory {
        /**
         * Null options tell the loader to use its defaults, and the loader builds an instance of
         * the requested type, which is why the cast holds.
         */
        public static org.lanladex.x2005.gmd.CISeriesPropertyType newInstance() {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CISeriesPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CISeriesPropertyType.type, options);
        }

        /**
         * Reads the whole source and returns its root as this type, throwing XmlException on
         * malformed XML. The overloads that read files, URLs, input streams or readers can also
         * throw IOException.
         */
        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX variant: it consumes events from the given reader rather than opening a source
         * itself.
         */
        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of text.
         */
        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XMLBeans library's own stream type, separate from the StAX
         * overload above, and these overloads can also throw XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.CISeriesPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.CISeriesPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type. The caller then reads the returned stream instead of the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory is never instantiated, since all of its methods are static.
         */
        private Factory() {
        }
    }

}

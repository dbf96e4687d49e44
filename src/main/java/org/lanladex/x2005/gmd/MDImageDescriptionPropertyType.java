/*
 * Defines the typed XmlBeans view of a property element that either embeds an image description
 * inline or points to one by reference. The reference comes from the xlink attributes (type, href,
 * role, arcrole, title, show, actuate), and a uuidref and a nilReason attribute are also exposed.
 * Each attribute has a plain get and set pair for Java values, an xget and xset pair for the
 * schema-typed XmlObject, and isSet and unset for presence. The nested Factory binds new, parsed
 * or streamed XML to this type through the static type field.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

public interface MDImageDescriptionPropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system reached through
     * this interface's class loader. Every Factory method relies on it, so all instances share
     * this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MDImageDescriptionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdimagedescriptionpropertytype5fcbtype");

    /**
     * Returns the inline child element, or null by XmlBeans convention when it is unset. Check
     * isSetMDImageDescription when the property may carry only a reference through href or
     * uuidref.
     */
    MDImageDescriptionType getMDImageDescription();

    boolean isSetMDImageDescription();

    void setMDImageDescription(MDImageDescriptionType imageDescription);

    /**
     * Creates an empty inline image description under this property and returns it, so the caller
     * fills it in place instead of building one and copying it in with the setter.
     */
    MDImageDescriptionType addNewMDImageDescription();

    void unsetMDImageDescription();

    /**
     * The plain getter converts the attribute to a Java enum constant. xgetType returns the
     * attribute as a schema-typed object, which keeps access to the XML value and its validation.
     */
    TypeType.Enum getType();

    TypeType xgetType();

    boolean isSetType();

    void setType(TypeType.Enum typeValue);

    /**
     * The xset variants take schema-typed values and are the counterpart of the xget methods. The
     * plain setters take Java values such as String or an Enum constant.
     */
    void xsetType(TypeType typeValue);

    void unsetType();

    /**
     * href is returned as a plain String; use xgetHref when the HrefType object and its schema
     * checks are needed.
     */
    String getHref();

    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    void xsetHref(HrefType href);

    void unsetHref();

    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate, like type, are enumerated attributes, so their plain accessors trade in
     * the nested Enum constants rather than strings.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    /**
     * uuidref is a plain XmlString attribute, a second way to refer to a description besides the
     * xlink href.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * Typed as Object because the attribute's value is not bound to a single Java type. Callers
     * must check the runtime type before casting, or use xgetNilReason for the NilReasonType form.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Static creation and parsing entry points; each one passes this interface's type to the
     * context type loader and casts the result, so a wrong cast can only come from the loader
     * returning another type.
     */
    public static final class Factory {
        public static MDImageDescriptionPropertyType newInstance() {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().newInstance(MDImageDescriptionPropertyType.type, options);
        }

        /**
         * Parses the string as XML bound to this type and uses default options, since null is
         * passed; parse problems surface as XmlException.
         */
        public static MDImageDescriptionPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDImageDescriptionPropertyType.type, options);
        }

        public static MDImageDescriptionPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(file, MDImageDescriptionPropertyType.type, options);
        }

        public static MDImageDescriptionPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(u, MDImageDescriptionPropertyType.type, options);
        }

        /**
         * Reads the XML from the stream; read failures come out as IOException, while content
         * problems come out as XmlException.
         */
        public static MDImageDescriptionPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(is, MDImageDescriptionPropertyType.type, options);
        }

        public static MDImageDescriptionPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(r, MDImageDescriptionPropertyType.type, options);
        }

        public static MDImageDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDImageDescriptionPropertyType.type, options);
        }

        /**
         * Binds from an already parsed DOM node, which skips text parsing.
         */
        public static MDImageDescriptionPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(node, MDImageDescriptionPropertyType.type, options);
        }

        public static MDImageDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDImageDescriptionPropertyType.type, null);
        }

        public static MDImageDescriptionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDImageDescriptionPropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDImageDescriptionPropertyType.type, options);
        }

        /**
         * Returns a wrapper stream that validates the events against this type as they are read;
         * no object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDImageDescriptionPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDImageDescriptionPropertyType.type, options);
        }

        /**
         * The private constructor blocks instantiation, so Factory is only ever used through its
         * static methods.
         */
        private Factory() {
        }
    }
}

/*
 * Models a property element that can carry a distributor inline or point to one through XLink
 * attributes. It also has a uuidref string attribute and a nil-reason attribute. Each attribute
 * has an accessor group that follows one pattern: get returns the Java value, xget the
 * schema-typed XmlObject, isSet tests presence, set and xset write from either form, and unset
 * removes it. The inline element has addNew instead of xget and xset. The static type constant and
 * nested Factory work as elsewhere: each creation or parse call passes the constant to the context
 * type loader.
 */
package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface MDDistributorPropertyType extends XmlObject

{

    /**
     * Resolved once, when the interface is initialised, from the named type system through this
     * interface's class loader. If resolution fails the interface does not load, and all Factory
     * results carry the schema type it yields.
     */
    public final static SchemaType type =

            (SchemaType) XmlBeans.typeSystemForClassLoader(

                    MDDistributorPropertyType.class.getClassLoader(),

                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")

                    .resolveHandle("mddistributorpropertytype5933type");


    /**
     * Returns the inline distributor. By the XMLBeans convention this is null when the property
     * carries none, for instance when it only holds a reference.
     */
    MDDistributorType getMDDistributor();


    /**
     * True only when the inline element is present, which tells an inline property apart from a
     * reference-only one.
     */
    boolean isSetMDDistributor();


    void setMDDistributor(MDDistributorType mdDistributor);


    /**
     * Creates an empty inline distributor in this property's store and returns it for filling in
     * place.
     */
    MDDistributorType addNewMDDistributor();


    /**
     * Removes the inline element, after which isSetMDDistributor reports false.
     */
    void unsetMDDistributor();


    /**
     * Returns the XLink type attribute as an enumeration constant, or null when it is unset.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();


    /**
     * Schema-typed form of the same attribute, which also exposes its lexical value.
     */
    org.w3.x1999.xlink.TypeType xgetType();


    boolean isSetType();


    /**
     * Accepts only the enumeration's constants, so Java typing prevents storing an arbitrary
     * string through this method.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);


    void xsetType(org.w3.x1999.xlink.TypeType type);


    void unsetType();


    /**
     * Returns the XLink href attribute as a string. XLink uses it for the URI of the referenced
     * resource.
     */
    java.lang.String getHref();


    /**
     * Schema-typed form, useful when the value must be checked against the attribute's declared
     * type.
     */
    org.w3.x1999.xlink.HrefType xgetHref();


    boolean isSetHref();


    void setHref(java.lang.String href);


    void xsetHref(org.w3.x1999.xlink.HrefType href);


    void unsetHref();


    /**
     * XLink role attribute: a URI describing the referenced resource, returned as a plain string.
     */
    java.lang.String getRole();


    org.w3.x1999.xlink.RoleType xgetRole();


    boolean isSetRole();


    void setRole(java.lang.String role);


    void xsetRole(org.w3.x1999.xlink.RoleType role);


    void unsetRole();


    /**
     * XLink arcrole attribute: a URI describing the arc to the referenced resource.
     */
    java.lang.String getArcrole();


    org.w3.x1999.xlink.ArcroleType xgetArcrole();


    boolean isSetArcrole();


    void setArcrole(java.lang.String arcrole);


    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);


    void unsetArcrole();


    /**
     * XLink title attribute, a human-readable label. Its typed form is TitleAttrType.
     */
    java.lang.String getTitle();


    org.w3.x1999.xlink.TitleAttrType xgetTitle();


    boolean isSetTitle();


    void setTitle(java.lang.String title);


    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);


    void unsetTitle();


    /**
     * XLink show attribute, an enumeration describing how the target is presented when the link is
     * traversed.
     */
    org.w3.x1999.xlink.ShowType.Enum getShow();


    org.w3.x1999.xlink.ShowType xgetShow();


    boolean isSetShow();


    void setShow(org.w3.x1999.xlink.ShowType.Enum show);


    void xsetShow(org.w3.x1999.xlink.ShowType show);


    void unsetShow();


    /**
     * XLink actuate attribute, an enumeration describing when traversal happens.
     */
    org.w3.x1999.xlink.ActuateType.Enum getActuate();


    org.w3.x1999.xlink.ActuateType xgetActuate();


    boolean isSetActuate();


    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);


    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);


    void unsetActuate();


    /**
     * Returns the uuidref attribute as a string, or null when unset. Its typed form is XmlString
     * rather than an XLink type.
     */
    java.lang.String getUuidref();


    XmlString xgetUuidref();


    boolean isSetUuidref();


    void setUuidref(java.lang.String uuidref);


    void xsetUuidref(XmlString uuidref);


    void unsetUuidref();


    /**
     * Returns the nil-reason attribute as a plain Java value, or null when unset. The declared
     * type is Object, so callers must check the runtime type before casting.
     */
    Object getNilReason();


    NilReasonType xgetNilReason();


    /**
     * Tests presence of the nil-reason attribute without reading its value.
     */
    boolean isSetNilReason();


    void setNilReason(Object nilReason);


    void xsetNilReason(NilReasonType nilReason);


    /**
     * Removes the nil-reason attribute. The other attributes and the inline element are managed
     * only through their own accessors.
     */
    void unsetNilReason();


    /**
     * Static entry points only. Each method passes this interface's type constant, plus the
     * caller's options or null, to the context type loader.
     */
    public final static class Factory

    {

        /**
         * Creates a detached property in which the inline element and every attribute start unset.
         */
        public static org.lanladex.x2005.gmd.MDDistributorPropertyType newInstance() {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().newInstance(

                    org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType newInstance(XmlOptions options) {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().newInstance(

                    org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * @param xmlAsString the string value to parse
         */

        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {

            // Parses the whole string against the type constant. Malformed text, or content that
            // cannot be read as this type, raises XmlException.
            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xmlAsString, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xmlAsString, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * @param file the file from which to load an xml document
         */

        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            // File source. Read failures surface as IOException and parse failures as
            // XmlException.
            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    file, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    file, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * The URL content is fetched before parsing, so access errors also come back as
         * IOException.
         */
        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    u, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    u, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * Byte-stream source. The parser takes the encoding from the document bytes.
         */
        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    is, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    is, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * Character source. Decoding has already happened in the caller's Reader.
         */
        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    r, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    r, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * Reads from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    sr, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    sr, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * Builds the property from an existing DOM node, so no IOException is declared.
         */
        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    node, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    node, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * XMLBeans XMLInputStream source. Stream errors appear as XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xis, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.lanladex.x2005.gmd.MDDistributorPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return (org.lanladex.x2005.gmd.MDDistributorPropertyType) XmlBeans.getContextTypeLoader().parse(

                    xis, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        /**
         * Returns a wrapper that validates stream events against the type constant as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(

                    xis, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, null);

        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(

                    xis, org.lanladex.x2005.gmd.MDDistributorPropertyType.type, options);

        }


        private Factory() {
        } // No instance of this class allowed

    }

}

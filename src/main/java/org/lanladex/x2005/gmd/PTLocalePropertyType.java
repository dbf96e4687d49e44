package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * An XML PT_LocalePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface PTLocalePropertyType
        extends XmlObject
{
    /**
     * Resolved once from the same type system name as PTLocaleDocument, so both interfaces must
     * come from one set of schema resources on the class loader. Instances hold an optional
     * PT_Locale child plus optional xlink, uuidref and nilReason attributes. Each of these has
     * isSet and unset methods, so an absent item can be told apart from one holding an empty
     * value. Every Factory method below depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    PTLocalePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("ptlocalepropertytype1337type");


    /**
     * Gets the "PT_Locale" element
     *
     * @return This is an instance of the Element "PT_Locale".
     */
    PTLocaleType getPTLocale();

    /**
     * True if has "PT_Locale" element
     */
    boolean isSetPTLocale();

    /**
     * Sets the "PT_Locale" element
     */
    void setPTLocale(PTLocaleType ptLocale);

    /**
     * Appends and returns a new empty "PT_Locale" element
     *
     * @return This is an instance of the Element "PT_Locale".
     */
    PTLocaleType addNewPTLocale();

    /**
     * Unsets the "PT_Locale" element
     */
    void unsetPTLocale();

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
     * The href attribute.
     * The link to the remote resource.
     *
     * @return The href value.
     */
    java.lang.String getHref();

    /**
     * The href attribute.
     * The link to the remote resource.
     *
     * @return (as XmlType) The href value.
     */
    HrefType xgetHref();

    /**
     * True if has "xlink:href" attribute
     */
    boolean isSetHref();

    /**
     * The href attribute.
     * The link to the remote resource.
     */
    void setHref(java.lang.String href);

    /**
     * The href attribute.
     * The link to the remote resource.
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "xlink:href" attribute
     */
    void unsetHref();

    /**
     * The role attribute.
     * Used to describe the significance of the remote resource to the containing element.
     *
     * @return The attribute's value.
     */
    java.lang.String getRole();

    /**
     * The role attribute.
     * Used to describe the significance of the remote resource to the containing element.
     *
     * @return (as XmlType) The attribute's value.
     */
    RoleType xgetRole();

    /**
     * True if has "xlink:role" attribute
     */
    boolean isSetRole();

    /**
     * The role attribute.
     * Used to describe the significance of the remote resource to the containing element.
     */
    void setRole(java.lang.String role);

    /**
     * The role attribute.
     * Used to describe the significance of the remote resource to the containing element.
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "xlink:role" attribute
     */
    void unsetRole();

    /**
     * The arcrole attribute.
     * Used to describe the semantics of a relationship with another resource through an arc.
     *
     * @return The attribute's value.
     */
    java.lang.String getArcrole();

    /**
     * The arcrole attribute.
     * Used to describe the semantics of a relationship with another resource through an arc.
     *
     * @return (as XmlType) The attribute's value.
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "xlink:arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * The arcrole attribute.
     * Used to describe the semantics of a relationship with another resource through an arc.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * The arcrole attribute.
     * Used to describe the semantics of a relationship with another resource through an arc.
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "xlink:arcrole" attribute
     */
    void unsetArcrole();

    /**
     * The title attribute.
     * Used to describe the resource in human-readable text.
     *
     * @return The attribute's value.
     */
    java.lang.String getTitle();

    /**
     * The title attribute.
     * Used to describe the resource in human-readable text.
     *
     * @return (as XmlType) The attribute's value.
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "xlink:title" attribute
     */
    boolean isSetTitle();

    /**
     * The title attribute.
     * Used to describe the resource in human-readable text.
     */
    void setTitle(java.lang.String title);

    /**
     * The title attribute.
     * Used to describe the resource in human-readable text.
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "xlink:title" attribute
     */
    void unsetTitle();

    /**
     * The show attribute.
     * Used to describe the new display window and its initial state.
     *
     * @return The attribute's value.
     */
    ShowType.Enum getShow();

    /**
     * The show attribute.
     * Used to describe the new display window and its initial state.
     *
     * @return (as XmlType) The attribute's value.
     */
    ShowType xgetShow();

    /**
     * True if has "xlink:show" attribute
     */
    boolean isSetShow();

    /**
     * The show attribute.
     * Used to describe the new display window and its initial state.
     */
    void setShow(ShowType.Enum show);

    /**
     * The show attribute.
     * Used to describe the new display window and its initial state.
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "xlink:show" attribute
     */
    void unsetShow();

    /**
     * The actuate attribute.
     * Used to describe the timing of traversal from the starting resource to the ending resource.
     *
     * @return The attribute's value.
     */
    ActuateType.Enum getActuate();

    /**
     * The actuate attribute.
     * Used to describe the timing of traversal from the starting resource to the ending resource.
     *
     * @return (as XmlType) The attribute's value.
     */
    ActuateType xgetActuate();

    /**
     * True if has "xlink:actuate" attribute
     */
    boolean isSetActuate();

    /**
     * The actuate attribute.
     * Used to describe the timing of traversal from the starting resource to the ending resource.
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * The actuate attribute.
     * Used to describe the timing of traversal from the starting resource to the ending resource.
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "xlink:actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    XmlString xgetUuidref();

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
    void xsetUuidref(XmlString uuidref);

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
    NilReasonType xgetNilReason();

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
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static PTLocalePropertyType newInstance() {
            // Goes through the current thread's context class loader rather than the loader of
            // this interface. Null options selects the library defaults. The new instance starts
            // with no PT_Locale child and no attributes set; the caller adds whichever the
            // property needs.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().newInstance(PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options are applied when creating the
            // instance.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().newInstance(PTLocalePropertyType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PTLocalePropertyType parse(String xmlAsString) throws XmlException {
            // Text that is not well-formed XML, or content that does not fit this type, surfaces
            // as XmlException. The cast relies on the loader returning an instance of the type
            // passed in.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only. Passing null is the same as calling the
            // one-argument form.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PTLocalePropertyType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PTLocalePropertyType parse(File file) throws XmlException, IOException {
            // A File or URL is opened and read by the loader. I/O problems come back as
            // IOException, kept apart from XmlException for bad content.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(file, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(file, PTLocalePropertyType.type, options);
        }

        public static PTLocalePropertyType parse(URL u) throws XmlException, IOException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(u, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(u, PTLocalePropertyType.type, options);
        }

        public static PTLocalePropertyType parse(InputStream is) throws XmlException, IOException {
            // An InputStream supplies raw bytes, so the parser works out the character encoding
            // from the XML itself. The Reader forms below receive characters that are already
            // decoded.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(is, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(is, PTLocalePropertyType.type, options);
        }

        public static PTLocalePropertyType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so any encoding named in the XML declaration
            // does not change how the text is read.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(r, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(r, PTLocalePropertyType.type, options);
        }

        public static PTLocalePropertyType parse(XMLStreamReader sr) throws XmlException {
            // These StAX overloads declare only XmlException, since reading goes through the
            // reader the caller supplies.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(sr, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(sr, PTLocalePropertyType.type, options);
        }

        public static PTLocalePropertyType parse(Node node) throws XmlException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(node, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(node, PTLocalePropertyType.type, options);
        }

        public static PTLocalePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Besides XmlException for bad content, this form passes on XMLStreamException from
            // the underlying stream.
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xis, PTLocalePropertyType.type, null);
        }

        public static PTLocalePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PTLocalePropertyType) XmlBeans.getContextTypeLoader().parse(xis, PTLocalePropertyType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against this complex type as
            // they are read. Null options uses the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTLocalePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same as the form above, with caller-supplied options controlling the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PTLocalePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

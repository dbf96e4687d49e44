/*
 * Gives a typed Java view of a property element that may wrap one citation element and may carry a
 * set of optional attributes. These are the XLink attributes type, href, role, arcrole, title,
 * show and actuate, plus uuidref and a nil reason typed by the GML schema. Each optional item
 * follows one pattern: get reads the Java value, xget reads the schema-typed value, isSet tests
 * whether it is present, set and xset write it, and unset removes it. Instances come only through
 * the nested Factory, which ties creation, parsing and stream validation to the static type field.
 */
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
import org.w3c.dom.Node;

public interface CICitationPropertyType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the same compiled type system that
     * CICitationDocument names, but through a different handle. The cast is needed because the
     * handle lookup returns a general schema component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CICitationPropertyType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("cicitationpropertytype27e2type");

    /**
     * Returns the wrapped citation as a live view into this element. Check isSetCICitation first,
     * because the child element is optional and may be absent.
     */
    CICitationType getCICitation();

    boolean isSetCICitation();

    /**
     * Replaces the citation child with the given value. Whether or not a child was present before,
     * exactly one citation child is present afterwards.
     */
    void setCICitation(org.lanladex.x2005.gmd.CICitationType cicitation);

    /**
     * Creates an empty citation child and returns it, so the caller can fill it in place. This is
     * the usual way to build the property from scratch.
     */
    CICitationType addNewCICitation();

    /**
     * Removes the citation child. Any attributes that are set stay on the element.
     */
    void unsetCICitation();

    /**
     * Returns the xlink:type value as a Java enum constant. xgetType returns the same attribute as
     * a schema-typed object, which can be validated or copied with its type intact.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    /**
     * Takes a plain enum constant, while xsetType takes a schema-typed value, for example one
     * obtained from another element's xgetType.
     */
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    /**
     * Removes the attribute entirely, so it no longer appears on the element when it is written
     * out.
     */
    void unsetType();

    /**
     * Returns the link target as a plain string. The href, role, arcrole and title groups below
     * all follow the same six-method pattern as type, each with its own schema-typed xget form.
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

    /**
     * Here the schema-typed view is TitleAttrType rather than a type named after the element. Code
     * moving values between xgetTitle and xsetTitle must use that type.
     */
    String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate are enumerated like type, so their plain getters and setters work with enum
     * constants rather than strings.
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
     * The uuidref attribute is typed as a plain XML string, so xgetUuidref returns a general
     * XmlString rather than an attribute-specific type.
     */
    String getUuidref();

    XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(XmlString uuidref);

    void unsetUuidref();

    /**
     * Typed as Object rather than String, so callers must test the runtime type before casting.
     * xgetNilReason gives the schema-typed NilReasonType view of the same attribute.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts Object, mirroring getNilReason. xsetNilReason takes the schema-typed form instead,
     * for example a value copied from another element.
     */
    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * Offers the same creation, parsing and validation entry points as the document factory, but
     * bound to this property type. Each call fetches the context type loader anew, so the calling
     * thread's context class loader decides which compiled types are found.
     */
    public static final class Factory {
        /**
         * Builds an empty property element with default options. Its citation child and all its
         * attributes start unset until they are added or set.
         */
        public static org.lanladex.x2005.gmd.CICitationPropertyType newInstance() {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.CICitationPropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the string against this property type and casts the result. The cast holds
            // because the loader is asked for exactly this type, and malformed text surfaces as
            // XmlException.
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures come out as IOException, kept apart from
            // XmlException for bad content.
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        /**
         * Takes its input from a StAX reader supplied by the caller, so the XML has already been
         * tokenised before it reaches the loader.
         */
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        /**
         * Builds no object. It wraps the stream so that events read through it are checked against
         * this property type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        /** @param node the DOM node to parse */
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(Node node) throws XmlException {
            // Parses from an existing DOM node, with the null options leaving parse settings at
            // their defaults. The overload below lets the caller supply them.
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.CICitationPropertyType.type, null);
        }
        public static org.lanladex.x2005.gmd.CICitationPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.CICitationPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.CICitationPropertyType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

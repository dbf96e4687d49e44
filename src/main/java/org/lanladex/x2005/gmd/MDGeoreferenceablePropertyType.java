/*
 * Declares the XmlBeans binding for a property wrapper that holds an optional MDGeoreferenceable
 * child element plus a set of xlink attributes, uuidref and nilReason, each of which can be
 * tested, set, read or removed on its own. Every accessor on the interface is served by an
 * implementation resolved through the schema type held in the static type field. The nested
 * Factory is the entry point: it either creates an empty instance or parses XML from one of
 * several sources, always handing that same schema type and the caller's options to the context
 * type loader and casting the result to this interface.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.Node;

public interface MDGeoreferenceablePropertyType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * visible to this interface's class loader and looking up the type by its handle string. Each
     * Factory method passes this value to the loader, so this lookup must succeed before any
     * instance can be created or parsed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MDGeoreferenceablePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("mdgeoreferenceablepropertytypece5etype");

    /**
     * Returns the wrapped child element as its bound type; pair it with isSetMDGeoreferenceable to
     * tell an absent child from a present one before reading it.
     */
    org.lanladex.x2005.gmd.MDGeoreferenceableType getMDGeoreferenceable();

    boolean isSetMDGeoreferenceable();

    /**
     * Replaces the wrapped child with the given value, whereas addNewMDGeoreferenceable below
     * creates a fresh empty child and returns it for the caller to fill in place.
     */
    void setMDGeoreferenceable(org.lanladex.x2005.gmd.MDGeoreferenceableType mdGeoreferenceable);

    /**
     * Returns the newly created child so its fields can be populated directly, without building a
     * separate MDGeoreferenceableType and copying it in through setMDGeoreferenceable.
     */
    org.lanladex.x2005.gmd.MDGeoreferenceableType addNewMDGeoreferenceable();

    void unsetMDGeoreferenceable();

    /**
     * Each attribute below follows one pattern: get returns a plain Java value, or an enum
     * constant for the xlink type, show and actuate attributes; xget returns the XmlBeans typed
     * value; isSet reports whether the attribute is present; set and xset write the plain or typed
     * form; unset removes the attribute.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * href, role, arcrole and title are exchanged as plain strings by get and set, while their
     * xget and xset forms carry the matching xlink schema types.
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
     * uuidref is typed as a plain XmlString, so unlike the xlink attributes it has no dedicated
     * schema type of its own.
     */
    String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * Returned as Object rather than a fixed Java type, so callers must check the runtime type of
     * the value; xgetNilReason gives the typed GML NilReasonType instead.
     */
    Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the thread's context type loader, using
         * the default options since null is passed for them.
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType newInstance() {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but lets the caller pass XmlOptions, for example to set a
         * document type or a validation setting.
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the XML text against this type with default options; failures from the parse
            // are reported as XmlException.
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads and parses the file, so besides XmlException it can also throw IOException.
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // Loads the document from the URL, so network or I/O errors surface as IOException in
            // addition to parse errors.
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from the byte stream, letting the parser work out the character encoding from
            // the XML content.
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // Parses from a character stream, so the encoding has already been decided by whoever
            // built the Reader.
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader; this overload declares only
            // XmlException.
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of serialised text.
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans streaming input type rather than the standard StAX reader and can
         * also throw that library's XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDGeoreferenceablePropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Instead of building an object, wraps the given stream in one that checks the events
         * against this schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated; all its methods are
         * static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

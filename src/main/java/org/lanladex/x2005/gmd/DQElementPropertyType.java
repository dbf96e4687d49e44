package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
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
 * An XML DQElementPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQElementPropertyType extends XmlObject {
    /**
     * Resolved once, during interface initialization, through this interface's own class loader.
     * The type system name and the handle must match the compiled schema resources, since every
     * Factory method depends on this value.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DQElementPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                    .resolveHandle("dqelementpropertytype667etype");

    /**
     * Gets the "AbstractDQElement" element.
     */
    AbstractDQElementType getAbstractDQElement();

    /**
     * True if has "AbstractDQElement" element.
     */
    boolean isSetAbstractDQElement();

    /**
     * Sets the "AbstractDQElement" element.
     */
    void setAbstractDQElement(AbstractDQElementType abstractDQElement);

    /**
     * Appends and returns a new empty "AbstractDQElement" element.
     */
    AbstractDQElementType addNewAbstractDQElement();

    /**
     * Unsets the "AbstractDQElement" element.
     */
    void unsetAbstractDQElement();

    /**
     * Gets the "type" attribute.
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute.
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute.
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute.
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute.
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute.
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute.
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute.
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute.
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute.
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute.
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute.
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute.
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute.
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute.
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute.
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute.
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute.
     */
    void xsetTitle(TitleAttrType title);

    /**
     * Unsets the "title" attribute.
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute.
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute.
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute.
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute.
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     */
    void xsetShow(ShowType show);

    /**
     * Unsets the "show" attribute.
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute.
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute.
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute.
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute.
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute.
     */
    java.lang.String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    org.apache.xmlbeans.XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute.
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute.
     */
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute.
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute.
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute.
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static DQElementPropertyType newInstance() {
            // Creates an empty property instance through the thread's context type loader. That
            // loader must resolve the same compiled schema as the class loader used for type, or
            // the cast fails with ClassCastException. Null options means the library defaults.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType newInstance(XmlOptions options) {
            // Same as the no-argument form with caller options. The no-argument form is this call
            // with null.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().newInstance(DQElementPropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static DQElementPropertyType parse(String xmlAsString) throws XmlException {
            // Parses the whole string with this property type as the expected type. Malformed XML
            // is reported as XmlException. A result that does not implement this interface fails
            // the cast with ClassCastException.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQElementPropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static DQElementPropertyType parse(File file) throws XmlException, IOException {
            // The library opens and reads the file. Read failures are IOException, and bad content
            // is XmlException.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(file, DQElementPropertyType.type, options);
        }

        public static DQElementPropertyType parse(URL u) throws XmlException, IOException {
            // The library opens the URL itself. Network failures are IOException, and unparsable
            // content is XmlException.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(u, DQElementPropertyType.type, options);
        }

        /** @param is the InputStream from which to load the document */
        public static DQElementPropertyType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes are given, so the XML parser decodes the characters from the content. With
            // a Reader, the caller has already chosen the decoding.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(is, DQElementPropertyType.type, options);
        }

        /** @param r the Reader from which to load the document */
        public static DQElementPropertyType parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding named in an XML declaration does
            // not change how they are read.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(r, DQElementPropertyType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load the document */
        public static DQElementPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, so failures while pulling StAX events must surface
            // through it.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(sr, DQElementPropertyType.type, options);
        }

        /** @param node the Node from which to load the document */
        public static DQElementPropertyType parse(Node node) throws XmlException {
            // Builds from an existing DOM tree. No I/O happens, so IOException is not declared.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(node, DQElementPropertyType.type, options);
        }

        public static DQElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLBeans XMLInputStream API. That API's XMLStreamException is declared
            // alongside XmlException.
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DQElementPropertyType.type, null);
        }

        public static DQElementPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQElementPropertyType) XmlBeans.getContextTypeLoader().parse(xis, DQElementPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this property type as the caller reads
            // them. Nothing is validated until reading starts, and no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQElementPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form with caller options. The one-argument form is this
            // call with null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQElementPropertyType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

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
 * An XML property type holding an optional <b>MD_ServiceIdentification</b> element in the
 * http://www.lanladex.org/2005/gmd namespace.
 */
public interface MDServiceIdentificationPropertyType extends XmlObject {
    /**
     * This is a property wrapper. It can carry the MD_ServiceIdentification element inline, xlink
     * attributes, a uuidref or a nilReason. Each of these is optional and has its own isSet and
     * unset. Attributes have two accessor forms: set and get use Java values, while xset and xget
     * use schema-typed values. nilReason is read and written as Object, so callers must check the
     * runtime class of what getNilReason returns. It is resolved through this interface's class
     * loader from the same type system as the other gmd types, so the handle must keep matching
     * the compiled schema.
     */
    public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MDServiceIdentificationPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
            "mdserviceidentificationpropertytype0f8ftype");

    /**
     * Gets the "MD_ServiceIdentification" element.
     */
    MDServiceIdentificationType getMDServiceIdentification();

    /**
     * True if has "MD_ServiceIdentification" element.
     */
    boolean isSetMDServiceIdentification();

    /**
     * Sets the "MD_ServiceIdentification" element.
     *
     * @param mdServiceIdentification The new value.
     */
    void setMDServiceIdentification(MDServiceIdentificationType mdServiceIdentification);

    /**
     * Appends and returns a new empty "MD_ServiceIdentification" element.
     *
     * @return The appended value.
     */
    MDServiceIdentificationType addNewMDServiceIdentification();

    /**
     * Unsets the "MD_ServiceIdentification" element.
     */
    void unsetMDServiceIdentification();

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
     *
     * @param type The new value.
     */
    void setType(TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute.
     *
     * @param type The new value.
     */
    void xsetType(TypeType type);

    /**
     * Unsets the "type" attribute.
     */
    void unsetType();

    /**
     * Gets the "href" attribute.
     */
    String getHref();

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
     *
     * @param href The new value.
     */
    void setHref(String href);

    /**
     * Sets (as xml) the "href" attribute.
     *
     * @param href The new value.
     */
    void xsetHref(HrefType href);

    /**
     * Unsets the "href" attribute.
     */
    void unsetHref();

    /**
     * Gets the "role" attribute.
     */
    String getRole();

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
     *
     * @param role The new value.
     */
    void setRole(String role);

    /**
     * Sets (as xml) the "role" attribute.
     *
     * @param role The new value.
     */
    void xsetRole(RoleType role);

    /**
     * Unsets the "role" attribute.
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute.
     */
    String getArcrole();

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
     *
     * @param arcrole The new value.
     */
    void setArcrole(String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute.
     *
     * @param arcrole The new value.
     */
    void xsetArcrole(ArcroleType arcrole);

    /**
     * Unsets the "arcrole" attribute.
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute.
     */
    String getTitle();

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
     *
     * @param title The new value.
     */
    void setTitle(String title);

    /**
     * Sets (as xml) the "title" attribute.
     *
     * @param title The new value.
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
     *
     * @param show The new value.
     */
    void setShow(ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute.
     *
     * @param show The new value.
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
     *
     * @param actuate The new value.
     */
    void setActuate(ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute.
     *
     * @param actuate The new value.
     */
    void xsetActuate(ActuateType actuate);

    /**
     * Unsets the "actuate" attribute.
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute.
     */
    String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute.
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute.
     *
     * @param uuidref The new value.
     */
    void setUuidref(String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute.
     *
     * @param uuidref The new value.
     */
    void xsetUuidref(XmlString uuidref);

    /**
     * Unsets the "uuidref" attribute.
     */
    void unsetUuidref();

    /**
     * Gets the "nilReason" attribute.
     */
    Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     *
     * @param nilReason The new value.
     */
    void setNilReason(Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute.
     *
     * @param nilReason The new value.
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Holds only static factory methods, so no instance is ever created.
         */
        private Factory() { // No instance of this class allowed
        }


        /**
         * Creates a new instance.
         *
         * @return The new instance.
         */
        public static MDServiceIdentificationPropertyType newInstance() {
            // The new property is empty, with no element and no attributes. Every isSet method
            // returns false until something is set or added.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Creates a new instance.
         *
         * @param options The xml options.
         *
         * @return The new instance.
         */
        public static MDServiceIdentificationPropertyType newInstance(XmlOptions options) {
            // The options apply to creating this instance only.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * Parses the given string for a MDServiceIdentificationPropertyType.
         *
         * @param xmlAsString The string to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(String xmlAsString) throws XmlException {
            // The type argument, not the outer element name, decides that the content is read as
            // this property type. Malformed XML throws XmlException. Parsing does not check schema
            // validity, so call validate() on the result where that matters. The loader is the
            // thread's context class loader, which can differ from the one that resolved type.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * Parses the given string for a MDServiceIdentificationPropertyType.
         *
         * @param xmlAsString The string to parse.
         * @param options     The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            // Same as the one-argument form, with options for this call. Passing null here behaves
            // like the form without options.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                                                                                               options);
        }


        /**
         * Parses the given file for a MDServiceIdentificationPropertyType.
         *
         * @param file The file to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(File file) throws XmlException, IOException {
            // The file is read as bytes, so the encoding comes from the byte order mark or the XML
            // declaration.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }


        /**
         * Parses the given file for a MDServiceIdentificationPropertyType.
         *
         * @param file    The file to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // Options apply only to this parse.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Parses the given URL for a MDServiceIdentificationPropertyType.
         *
         * @param u The URL of the document to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(URL u) throws XmlException, IOException {
            // Reading the URL can involve network access. Failure to read comes back as
            // IOException and bad XML as XmlException.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }


        /**
         * Parses the given URL for a MDServiceIdentificationPropertyType.
         *
         * @param u       The URL of the document to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            // Options apply only to this parse. I/O and parse failures split as in the
            // one-argument form.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationPropertyType.
         *
         * @param is The input stream to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded using the document's own encoding information.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationPropertyType.
         *
         * @param is      The input stream to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // Options apply only to this parse.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Parses the given reader for a MDServiceIdentificationPropertyType.
         *
         * @param r The reader to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(Reader r) throws XmlException, IOException {
            // Characters from the reader are used as they are, so a declared encoding is not
            // applied again.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Parses the given reader for a MDServiceIdentificationPropertyType.
         *
         * @param r       The reader to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         * @throws IOException
         */
        public static MDServiceIdentificationPropertyType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            // Options apply only to this parse.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses the given XML stream reader for a MDServiceIdentificationPropertyType.
         *
         * @param sr The XML stream reader to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Events are taken from the supplied StAX reader. Only XmlException is declared, with
            // no IOException.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * Parses the given XML stream reader for a MDServiceIdentificationPropertyType.
         *
         * @param sr      The XML stream reader to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // Options apply only to this parse.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Parses the given node for a MDServiceIdentificationPropertyType.
         *
         * @param node The node to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(Node node) throws XmlException {
            // Builds the binding from a DOM node. As with the string form, the node's element name
            // does not select the type.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }


        /**
         * Parses the given node for a MDServiceIdentificationPropertyType.
         *
         * @param node    The node to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(Node node, XmlOptions options)
            throws XmlException {
            // Options apply only to this parse.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationPropertyType.
         *
         * @param xis The input stream to parse.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Uses the library's own stream type, so its XMLStreamException can escape as well as
            // XmlException.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * Parses the given input stream for a MDServiceIdentificationPropertyType.
         *
         * @param xis     The input stream to parse.
         * @param options The xml options.
         *
         * @return The new instance.
         *
         * @throws XmlException
         */
        public static MDServiceIdentificationPropertyType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // Options apply only to this parse.
            return (MDServiceIdentificationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps the given input stream in one that validates against MDServiceIdentificationPropertyType.
         *
         * @param xis The input stream to validate.
         *
         * @return The validating input stream.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Returns a wrapper and reads nothing yet. Checking against this property type happens
            // while the caller pulls events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Wraps the given input stream in one that validates against MDServiceIdentificationPropertyType.
         *
         * @param xis     The input stream to validate.
         * @param options The xml options.
         *
         * @return The validating input stream.
         *
         * @throws XmlException
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            // The options configure the validating wrapper, not a later parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}

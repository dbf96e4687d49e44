package org.lanladex.x2005.gmd;

import java.io.File;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML property type holding an MD_MetadataExtensionInformation element
 * (namespace http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDMetadataExtensionInformationPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A property wrapper in which the MD_MetadataExtensionInformation element is optional. The
     * xlink attributes, uuidref and nilReason let the property point at content held elsewhere, or
     * state why it is absent, instead of embedding it. Getters for an absent element or attribute
     * return null unless the schema supplies a default, so use the isSet methods to tell absence
     * from a value. The x-prefixed accessors work on the typed XML value rather than a plain Java
     * value. nilReason comes back as Object because its type allows more than one kind of value.
     * Each setter touches only its own item: when switching a property from a reference to inline
     * content, unset href and the other attributes yourself or they stay in the output. This
     * handle resolves in the same type system as the document type, through this interface's own
     * class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                          MDMetadataExtensionInformationPropertyType.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdmetadataextensioninformationpropertytypecba6type");

    /**
     * Gets the "MD_MetadataExtensionInformation" element
     */
    org.lanladex.x2005.gmd.MDMetadataExtensionInformationType getMDMetadataExtensionInformation();

    /**
     * True if has "MD_MetadataExtensionInformation" element
     */
    boolean isSetMDMetadataExtensionInformation();

    /**
     * Sets the "MD_MetadataExtensionInformation" element
     */
    void setMDMetadataExtensionInformation(org.lanladex.x2005.gmd.MDMetadataExtensionInformationType mdMetadataExtensionInformation);

    /**
     * Appends and returns a new empty "MD_MetadataExtensionInformation" element
     */
    org.lanladex.x2005.gmd.MDMetadataExtensionInformationType addNewMDMetadataExtensionInformation();

    /**
     * Unsets the "MD_MetadataExtensionInformation" element
     */
    void unsetMDMetadataExtensionInformation();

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
    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType type);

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
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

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
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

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
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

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
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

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
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
    public static final class Factory {
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType newInstance() {
            // Builds an empty property with neither the element nor any attribute set, so every
            // isSet method reports false until something is added. Null options means library
            // defaults.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType newInstance(XmlOptions options) {
            // Options affect only the new instance; null matches the no-argument form.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param xmlAsString a String value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Any well-formed mix of embedded element, xlink attributes and nilReason is accepted;
            // malformed XML raises XmlException.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            // Options can supply an error listener that collects problems found while the text is
            // parsed; null matches the one-argument form.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param file a java.io.File value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A relative path resolves against the working directory. Read failures raise
            // IOException; content failures raise XmlException.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param u a java.net.URL value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read during the call, so this can block on remote schemes.
            // Only this URL is read: a target named in the property's href is not fetched.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param is a java.io.InputStream value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes, following a byte order mark or the encoding in the
            // XML declaration.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the XML text, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param r a java.io.Reader value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding named in the XML declaration is
            // ignored.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the XMLStreamReader, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param sr a javax.xml.stream.XMLStreamReader value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            // Problems reported by the reader arrive as XmlException, the only checked exception
            // declared here.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the DOM tree, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param node a org.w3c.dom.Node value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // The tree is already in memory, so only XmlException can be thrown.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        /**
         * Parses the XMLStream, producing a new instance of the schema type
         * contained by this object factory.
         *
         * New XML object is not 'validate()'d against the type.
         *
         * @param xis a org.apache.xmlbeans.xml.stream.XMLInputStream value.
         *
         * @see #parse(String, XmlOptions)
         * @see #parse(java.io.File, XmlOptions)
         * @see #parse(java.io.Reader, XmlOptions)
         * @see #parse(java.io.InputStream, XmlOptions)
         * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, XmlOptions)
         * @see #parse(javax.xml.stream.XMLStreamReader, XmlOptions)
         * @see #parse(org.w3c.dom.Node, XmlOptions)
         */
        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream, not javax.xml.stream; XMLStreamException
            // comes from reading the stream itself.
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType) XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object; returns a stream that checks events against this property type
            // while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options behaves the same as the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.lanladex.x2005.gmd.MDMetadataExtensionInformationPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

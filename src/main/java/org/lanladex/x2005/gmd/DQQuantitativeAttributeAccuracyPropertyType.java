package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Java content interface for type DQQuantitativeAttributeAccuracyPropertyType.
 */
public interface DQQuantitativeAttributeAccuracyPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The type system is found by name
     * through this interface's own class loader. If that lookup throws, the interface fails to
     * initialize and every later use of it fails too. Every Factory method below passes this value
     * on, so all created or parsed objects are typed against it.
     * DQQuantitativeAttributeAccuracyType uses the same type system name, so both must be loaded
     * from the same resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqquantitativeattributeaccuracypropertytype0e60type");

    /**
     * Gets the "DQ_QuantitativeAttributeAccuracy" element
     */
    org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType getDQQuantitativeAttributeAccuracy();

    /**
     * True if has "DQ_QuantitativeAttributeAccuracy" element
     */
    boolean isSetDQQuantitativeAttributeAccuracy();

    /**
     * Sets the "DQ_QuantitativeAttributeAccuracy" element
     */
    void setDQQuantitativeAttributeAccuracy(
            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType dqQuantitativeAttributeAccuracy);

    /**
     * Appends and returns a new empty "DQ_QuantitativeAttributeAccuracy" element
     */
    org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyType addNewDQQuantitativeAttributeAccuracy();

    /**
     * Unsets the "DQ_QuantitativeAttributeAccuracy" element
     */
    void unsetDQQuantitativeAttributeAccuracy();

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
    net.opengis.gml.x32.NilReasonType xgetNilReason();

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
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Passing null is the only thing that
         * separates it from the overload below.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType newInstance()
        {
            // Creation goes through the thread's context type loader, not the class loader used to
            // resolve type above. The context loader must therefore see the same schema classes.
            // If the object it returns does not implement this interface, the cast throws
            // ClassCastException.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        /**
         * A null options argument makes this identical to the no-argument overload.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType newInstance(
                XmlOptions options)
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /** @param xmlAsString
        *            the string value to parse */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The whole string is parsed and typed against this type. Malformed input is reported
            // as XmlException.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        /**
         * Every options-free parse overload is this same call with null options. A change to one
         * member of a pair should be mirrored in the other.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /** @param file
        *            the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Reading problems with the file surface as IOException, separate from XmlException
            // for the XML content itself.
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * The document is read from wherever the URL points. Failure to open or read it surfaces
         * as IOException.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * The stream is read from its current position. IOException and XmlException are kept
         * apart, so the caller can tell a read failure from bad XML.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * Same as the InputStream form, but takes characters rather than bytes.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * Only XmlException is declared here, unlike the stream, file and URL overloads.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * Only XmlException is declared, since the input is an existing DOM node.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * This takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader above. Its read
         * errors come as that package's XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        public static org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * Returns a stream wrapping xis that checks its events against this type as it is read. No
         * object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            null);
        }

        /**
         * Null options make this identical to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.lanladex.x2005.gmd.DQQuantitativeAttributeAccuracyPropertyType.type,
                            options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated; it only holds the static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Wraps an optional DQScope child in a typed XML property element that also carries optional xlink
 * attributes (type, href, role, arcrole, title, show, actuate), uuidref and nilReason. Its layout
 * matches DQResultPropertyType with DQScopeType in place of the result child, so code for one
 * wrapper can be written the same way for the other. Each attribute has get and set for Java
 * values, xget and xset for schema-typed objects, and isSet and unset for presence. The nested
 * Factory creates or parses instances through the context type loader and the shared type handle.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * This is a complex type.
 */
public interface DQScopePropertyType extends XmlObject
{

    /**
     * Resolved when the interface initialises, through this interface's class loader. It uses the
     * type system that the other two types in this package also name. The handle picks this
     * property type, which is distinct from the DQScope document type.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQScopePropertyType.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqscopepropertytypec596type");

    /**
     * Returns the DQScope child. The child is optional, so check isSetDQScope first when an absent
     * child must be told apart from a present one.
     */
    org.lanladex.x2005.gmd.DQScopeType getDQScope();

    boolean isSetDQScope();

    void setDQScope(org.lanladex.x2005.gmd.DQScopeType dqScope);

    /**
     * Appends an empty DQScopeType child and returns it for filling in place. This is an
     * alternative to building a DQScopeType separately and passing it to setDQScope.
     */
    org.lanladex.x2005.gmd.DQScopeType addNewDQScope();

    void unsetDQScope();

    /**
     * type is an enumerated attribute. get and set use TypeType.Enum constants, while xget and
     * xset exchange the TypeType object itself.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * href is a plain String on the Java side and HrefType on the typed side. role, arcrole and
     * title below follow the same shape, each with its own xlink type.
     */
    java.lang.String getHref();

    org.w3.x1999.xlink.HrefType xgetHref();

    boolean isSetHref();

    void setHref(java.lang.String href);

    void xsetHref(org.w3.x1999.xlink.HrefType href);

    void unsetHref();

    java.lang.String getRole();

    org.w3.x1999.xlink.RoleType xgetRole();

    boolean isSetRole();

    void setRole(java.lang.String role);

    void xsetRole(org.w3.x1999.xlink.RoleType role);

    void unsetRole();

    java.lang.String getArcrole();

    org.w3.x1999.xlink.ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(java.lang.String arcrole);

    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

    void unsetArcrole();

    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate are enumerated like type, so setShow and setActuate accept only their Enum
     * constants.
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
     * uuidref uses the base XmlString as its typed form, not an xlink type.
     */
    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * nilReason is exchanged as java.lang.Object because the getter is not bound to a single Java
     * class. xgetNilReason returns the NilReasonType object for inspection.
     */
    java.lang.Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property with no child and no attributes set. Fill it with
         * addNewDQScope and the setters.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType newInstance()
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        /**
         * Passes the given options to the loader, where newInstance() passes null instead.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string and binds it to this property type. Malformed XML is
            // reported as XmlException.
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        /**
         * Options are handed to the loader unchanged, and every other two-argument parse overload
         * below does the same.
         */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File input adds IOException for failed reads on top of XmlException.
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from the URL, and the same exceptions as the File form apply.
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the stream, while the Reader overloads below take characters.
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // A StAX reader source declares only XmlException, as does the DOM node form below.
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The library's own XMLInputStream source can also throw XMLStreamException.
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQScopePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.DQScopePropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper over xis that validates its events against this property type as
            // they pass, without building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options form of the validating wrapper. The one-argument version passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQScopePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

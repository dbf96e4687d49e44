/*
 * Gives a typed view of an XML property element that can hold one AbstractDQResult child and a set
 * of optional attributes: the xlink ones (type, href, role, arcrole, title, show, actuate), plus
 * uuidref and nilReason. Every attribute has the same six calls. The get and set calls work on a
 * plain Java value, xget and xset work on a schema-typed XmlObject, and isSet and unset test for
 * the attribute and remove it. Instances come only from the nested Factory. Its methods all pass
 * the shared type handle to the context type loader, so that loader must see the same compiled
 * type system this interface resolves.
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
public interface DQResultPropertyType extends XmlObject
{

    /**
     * Resolved once, when the interface is first initialised. The compiled type system is loaded
     * by name through this interface's own class loader, so it must be on that class path, and the
     * handle then picks this complex type out of it. Every Factory method passes this value, so
     * creating and parsing instances depends on this lookup.
     */
    static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DQResultPropertyType.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("dqresultpropertytypeb4d1type");

    /**
     * The child element has five calls and no x-variants. isSet says whether it is present, addNew
     * appends an empty one to be filled in place, set puts a given value there, and unset removes
     * it. Test with isSetAbstractDQResult when an absent child must be told apart from a present
     * one.
     */
    org.lanladex.x2005.gmd.AbstractDQResultType getAbstractDQResult();

    boolean isSetAbstractDQResult();

    void setAbstractDQResult(org.lanladex.x2005.gmd.AbstractDQResultType
    abstractDQResult);

    org.lanladex.x2005.gmd.AbstractDQResultType addNewAbstractDQResult();

    void unsetAbstractDQResult();

    /**
     * The type attribute is handled as an enumeration constant through getType and setType.
     * xgetType and xsetType carry the same attribute as a TypeType object, for when the
     * schema-typed value itself is needed.
     */
    org.w3.x1999.xlink.TypeType.Enum getType();

    org.w3.x1999.xlink.TypeType xgetType();

    boolean isSetType();

    void setType(org.w3.x1999.xlink.TypeType.Enum type);

    void xsetType(org.w3.x1999.xlink.TypeType type);

    void unsetType();

    /**
     * href, and role and arcrole below, are plain Strings in get and set. Their x-forms are the
     * matching xlink types, which are the objects to use when the value has to be checked against
     * its schema type.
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

    /**
     * title follows the same String pattern, but its typed form is TitleAttrType.
     */
    java.lang.String getTitle();

    org.w3.x1999.xlink.TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(java.lang.String title);

    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

    void unsetTitle();

    /**
     * show and actuate are enumeration attributes like type, so setShow and setActuate take Enum
     * constants and not arbitrary strings.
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
     * uuidref is not an xlink attribute, and its typed form is the base XmlString.
     */
    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * nilReason is read and written as java.lang.Object because its Java value is not fixed to one
     * class. Use xgetNilReason to get the NilReasonType object when the kind of value matters.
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
         * Creates an empty instance with nothing set, to be filled by addNewAbstractDQResult and
         * the setters. The cast holds because the loader builds an object of the type handle
         * passed in.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType newInstance()
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        /**
         * Same as newInstance(), but with loader options. Passing null, as the no-argument form
         * does, means default options.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Each parse overload reads the whole input and binds it to this type. The
            // one-argument forms pass null options, and malformed input raises XmlException.
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Sources that do I/O, such as this file, a URL, a stream or a reader, can also raise
            // IOException when reading fails.
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader rather than raw input, so it declares only XmlException
            // and no IOException. The DOM node form below declares the same.
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /**
         * The XMLInputStream forms use the library's own stream interface and can raise its
         * XMLStreamException as well as XmlException.
         */
        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQResultPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.lanladex.x2005.gmd.DQResultPropertyType)
            XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        /**
         * Returns a wrapper around xis that validates the events against this type as they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQResultPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

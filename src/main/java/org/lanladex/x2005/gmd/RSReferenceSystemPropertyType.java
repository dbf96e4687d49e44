/*
 * Describes a property type that holds a reference system either as an optional inline child
 * element of the abstract reference-system type or through a set of optional attributes: the xlink
 * type, href, role, arcrole, title, show and actuate attributes, plus uuidref and nilReason. Each
 * attribute has a get/xget pair for reading and a set/xset pair for writing, along with isSet and
 * unset. The get/set pair works with plain Java values, and the xget/xset pair works with the
 * schema-typed XML object. A Factory sends every creation and parse through the shared type
 * constant and the context type loader.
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
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;
import org.w3c.dom.Node;

/**
 * Java interface for the "http://www.lanladex.org/2005/gmd" RSReferenceSystemPropertyType complex type.
 */
public interface RSReferenceSystemPropertyType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the named type system via this interface's
     * class loader. All Factory calls pass this constant, so every result has this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RSReferenceSystemPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("rsreferencesystempropertytypec410type");

    /**
     * Returns the inline reference-system child as a live XML object, or null when it is absent.
     */
    AbstractRSReferenceSystemType getAbstractRSReferenceSystem();

    /**
     * True only while the inline child exists, so callers can tell an inline value from a
     * reference given only by attributes.
     */
    boolean isSetAbstractRSReferenceSystem();

    void setAbstractRSReferenceSystem(AbstractRSReferenceSystemType abstractRSReferenceSystem);

    /**
     * Appends an empty inline child and returns it so the caller can fill it in place.
     */
    AbstractRSReferenceSystemType addNewAbstractRSReferenceSystem();

    /**
     * Removes the inline child, after which only the attributes, if any are set, describe the
     * reference.
     */
    void unsetAbstractRSReferenceSystem();

    /**
     * Returns the xlink type as an enum constant, so callers can compare it with == against the
     * constants of TypeType.Enum.
     */
    TypeType.Enum getType();

    /**
     * Returns the attribute as a typed XML value, which keeps its schema type so it can be
     * validated or inspected.
     */
    TypeType xgetType();

    boolean isSetType();

    /**
     * Writes the attribute from an enum constant, so only the values TypeType.Enum defines can be
     * passed.
     */
    void setType(TypeType.Enum type);

    /**
     * Writes the attribute from a typed XML value instead of an enum constant.
     */
    void xsetType(TypeType type);

    /**
     * Removes the type attribute, so isSetType reports false afterward.
     */
    void unsetType();

    /**
     * Returns the href attribute's text as a plain String.
     */
    String getHref();

    /**
     * Typed form of href, carrying its HrefType schema type for validation.
     */
    HrefType xgetHref();

    boolean isSetHref();

    void setHref(String href);

    /**
     * Sets href from a typed value; the String form, setHref, is the plain alternative.
     */
    void xsetHref(HrefType href);

    void unsetHref();

    /**
     * The role accessors and the arcrole, title and uuidref accessors below use the same String
     * and typed-value pairing as href.
     */
    String getRole();

    RoleType xgetRole();

    boolean isSetRole();

    void setRole(String role);

    void xsetRole(RoleType role);

    void unsetRole();

    String getArcrole();

    ArcroleType xgetArcrole();

    boolean isSetArcrole();

    void setArcrole(String arcrole);

    void xsetArcrole(ArcroleType arcrole);

    void unsetArcrole();

    String getTitle();

    TitleAttrType xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(TitleAttrType title);

    void unsetTitle();

    /**
     * The show value is an enumeration, so it is read and written as enum constants, like the type
     * attribute.
     */
    ShowType.Enum getShow();

    ShowType xgetShow();

    boolean isSetShow();

    void setShow(ShowType.Enum show);

    void xsetShow(ShowType show);

    void unsetShow();

    /**
     * The actuate accessors work the same way as show, with constants of ActuateType.Enum.
     */
    ActuateType.Enum getActuate();

    ActuateType xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateType.Enum actuate);

    void xsetActuate(ActuateType actuate);

    void unsetActuate();

    java.lang.String getUuidref();

    org.apache.xmlbeans.XmlString xgetUuidref();

    boolean isSetUuidref();

    void setUuidref(java.lang.String uuidref);

    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

    void unsetUuidref();

    /**
     * Returns Object rather than a single Java type because the nilReason schema type is a union
     * whose member types map to different Java classes; callers must check the runtime class.
     */
    java.lang.Object getNilReason();

    /**
     * Typed form of nilReason. Use it to read the value under its schema type without casting the
     * Object.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    /**
     * Accepts any value that fits one of the union's member types. A value that fits none of them
     * is not caught by the compiler.
     */
    void setNilReason(java.lang.Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Removes nilReason, so isSetNilReason then reports false.
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         */
        public static RSReferenceSystemPropertyType newInstance()
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().newInstance( RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType newInstance(XmlOptions options)
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().newInstance( RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static RSReferenceSystemPropertyType parse(String xmlAsString) throws XmlException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * File overload. Read failures raise IOException, and XML problems raise XmlException.
         */
        public static RSReferenceSystemPropertyType parse(File file) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( file, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( file, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Fetches the URL's content before parsing, so access failures arrive as IOException.
         */
        public static RSReferenceSystemPropertyType parse(URL u) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( u, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( u, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Parses bytes from the stream, with the XML layer working out the character encoding.
         */
        public static RSReferenceSystemPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( is, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( is, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Parses text that the Reader has already decoded.
         */
        public static RSReferenceSystemPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( r, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( r, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Consumes events from an existing StAX reader, so no IOException path exists.
         */
        public static RSReferenceSystemPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( sr, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( sr, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Builds the instance from a DOM node instead of from serialized text.
         */
        public static RSReferenceSystemPropertyType parse(Node node) throws XmlException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( node, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( node, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Parses from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static RSReferenceSystemPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xis, RSReferenceSystemPropertyType.type, null );
        }

        public static RSReferenceSystemPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RSReferenceSystemPropertyType)XmlBeans.getContextTypeLoader().parse( xis, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSReferenceSystemPropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RSReferenceSystemPropertyType.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}

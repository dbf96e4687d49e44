/*
 * Provides the XmlBeans binding for the MD_RestrictionCode_PropertyType complex type, which
 * carries an optional MD_RestrictionCode child and an optional nilReason attribute. The nested
 * Factory creates or parses instances by handing each source and the type constant to the context
 * type loader, then casting the result. Unlike the document binding, both members come with isSet
 * and unset methods, so absence can be checked and restored. nilReason can be read and written in
 * two forms: get and set use a plain java.lang.Object, while xget and xset use the schema-typed
 * NilReasonType wrapper.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MD_RestrictionCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDRestrictionCodePropertyType extends XmlObject
{
    /**
     * Factory class with static methods for creating and parsing
     * MD_RestrictionCode_PropertyType instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options; the element and
         * attribute start out absent until set or addNew is called.
         */
        public static MDRestrictionCodePropertyType newInstance() {
          return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDRestrictionCodePropertyType.type, null );
        }

        /**
         * Forwards the caller's options to the loader unchanged; null behaves like the no-argument
         * form.
         */
        public static MDRestrictionCodePropertyType newInstance(XmlOptions options) {
          return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Parses a string holding an element of this type; content the loader cannot accept
         * surfaces as XmlException, and the cast assumes the loader returned an object of this
         * type.
         */
        public static MDRestrictionCodePropertyType parse(String xmlAsString) throws XmlException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRestrictionCodePropertyType.type, null);
        }

        /**
         * String parsing with caller options, passed through to the loader as given.
         */
        public static MDRestrictionCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Reads from a file, so IOException covers access failures while XmlException covers the
         * XML itself.
         */
        public static MDRestrictionCodePropertyType parse(File file) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( file, MDRestrictionCodePropertyType.type, null );
        }

        /**
         * File parsing with options; the file and options are passed to the loader unchanged.
         */
        public static MDRestrictionCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( file, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Reads the resource at the URL; fetching it can fail with IOException before any parsing
         * happens.
         */
        public static MDRestrictionCodePropertyType parse(URL u) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( u, MDRestrictionCodePropertyType.type, null );
        }

        public static MDRestrictionCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( u, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Parses from raw bytes; because no charset is given, the loader decides how to decode
         * them.
         */
        public static MDRestrictionCodePropertyType parse(InputStream is) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( is, MDRestrictionCodePropertyType.type, null );
        }

        public static MDRestrictionCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( is, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Parses from characters; decoding has already happened in the Reader the caller built.
         */
        public static MDRestrictionCodePropertyType parse(Reader r) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( r, MDRestrictionCodePropertyType.type, null );
        }

        public static MDRestrictionCodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDRestrictionCodePropertyType)
            XmlBeans.getContextTypeLoader().parse( r, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Builds an instance from a caller-supplied StAX reader; only XmlException is declared
         * here.
         */
        public static MDRestrictionCodePropertyType parse(XMLStreamReader sr) throws XmlException {
            return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDRestrictionCodePropertyType.type, null );
        }

        public static MDRestrictionCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of serialized text.
         */
        public static MDRestrictionCodePropertyType parse(Node node) throws XmlException {
            return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDRestrictionCodePropertyType.type, null );
        }

        public static MDRestrictionCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Parses from an XmlBeans XMLInputStream, where XMLStreamException adds a stream-level
         * failure path.
         */
        public static MDRestrictionCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDRestrictionCodePropertyType.type, null );
        }

        public static MDRestrictionCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MDRestrictionCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this property type
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRestrictionCodePropertyType.type, null );
        }

        /**
         * Validating wrapper with caller options, which reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRestrictionCodePropertyType.type, options );
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "MD_RestrictionCode" element.
     *
     * @return The value of the element.
     */
    org.lanladex.x2005.gco.CodeListValueType getMDRestrictionCode();

    /**
     * @return <code>true</code> if the "MD_RestrictionCode" element was found.
     */
    boolean isSetMDRestrictionCode();

    /**
     * Sets the "MD_RestrictionCode" element.
     */
    void setMDRestrictionCode(org.lanladex.x2005.gco.CodeListValueType mdRestrictionCode);

    /**
     * Appends and returns a new empty (as if just instantiated with the
     * {@link org.lanladex.x2005.gco.CodeListValueType.Factory#newInstance()} method)
     * "MD_RestrictionCode" element appended as the last child of
     * this element.
     *
     * @return CodeListValueType
     */
    org.lanladex.x2005.gco.CodeListValueType addNewMDRestrictionCode();

    /**
     * Unsets the "MD_RestrictionCode" element.
     */
    void unsetMDRestrictionCode();

    /**
     * Gets the "nilReason" attribute.
     *
     * @return The value of the attribute.
     */
    java.lang.Object getNilReason();

    /**
     * Gets the "nilReason" attribute.
     *
     * @return The value of the attribute.
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * @return <code>true</code> if the "nilReason" attribute was found.
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute.
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets the "nilReason" attribute.
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute.
     */
    void unsetNilReason();

    /**
     * Evaluated when the interface is initialized: the handle is looked up in the compiled type
     * system found through this interface's class loader, and every Factory call passes the result
     * to the context type loader. The Factory's cast therefore depends on both loaders reaching
     * the same schema.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDRestrictionCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdrestrictioncodepropertytype2125type");

}

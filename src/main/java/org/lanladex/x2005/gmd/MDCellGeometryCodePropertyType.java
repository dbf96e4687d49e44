/*
 * Models a property wrapper that may hold one MD_CellGeometryCode child element of
 * CodeListValueType and an optional nilReason attribute. Both parts are optional: each has an
 * isSet test and an unset call, so a missing part can be told apart from a present one. nilReason
 * is readable either as a plain Object through getNilReason or in its schema form, NilReasonType,
 * through xgetNilReason, and each form has a matching setter. The type constant binds every
 * Factory method to this complex type through the thread's context type loader, so created or
 * parsed objects come back already cast to this interface. The options overloads forward
 * XmlOptions unchanged, while the short forms pass null so defaults apply.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * An XML MD_CellGeometryCode_PropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDCellGeometryCodePropertyType
    extends XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same named type system the
     * MD_CellGeometryCode document type uses and through this interface's class loader. Unlike
     * that document type, this handle names a complex type that describes an element's content
     * rather than a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            MDCellGeometryCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdcellgeometrycodepropertytype882btype");

    /**
     * Gets the "MD_CellGeometryCode" element
     */
    CodeListValueType getMDCellGeometryCode();

    /**
     * True if has "MD_CellGeometryCode" element
     */
    boolean isSetMDCellGeometryCode();

    /**
     * Sets the "MD_CellGeometryCode" element
     */
    void setMDCellGeometryCode(
        CodeListValueType mdCellGeometryCode);

    /**
     * Appends and returns a new empty "MD_CellGeometryCode" element
     */
    CodeListValueType addNewMDCellGeometryCode();

    /**
     * Unsets the "MD_CellGeometryCode" element
     */
    void unsetMDCellGeometryCode();

    /**
     * Gets the "nilReason" attribute
     */
    Object getNilReason();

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
    void setNilReason(
        Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(
        NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance in which neither the MD_CellGeometryCode child nor nilReason
         * is present, so both isSet tests report false until addNewMDCellGeometryCode,
         * setMDCellGeometryCode, setNilReason or xsetNilReason is called.
         */
        public static MDCellGeometryCodePropertyType newInstance() {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType newInstance(XmlOptions options) {
          // The options are handed to the type loader as given and shape only the new empty
          // instance.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDCellGeometryCodePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static MDCellGeometryCodePropertyType parse(String xmlAsString) throws XmlException {
          // Malformed text raises XmlException; on success the result is cast to this interface,
          // so callers get the child and attribute accessors directly.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDCellGeometryCodePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static MDCellGeometryCodePropertyType parse(File file) throws XmlException, IOException {
          // Loads the file before parsing; read failures are IOException, and content that cannot
          // be parsed as this type is XmlException.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDCellGeometryCodePropertyType.type, options );
        }

        public static MDCellGeometryCodePropertyType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's resource first, so network or access errors surface as IOException
          // before any parsing takes place.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDCellGeometryCodePropertyType.type, options );
        }

        public static MDCellGeometryCodePropertyType parse(InputStream is) throws XmlException, IOException {
          // Bytes let the parser take the character encoding from the XML declaration, unlike the
          // Reader overloads, which get characters that are already decoded.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDCellGeometryCodePropertyType.type, options );
        }

        public static MDCellGeometryCodePropertyType parse(Reader r) throws XmlException, IOException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDCellGeometryCodePropertyType.type, options );
        }

        public static MDCellGeometryCodePropertyType parse(XMLStreamReader sr) throws XmlException {
          // Reads events from the supplied StAX reader; that reader does the input itself, so no
          // IOException is declared.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDCellGeometryCodePropertyType.type, options );
        }

        public static MDCellGeometryCodePropertyType parse(Node node) throws XmlException {
          // Builds the typed object from an existing DOM node, so no text is decoded or parsed.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDCellGeometryCodePropertyType.type, options );
        }

        public static MDCellGeometryCodePropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the library's own event stream type, whose stream-level failures arrive as
          // XMLStreamException.
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDCellGeometryCodePropertyType.type, null );
        }

        public static MDCellGeometryCodePropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MDCellGeometryCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDCellGeometryCodePropertyType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this complex type as they are read,
          // without building an object; callers must read from the returned stream for the checks
          // to run.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCellGeometryCodePropertyType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDCellGeometryCodePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

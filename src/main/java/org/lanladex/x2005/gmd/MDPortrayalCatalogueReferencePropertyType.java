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
 * An XML type.
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDPortrayalCatalogueReferencePropertyType
 */
public interface MDPortrayalCatalogueReferencePropertyType extends XmlObject
{
    /** Schema type of this interface, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDPortrayalCatalogueReferencePropertyType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdportrayalcataloguereferencepropertytype2f02type");

    /**
     * Gets the <code>gmd:MD_PortrayalCatalogueReference</code> element.
     * @return a <code>gmd:MD_PortrayalCatalogueReference</code> element object from this value.
     */
    MDPortrayalCatalogueReferenceType getMDPortrayalCatalogueReference();

    /**
     * Returns whether the <code>gmd:MD_PortrayalCatalogueReference</code> XML element is set.
     * @return <code>true</code> if XML element is set, else <code>false</code>
     */
    boolean isSetMDPortrayalCatalogueReference();

    /**
     * Sets the given <code>mdPortrayalCatalogueReference</code> as value of the <code>gmd:MD_PortrayalCatalogueReference</code> value object represented by this instance.
     * @param mdPortrayalCatalogueReference <code>gmd:MD_PortrayalCatalogueReference</code> value object to set
     */
    void setMDPortrayalCatalogueReference( MDPortrayalCatalogueReferenceType mdPortrayalCatalogueReference );

    /**
     * Appends a new <code>gmd:MD_PortrayalCatalogueReference</code> to the XML content represented by this object.
     * @return newly appended <code>gmd:MD_PortrayalCatalogueReference</code> value object
     */
    MDPortrayalCatalogueReferenceType addNewMDPortrayalCatalogueReference();

    /**
     * Deletes the <code>gmd:MD_PortrayalCatalogueReference</code> XML element:
     * the <code>MDPortrayalCatalogueReference</code> property is removed from the XML content represented by this object.
     */
    void unsetMDPortrayalCatalogueReference();

    /**
     * Gets the "type" attribute
     */
    TypeType.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType( TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( TypeType type );

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    HrefType xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref( String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( HrefType href );

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    RoleType xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole( String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( RoleType role );

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    ArcroleType xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole( String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole( ArcroleType arcrole );

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    TitleAttrType xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle( String title );

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle( TitleAttrType title );

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    ShowType.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    ShowType xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow( ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( ShowType show );

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    ActuateType.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    ActuateType xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate( ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( ActuateType actuate );

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "uuidref" attribute
     */
    String getUuidref();

    /**
     * Gets (as xml) the "uuidref" attribute
     */
    XmlString xgetUuidref();

    /**
     * True if has "uuidref" attribute
     */
    boolean isSetUuidref();

    /**
     * Sets the "uuidref" attribute
     */
    void setUuidref( String uuidref );

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref( XmlString uuidref );

    /**
     * Unsets the "uuidref" attribute
     */
    void unsetUuidref();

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
    void setNilReason( Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( NilReasonType nilReason );

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader, while type was resolved through this interface's own
         * class loader, so both must be able to see the compiled schema types.
         */
        public static MDPortrayalCatalogueReferencePropertyType newInstance() {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        /**
         * Same as the no-argument form, which passes null here, so a null options value means
         * library defaults.
         */
        public static MDPortrayalCatalogueReferencePropertyType newInstance( XmlOptions options ) {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().newInstance(MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static MDPortrayalCatalogueReferencePropertyType parse( java.lang.String xmlAsString )
                throws XmlException {
            // Parses the whole string as XML into type; malformed XML raises XmlException. The
            // cast relies on the loader returning an instance of type.
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        /**
         * Options can change how the text is loaded, for example whether line numbers are kept;
         * null falls back to defaults.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MDPortrayalCatalogueReferencePropertyType parse( File file )
                throws XmlException, IOException {
            // IOException covers a missing or unreadable file; XmlException covers content that is
            // not well-formed XML.
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( File file, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(file, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * Content is fetched by opening the URL, so a connection failure surfaces as IOException
         * at this call.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( URL u )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(u, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is taken from the XML itself rather than
         * supplied by the caller.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( InputStream is )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(is, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * The Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( Reader r )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(r, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * Consumes events from the StAX reader. Unlike the File, URL, stream and Reader forms,
         * this form declares no IOException.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( XMLStreamReader sr )
                throws XmlException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(sr, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * Builds the value from an existing DOM node rather than from text, so only XmlException
         * is declared.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( Node node )
                throws XmlException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( Node node, XmlOptions options )
                throws XmlException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(node, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static MDPortrayalCatalogueReferencePropertyType parse( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static MDPortrayalCatalogueReferencePropertyType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return (MDPortrayalCatalogueReferencePropertyType) XmlBeans.getContextTypeLoader().parse(xis, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * Builds no object. Returns a stream that checks the events of xis against type while they
         * are read, so invalid content shows up during the caller's reads, not at this call.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDPortrayalCatalogueReferencePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDPortrayalCatalogueReferencePropertyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package org.lanladex.x2005.gmd;

import java.io.IOException;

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
 * Property wrapper for MD_Constraints. It can carry the element inline, point to it through the
 * xlink attributes (type, href, role, arcrole, title, show, actuate) or uuidref, or explain its
 * absence through nilReason. All of these are optional and can be set or unset independently. The
 * interface does not enforce any choice between inline content and a reference. getType and
 * setType refer to the xlink type attribute, not to the SchemaType constant named type below.
 * type, show and actuate come back as enumeration values, while href, role, arcrole, title and
 * uuidref come back as strings. The x-prefixed accessors give schema-typed views instead: the
 * xlink types, XmlString for uuidref and NilReasonType for nilReason. getNilReason returns Object,
 * so callers must test its runtime type.
 */
public interface MDConstraintsPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader of this
     * interface. The type system name is shared with the other gmd types here. If resolution
     * throws, initialization fails, and every later reference raises NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDConstraintsPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdconstraintspropertytypeb542type");

    /**
     * Gets the "MD_Constraints" element
     */
    MDConstraintsType getMDConstraints();

    /**
     * True if has "MD_Constraints" element
     */
    boolean isSetMDConstraints();

    /**
     * Sets the "MD_Constraints" element
     */
    void setMDConstraints( MDConstraintsType mdConstraints );

    /**
     * Appends and returns a new empty "MD_Constraints" element
     */
    MDConstraintsType addNewMDConstraints();

    /**
     * Unsets the "MD_Constraints" element
     */
    void unsetMDConstraints();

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
    void setType( org.w3.x1999.xlink.TypeType.Enum type );

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType( org.w3.x1999.xlink.TypeType type );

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
    void setHref( java.lang.String href );

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref( org.w3.x1999.xlink.HrefType href );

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
    void setRole( java.lang.String role );

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole( org.w3.x1999.xlink.RoleType role );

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
    void setArcrole( java.lang.String arcrole );

    /**
     * Sets (as xml) the "arcrole" attribute
     */
	void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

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
    void setTitle( java.lang.String title );

    /**
     * Sets (as xml) the "title" attribute
     */
	void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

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
    void setShow( org.w3.x1999.xlink.ShowType.Enum show );

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow( org.w3.x1999.xlink.ShowType show );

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
    void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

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
    void setUuidref( java.lang.String uuidref );

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );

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
    void setNilReason( java.lang.Object nilReason );

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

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
         * Creates an empty property with none of the element or attributes set, using default
         * options. The thread's context type loader must see the same type system as the one used
         * for the type constant.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType newInstance()
        {
            // The cast is needed because the loader's newInstance is declared to return XmlObject.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .newInstance( org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                            null );
        }


        /**
         * Options go to the loader unchanged; null acts like the no-argument form.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType newInstance( XmlOptions options )
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .newInstance( org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                            options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Text that is not well-formed ends in XmlException with no instance returned. The
            // inline element and the reference attributes are read as they appear, with nothing
            // chosen between them.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( xmlAsString,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.lang.String xmlAsString,
                                                                              XmlOptions options )
            throws XmlException
        {
            // The caller's options govern parsing; null gives the same behaviour as the
            // one-argument form.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( xmlAsString,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.io.File file )
            throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms read the source during the call and so
            // also declare IOException.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( file,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( file,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL is opened and read inside this call, so network or permission failures
            // arrive as IOException. An xlink href inside the parsed content is returned as a
            // string and is not read by this call.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( u,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( u,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Byte input leaves character decoding to the parser. Use the Reader form for text
            // that is already decoded.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( is,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.io.InputStream is,
                                                                              XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( is,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( r,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( r,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( XMLStreamReader sr )
            throws XmlException
        {
            // The StAX and DOM forms take input that is already being read or is already in
            // memory, so only XmlException is declared.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( sr,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( sr,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( Node node )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( node,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( node,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Parses the XML text of the type.
         */
        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // XMLInputStream and XMLStreamException are the org.apache.xmlbeans.xml.stream types,
            // not javax.xml.stream. Catching the javax exception does not catch this one.
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( xis,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      null );
        }


        public static org.lanladex.x2005.gmd.MDConstraintsPropertyType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (org.lanladex.x2005.gmd.MDConstraintsPropertyType) XmlBeans.getContextTypeLoader()
                                                                              .parse( xis,
                                                                                      org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                                                      options );
        }


        /**
         * Validates the XML text of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks the events read through it against this property type.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                         null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream( xis,
                                                         org.lanladex.x2005.gmd.MDConstraintsPropertyType.type,
                                                         options );
        }


        /**
         * The private constructor, together with the final class, keeps Factory as a holder of
         * static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}

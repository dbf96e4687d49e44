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
 * XMLBeans property type wrapping a DQ_RelativeInternalPositionalAccuracy
 * element together with the xlink, uuidref and nilReason attributes.
 */
public interface DQRelativeInternalPositionalAccuracyPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of `type` with default options. The loader comes from the
         * current thread's context class loader, while `type` itself was resolved through this
         * interface's own class loader. In setups with several class loaders, these two can be
         * different loaders.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType newInstance() {
          // The cast holds because the loader builds the new object for `type` itself, not for a
          // type inferred from content.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options. Null options behave like the no-argument
         * overload, since that overload passes null itself.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                String xmlAsString )
            throws XmlException
        {
          // The argument is the XML markup itself, not a file name or URL; use the File or URL
          // overloads to load from a location. Text that is not well-formed XML is reported as
          // XmlException.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        /**
         * Options are applied to this parse only. Null gives the same result as parse(String).
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                String xmlAsString,
                XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                File file )
            throws XmlException, IOException
        {
          // Two kinds of failure are kept apart here. IOException covers a missing or unreadable
          // file, and XmlException covers content that cannot be parsed. Callers can therefore
          // tell storage problems from bad documents.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                File file,
                XmlOptions options )
            throws XmlException, IOException
        {
          // Null options give the same behaviour as parse(File).
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                URL u )
            throws XmlException, IOException
        {
          // The document is fetched from the URL during this call, so network and access failures
          // arrive as IOException rather than XmlException.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                URL u,
                XmlOptions options )
            throws XmlException, IOException
        {
          // Null options give the same behaviour as parse(URL).
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                InputStream is )
            throws XmlException, IOException
        {
          // The XML parser decodes the bytes. The character encoding therefore comes from the
          // document's declaration or byte order mark, not from the platform default.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                InputStream is,
                XmlOptions options )
            throws XmlException, IOException
        {
          // Null options give the same behaviour as parse(InputStream).
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded by the Reader. An encoding named in the document's
          // XML declaration does not change how the text is read, because the Reader's charset has
          // already decided that.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                Reader r,
                XmlOptions options )
            throws XmlException, IOException
        {
          // Null options give the same behaviour as parse(Reader).
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader does the reading, so only XmlException is declared here, unlike the
          // File, URL, stream and Reader overloads.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                XMLStreamReader sr,
                XmlOptions options )
            throws XmlException
        {
          // Null options give the same behaviour as parse(XMLStreamReader).
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                Node node )
            throws XmlException
        {
          // Takes a DOM node, such as a Document or an Element. No I/O happens in this call, so
          // only XmlException is declared.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                Node node,
                XmlOptions options )
            throws XmlException
        {
          // Null options give the same behaviour as parse(Node).
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the XMLBeans stream interface, not the javax.xml.stream one. The
          // XMLStreamException thrown here is the XMLBeans class from the same package, so
          // catching the javax exception will not catch it.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType parse(
                XMLInputStream xis,
                XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Null options give the same behaviour as parse(XMLInputStream).
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks events against `type` as they are read, instead of
          // building an object. The exceptions are the same XMLBeans ones as in
          // parse(XMLInputStream).
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Null options give the same behaviour as the one-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType getDQRelativeInternalPositionalAccuracy();
    
    /**
     * True if has "DQ_RelativeInternalPositionalAccuracy" element
     */
    boolean isSetDQRelativeInternalPositionalAccuracy();
    
    /**
     * Sets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    void setDQRelativeInternalPositionalAccuracy( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType dqRelativeInternalPositionalAccuracy );
    
    /**
     * Appends and returns a new empty "DQ_RelativeInternalPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType addNewDQRelativeInternalPositionalAccuracy();
    
    /**
     * Unsets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    void unsetDQRelativeInternalPositionalAccuracy();
    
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
     * Schema type resolved from the compiled XMLBeans type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQRelativeInternalPositionalAccuracyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqrelativeinternalpositionalaccuracypropertytype772atype");
    
}

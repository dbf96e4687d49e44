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
 * An XML CI_AddressPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface CIAddressPropertyType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no CI_Address child and none of the xlink, uuidref or nilReason
         * attributes set. getCIAddress returns null until one is added, so test isSetCIAddress
         * first. As in CIAddressDocument, the object comes from the context type loader, and the
         * cast needs that loader to see this interface's schema classes.
         */
        public static org.lanladex.x2005.gmd.CIAddressPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        /**
         * Null options are the same as the no-argument overload, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.CIAddressPropertyType newInstance( XmlOptions options ) {
          return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.lang.String xmlAsString ) throws XmlException {
            // The text is read as this property type, not as a whole CI_Address document. The
            // child element is optional, so a parsed result may carry only attributes such as href
            // or nilReason and no CI_Address at all. Parsing alone does not run schema validation;
            // call validate() on the result if needed.
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
		    public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.io.File file ) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads can fail in I/O as well as in
            // parsing, so they declare IOException besides XmlException.
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.net.URL u ) throws XmlException, IOException {
            // The URL is opened and read during this call. The content must be reachable at that
            // moment, or IOException is raised.
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser, so the encoding comes from the XML
            // declaration or byte order mark. Use the Reader overload when the characters are
            // already decoded.
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.io.Reader r ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( XMLStreamReader sr ) throws XmlException {
            // Like the Node overloads, this declares only XmlException.
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( Node node ) throws XmlException {
            // The DOM node is read as an instance of this property type. The xlink attributes on
            // it become the type, href, role, arcrole, title, show and actuate properties.
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( Node node, XmlOptions options ) throws XmlException {
            return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.CIAddressPropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (org.lanladex.x2005.gmd.CIAddressPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this property type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIAddressPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.CIAddressPropertyType.type, options );
        }
        
        /**
         * Only static factory methods exist here, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CI_Address" element
     */
    org.lanladex.x2005.gmd.CIAddressType getCIAddress();
    
    /**
     * True if has "CI_Address" element
     */
    boolean isSetCIAddress();
    
    /**
     * Sets the "CI_Address" element
     */
    void setCIAddress( org.lanladex.x2005.gmd.CIAddressType ciAddress );
    
    /**
     * Appends and returns a new empty "CI_Address" element
     */
    org.lanladex.x2005.gmd.CIAddressType addNewCIAddress();
    
    /**
     * Unsets the "CI_Address" element
     */
    void unsetCIAddress();
    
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
     * Looked up in the same type system as CIAddressDocument.type. The CIAddressType returned by
     * getCIAddress must come from that one system, so both interfaces need the same schema
     * resources on the class loader of this interface. Resolution happens once, at interface
     * initialisation, and every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader( CIAddressPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF" )
      .resolveHandle( "ciaddresspropertytypef48ftype" );
}

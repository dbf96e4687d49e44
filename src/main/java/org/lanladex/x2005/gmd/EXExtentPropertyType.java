package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EXExtentPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface EXExtentPropertyType extends XmlObject
{
    /**
     * The type system is looked up by this exact name through this interface's own class loader,
     * and the handle then selects this type within it. Both strings must match the compiled schema
     * resources visible to that loader. Every factory method below passes this value, so if the
     * lookup throws, the error surfaces as a failed class initialization the first time this
     * interface is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXExtentPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("exextentpropertytype28b8type");
    
    /**
     * Gets the "EX_Extent" element
     */
    org.lanladex.x2005.gmd.EXExtentType getEXExtent();
    
    /**
     * True if has "EX_Extent" element
     */
    boolean isSetEXExtent();
    
    /**
     * Sets the "EX_Extent" element
     */
    void setEXExtent(org.lanladex.x2005.gmd.EXExtentType exExtent);
    
    /**
     * Appends and returns a new empty "EX_Extent" element
     */
    org.lanladex.x2005.gmd.EXExtentType addNewEXExtent();
    
    /**
     * Unsets the "EX_Extent" element
     */
    void unsetEXExtent();
    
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
         * Creates an empty instance with default options. The loader comes from the calling
         * thread's context class loader, while type was resolved through this interface's class
         * loader; type is passed in explicitly either way.
         */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here apply to the new instance. Passing null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an instance of type. Malformed XML is reported through
            // XmlException.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options control how parsing is done; null gives the same result as the
            // single-argument form.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Failure to read the file comes back as IOException, separate from XmlException,
            // which covers content that cannot be parsed.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            // The loader opens and reads the URL, so access failures come back as IOException
            // rather than XmlException.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            // The input is read as bytes, so the character encoding is taken from the XML
            // declaration or byte order mark.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader already supplies decoded characters, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the file, URL, stream and reader forms, no IOException is declared here; only
            // XmlException can be thrown.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node. No IOException is declared because
            // nothing is read from an external source.
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the library's own stream type, and it can raise its own
          // XMLStreamException in addition to XmlException.
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.lanladex.x2005.gmd.EXExtentPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.EXExtentPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read from the result are checked against type as they pass.
          // No instance of this type is built here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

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
 * Property wrapper holding one optional DQ_CompletenessCommission child plus optional XLink
 * attributes, uuidref and nilReason. Every item has an isSet and an unset method. An instance may
 * therefore carry the inline element, only reference attributes such as href or uuidref, or
 * neither with a nilReason. Use isSet, not the getter's result, to tell whether an attribute is
 * present. The plain getters return Java values (String or an Enum). The x-prefixed getters and
 * setters work with the schema-typed value instead, keeping its exact lexical form. The setters
 * for type, show and actuate take an Enum, so only the listed values can be passed there.
 * getNilReason and setNilReason use Object because the attribute's schema type is a union. The
 * Java class of the value depends on which union member it matched.
 */
public interface DQCompletenessCommissionPropertyType extends XmlObject {
    /**
     * Resolved once through this interface's class loader. The handle names the property type, so
     * parsing against it reads the content as this wrapper, not as the inner
     * DQCompletenessCommissionType.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQCompletenessCommissionPropertyType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("dqcompletenesscommissionpropertytypeaa4ftype");
    
    /**
     * Gets the "DQ_CompletenessCommission" element
     */
    DQCompletenessCommissionType getDQCompletenessCommission();
    
    /**
     * True if has "DQ_CompletenessCommission" element
     */
    boolean isSetDQCompletenessCommission();
    
    /**
     * Sets the "DQ_CompletenessCommission" element
     */
    void setDQCompletenessCommission(DQCompletenessCommissionType dqCompletenessCommission);
    
    /**
     * Appends and returns a new empty "DQ_CompletenessCommission" element
     */
    DQCompletenessCommissionType addNewDQCompletenessCommission();
    
    /**
     * Unsets the "DQ_CompletenessCommission" element
     */
    void unsetDQCompletenessCommission();
    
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
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * A new instance has no child element. getDQCompletenessCommission() returns null until
         * the element is set or added. The type loader is the thread's context class loader, so
         * the cast holds only when it sees the same schema classes as this interface.
         */
        public static DQCompletenessCommissionPropertyType newInstance() {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().newInstance( DQCompletenessCommissionPropertyType.type, null );
        }
        
        /**
         * The options apply only to creating this instance.
         */
        public static DQCompletenessCommissionPropertyType newInstance(XmlOptions options) {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().newInstance( DQCompletenessCommissionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DQCompletenessCommissionPropertyType parse(String xmlAsString) throws XmlException {
          // Malformed text, or content that cannot be read as this property type, is reported as
          // XmlException.
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DQCompletenessCommissionPropertyType parse(File file) throws XmlException, IOException {
          // IOException covers failure to read the file. XmlException covers content that does not
          // fit this type.
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( file, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( file, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DQCompletenessCommissionPropertyType parse(URL u) throws XmlException, IOException {
          // Failures reaching or reading the URL surface as IOException, separate from
          // XmlException for content.
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( u, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( u, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DQCompletenessCommissionPropertyType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded according to the document's own encoding declaration.
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( is, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( is, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DQCompletenessCommissionPropertyType parse(Reader r) throws XmlException, IOException {
          // The Reader already supplies characters, so an encoding declaration in the document
          // does not change decoding.
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( r, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( r, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DQCompletenessCommissionPropertyType parse(XMLStreamReader sr) throws XmlException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DQCompletenessCommissionPropertyType parse(Node node) throws XmlException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( node, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(Node node, XmlOptions options) throws XmlException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( node, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /**
         * Also declares XMLStreamException, for failures raised by the stream itself rather than
         * by the content.
         */
        public static DQCompletenessCommissionPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static DQCompletenessCommissionPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DQCompletenessCommissionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, DQCompletenessCommissionPropertyType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this property type as they are read. This
         * includes the allowed values of attributes such as type, show and actuate.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQCompletenessCommissionPropertyType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQCompletenessCommissionPropertyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

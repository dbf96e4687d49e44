package org.lanladex.x2005.gmd;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TitleAttrType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML Schema type.
 */
public interface MDLegalConstraintsPropertyType extends XmlObject
{
    /** A <code>SchemaType</code> constant for the schema in which this type is defined */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDLegalConstraintsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdlegalconstraintspropertytype90e7type");
    
    /** Gets the "MD_LegalConstraints" element. @return the content. */
    public org.lanladex.x2005.gmd.MDLegalConstraintsType getMDLegalConstraints();
    
    /** Tests if the "MD_LegalConstraints" element is set. @return true if the element is set. */
    public boolean isSetMDLegalConstraints();
    
    /** Sets the "MD_LegalConstraints" element. @param mdLegalConstraints the content. */
    public void setMDLegalConstraints(org.lanladex.x2005.gmd.MDLegalConstraintsType mdLegalConstraints);
    
    /** Adds and returns the "MD_LegalConstraints" element. @return the content. */
    public org.lanladex.x2005.gmd.MDLegalConstraintsType addNewMDLegalConstraints();
    
    /** Unsets the "MD_LegalConstraints" element. */
    public void unsetMDLegalConstraints();

    /** Gets the "type" attribute. @return the attribute value. */
    public TypeType.Enum getType();
    
    /** Gets the "type" attribute as an XML object. @return the attribute XML object. */
    public TypeType xgetType();

    /** Tests if the "type" attribute is set. @return true if the attribute is set. */
    public boolean isSetType();

    /** Sets the "type" attribute. @param type the attribute value. */
    public void setType(TypeType.Enum type);

    /** Sets the "type" attribute as an XML object. @param type the attribute XML object. */
    public void xsetType(TypeType type);

    /** Unsets the "type" attribute. */
    public void unsetType();

    /** Gets the "href" attribute. @return the attribute value. */
    public java.lang.String getHref();
    
    /** Gets the "href" attribute as an XML object. @return the attribute XML object. */
    public HrefType xgetHref();

    /** Tests if the "href" attribute is set. @return true if the attribute is set. */
    public boolean isSetHref();

    /** Sets the "href" attribute. @param href the attribute value. */
    public void setHref(java.lang.String href);

    /** Sets the "href" attribute as an XML object. @param href the attribute XML object. */
    public void xsetHref(HrefType href);

    /** Unsets the "href" attribute. */
    public void unsetHref();

    /** Gets the "role" attribute. @return the attribute value. */
    public java.lang.String getRole();
    
    /** Gets the "role" attribute as an XML object. @return the attribute XML object. */
    public RoleType xgetRole();

    /** Tests if the "role" attribute is set. @return true if the attribute is set. */
    public boolean isSetRole();

    /** Sets the "role" attribute. @param role the attribute value. */
    public void setRole(java.lang.String role);

    /** Sets the "role" attribute as an XML object. @param role the attribute XML object. */
    public void xsetRole(RoleType role);

    /** Unsets the "role" attribute. */
    public void unsetRole();

    /** Gets the "arcrole" attribute. @return the attribute value. */
    public java.lang.String getArcrole();
    
    /** Gets the "arcrole" attribute as an XML object. @return the attribute XML object. */
    public ArcroleType xgetArcrole();
    
    /** Tests if the "arcrole" attribute is set. @return true if the attribute is set. */
    public boolean isSetArcrole();
    
    /** Sets the "arcrole" attribute. @param arcrole the attribute value. */
    public void setArcrole(java.lang.String arcrole);
    
    /** Sets the "arcrole" attribute as an XML object. @param arcrole the attribute XML object. */
    public void xsetArcrole(ArcroleType arcrole);
    
    /** Unsets the "arcrole" attribute. */
    public void unsetArcrole();

    /** Gets the "title" attribute. @return the attribute value. */
    public java.lang.String getTitle();
    
    /** Gets the "title" attribute as an XML object. @return the attribute XML object. */
    public TitleAttrType xgetTitle();
    
    /** Tests if the "title" attribute is set. @return true if the attribute is set. */
    public boolean isSetTitle();
    
    /** Sets the "title" attribute. @param title the attribute value. */
    public void setTitle(java.lang.String title);
    
    /** Sets the "title" attribute as an XML object. @param title the attribute XML object. */
    public void xsetTitle(TitleAttrType title);
    
    /** Unsets the "title" attribute. */
    public void unsetTitle();

    /** Gets the "show" attribute. @return the attribute value. */
    public ShowType.Enum getShow();
    
    /** Gets the "show" attribute as an XML object. @return the attribute XML object. */
    public ShowType xgetShow();
    
    /** Tests if the "show" attribute is set. @return true if the attribute is set. */
    public boolean isSetShow();
    
    /** Sets the "show" attribute. @param show the attribute value. */
    public void setShow(ShowType.Enum show);
    
    /** Sets the "show" attribute as an XML object. @param show the attribute XML object. */
    public void xsetShow(ShowType show);
    
    /** Unsets the "show" attribute. */
    public void unsetShow();

    /** Gets the "actuate" attribute. @return the attribute value. */
    public ActuateType.Enum getActuate();
    
    /** Gets the "actuate" attribute as an XML object. @return the attribute XML object. */
    public ActuateType xgetActuate();
    
    /** Tests if the "actuate" attribute is set. @return true if the attribute is set. */
    public boolean isSetActuate();
    
    /** Sets the "actuate" attribute. @param actuate the attribute value. */
    public void setActuate(ActuateType.Enum actuate);
    
    /** Sets the "actuate" attribute as an XML object. @param actuate the attribute XML object. */
    public void xsetActuate(ActuateType actuate);
    
    /** Unsets the "actuate" attribute. */
    public void unsetActuate();

    /** Gets the "uuidref" attribute. @return the attribute value. */
    public java.lang.String getUuidref();
    
    /** Gets the "uuidref" attribute as an XML object. @return the attribute XML object. */
    public org.apache.xmlbeans.XmlString xgetUuidref();
    
    /** Tests if the "uuidref" attribute is set. @return true if the attribute is set. */
    public boolean isSetUuidref();
    
    /** Sets the "uuidref" attribute. @param uuidref the attribute value. */
    public void setUuidref(java.lang.String uuidref);
    
    /** Sets the "uuidref" attribute as an XML object. @param uuidref the attribute XML object. */
    public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);
    
    /** Unsets the "uuidref" attribute. */
    public void unsetUuidref();

    /** Gets the "nilReason" attribute. @return the attribute value. */
    public java.lang.Object getNilReason();
    
    /** Gets the "nilReason" attribute as an XML object. @return the attribute XML object. */
    public NilReasonType xgetNilReason();
    
    /** Tests if the "nilReason" attribute is set. @return true if the attribute is set. */
    public boolean isSetNilReason();
    
    /** Sets the "nilReason" attribute. @param nilReason the attribute value. */
    public void setNilReason(java.lang.Object nilReason);
    
    /** Sets the "nilReason" attribute as an XML object. @param nilReason the attribute XML object. */
    public void xsetNilReason(NilReasonType nilReason);
    
    /** Unsets the "nilReason" attribute. */
    public void unsetNilReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.MDLegalConstraintsPropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

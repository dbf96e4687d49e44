package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_ThematicClassificationCorrectnessPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicClassificationCorrectnessPropertyType
    extends org.apache.xmlbeans.XmlObject
{
    /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
    public static final class Factory
    {
        /**
         * Creates an empty property wrapper. Neither the element nor any of the xlink, uuidref or
         * nilReason attributes is present until one is assigned.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options replacing the defaults chosen by
         * null.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
      public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        /**
         * The string must hold XML whose content fits this property type. Parse failures come back
         * as XmlException.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /** @param file the file from which to load an xml document */
      public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        /**
         * File access errors surface as IOException. Content that does not parse as this type
         * surfaces as XmlException.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection and read failures appear as IOException.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /**
         * Reads raw XML bytes from the given stream.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /**
         * Reads characters that are already decoded, unlike the InputStream form.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /**
         * Consumes StAX events from the reader. Only XmlException is declared for this form.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /**
         * Builds the wrapper from a DOM node with no I/O, so only XmlException can be thrown.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessPropertyType.type, options ); }
        
        /**
         * The class holds only static factory methods and is final, so a private constructor rules
         * out both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
   * Gets the "DQ_ThematicClassificationCorrectness" element
   */
  org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType getDQThematicClassificationCorrectness();
    
    /**
   * True if has "DQ_ThematicClassificationCorrectness" element
   */
  boolean isSetDQThematicClassificationCorrectness();
    
    /**
   * Sets the "DQ_ThematicClassificationCorrectness" element
   */
  void setDQThematicClassificationCorrectness(org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType dqThematicClassificationCorrectness);
    
    /**
   * Appends and returns a new empty "DQ_ThematicClassificationCorrectness" element
   */
  org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType addNewDQThematicClassificationCorrectness();
    
    /**
   * Unsets the "DQ_ThematicClassificationCorrectness" element
   */
  void unsetDQThematicClassificationCorrectness();
    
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
   * Gets the "gco:nilReason" attribute
   */
  java.lang.Object getNilReason();
    
    /**
   * Gets (as xml) the "gco:nilReason" attribute
   */
  net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
   * True if has "gco:nilReason" attribute
   */
  boolean isSetNilReason();
    
    /**
   * Sets the "gco:nilReason" attribute
   */
  void setNilReason(java.lang.Object nilReason);
    
    /**
   * Sets (as xml) the "gco:nilReason" attribute
   */
  void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
   * Unsets the "gco:nilReason" attribute
   */
  void unsetNilReason();
    
  /**
   * Schema type for the property wrapper, resolved when the interface is initialised. It uses the
   * same type-system name as the document and type interfaces in this package. The wrapper carries
   * at most one DQ_ThematicClassificationCorrectness element, and that element is optional. isSet
   * reports whether it is present, and unset removes it. Each attribute has paired accessors: get
   * returns a plain Java value and xget the schema-typed XML object, while set and xset write the
   * value in those same two forms. nilReason is returned as Object, so callers have to check its
   * runtime class before using it. All attributes can be unset independently of the element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQThematicClassificationCorrectnessPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqthematicclassificationcorrectnesspropertytype7f94type");
}

package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface MDRangeDimensionPropertyType extends XmlObject
{
  /**
   * Uses the same type-system name as MDProgressCodePropertyType, so both types must come from one
   * compiled schema set. Pairing them with classes built from a different set breaks resolution.
   * This static field is unrelated to getType and setType, which read and write the xlink "type"
   * attribute. Besides the single element, the type carries optional xlink attributes, plus
   * uuidref and nilReason. Each attribute has its own isSet and unset pair, so an absent attribute
   * stays distinct from one set to a value.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDRangeDimensionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdrangedimensionpropertytype2293type");
  
  /**
   * Gets the "MD_RangeDimension" element
   */
  MDRangeDimensionType getMDRangeDimension();
  
  /**
   * True if has "MD_RangeDimension" element
   */
  boolean isSetMDRangeDimension();
  
  /**
   * Sets the "MD_RangeDimension" element
   */
  void setMDRangeDimension(MDRangeDimensionType mdRangeDimension);
  
  /**
   * Appends and returns a new empty "MD_RangeDimension" element
   */
  MDRangeDimensionType addNewMDRangeDimension();
  
  /**
   * Unsets the "MD_RangeDimension" element
   */
  void unsetMDRangeDimension();
  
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
     * Creates an empty instance with default options, which is what null selects. The lookup goes
     * through the thread's context type loader rather than the class loader that resolved type
     * above. If the two loaders differ, the context loader must still see this schema type system,
     * or creation fails.
     */
    public static MDRangeDimensionPropertyType newInstance() {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDRangeDimensionPropertyType.type, null );
    }
    
    /**
     * A null options argument gives the same result as the no-argument form.
     */
    public static MDRangeDimensionPropertyType newInstance(XmlOptions options) {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().newInstance( MDRangeDimensionPropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static MDRangeDimensionPropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // The returned object is cast to this interface. This holds because the loader is told to
      // parse for this exact schema type. Malformed XML is reported as XmlException.
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDRangeDimensionPropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static MDRangeDimensionPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Adds IOException for failures while reading the file, on top of XmlException for content
      // that does not parse.
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(java.io.File file, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( file, MDRangeDimensionPropertyType.type, options );
    }
    
    /**
     * Fetches from the URL before parsing, so network or access failures surface as IOException.
     */
    public static MDRangeDimensionPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(java.net.URL u, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( u, MDRangeDimensionPropertyType.type, options );
    }
    
    /**
     * Stream and reader input can fail while reading as well as while parsing, hence IOException
     * alongside XmlException.
     */
    public static MDRangeDimensionPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( is, MDRangeDimensionPropertyType.type, options );
    }
    
    public static MDRangeDimensionPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( r, MDRangeDimensionPropertyType.type, options );
    }
    
    /**
     * The StAX overloads declare only XmlException. Read errors from the underlying reader are not
     * listed separately.
     */
    public static MDRangeDimensionPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDRangeDimensionPropertyType.type, options );
    }
    
    /**
     * A DOM node is taken as the source instead of text. Content that does not fit still yields
     * XmlException.
     */
    public static MDRangeDimensionPropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
    throws XmlException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( node, MDRangeDimensionPropertyType.type, options );
    }
    
    /**
     * These overloads accept the older XmlBeans XMLInputStream and may also throw its
     * XMLStreamException.
     */
    public static MDRangeDimensionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDRangeDimensionPropertyType.type, null );
    }
    
    public static MDRangeDimensionPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MDRangeDimensionPropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDRangeDimensionPropertyType.type, options );
    }
    
    /**
     * This does not build an instance. It returns a wrapper whose events are checked against this
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRangeDimensionPropertyType.type, null );
    }
    
    /**
     * Same as above, with options. Null gives the default behaviour.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDRangeDimensionPropertyType.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}

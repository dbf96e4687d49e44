package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DSOtherAggregatePropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSOtherAggregatePropertyType extends XmlObject
{
  /**
   * Schema type for this property element, resolved once when the interface is first initialised,
   * through the class loader that loaded this interface. The system name and handle must match the
   * schema type system on that class path. Every Factory method below passes this value, so a
   * mismatch breaks all of them. The DS_OtherAggregate child has isSet and unset methods, so it
   * may be absent. The XLink attributes, uuidref and nilReason can each be set or unset on their
   * own. getNilReason returns Object, so callers must check the runtime type of the value it
   * returns.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DSOtherAggregatePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dsotheraggregatepropertytype4c01type");

  /**
   * Gets the "DS_OtherAggregate" element
   */
  DSOtherAggregateType getDSOtherAggregate();

  /**
   * True if has "DS_OtherAggregate" element
   */
  boolean isSetDSOtherAggregate();

  /**
   * Sets the "DS_OtherAggregate" element
   */
  void setDSOtherAggregate(DSOtherAggregateType dsOtherAggregate);

  /**
   * Appends and returns a new empty "DS_OtherAggregate" element
   */
  DSOtherAggregateType addNewDSOtherAggregate();

  /**
   * Unsets the "DS_OtherAggregate" element
   */
  void unsetDSOtherAggregate();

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
     * Creates an empty instance bound to this type, using the loader's default options because
     * null is passed. The loader comes from the current thread's context class loader, which may
     * differ from the loader used to resolve type above.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType newInstance() {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    /**
     * Same as newInstance(), but with caller options; passing null behaves like the no-argument
     * form.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this type. Malformed XML, or content that cannot be read as this type,
      // raises XmlException. No IOException is declared because the text is already in memory.
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    /**
     * Same as parse(String), with options controlling how the text is read.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file and parses it. A read failure surfaces as IOException and bad content
      // as XmlException.
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL before parsing, so this can block on network access and
      // fail with IOException.
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Passing bytes lets the XML parser detect the encoding from the declaration or byte order
      // mark.
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters from the Reader are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the events the reader supplies, rather than from raw text.
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from the content of the given DOM node.
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /**
     * Same binding to this type as the other overloads, but over the older XmlBeans stream
     * interface.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregatePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DSOtherAggregatePropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /**
     * Returns a stream that checks its events against this type as they pass through, instead of
     * building an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSOtherAggregatePropertyType.type, options );
    }

    /**
     * Private so that Factory only offers static methods and is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}

package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ArcroleType;
import org.w3.x1999.xlink.HrefType;
import org.w3.x1999.xlink.RoleType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML MDFeatureCatalogueDescriptionPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDFeatureCatalogueDescriptionPropertyType extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, through this interface's own class
   * loader rather than the thread context loader that Factory uses. Both the named type system and
   * the handle must be found there, or initialization fails and every later use of the interface
   * fails with it.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MDFeatureCatalogueDescriptionPropertyType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
      "mdfeaturecataloguedescriptionpropertytypef7b5type");

  /**
   * Gets the "MD_FeatureCatalogueDescription" element
   */
  MDFeatureCatalogueDescriptionType getMDFeatureCatalogueDescription();

  /**
   * True if has "MD_FeatureCatalogueDescription" element
   */
  boolean isSetMDFeatureCatalogueDescription();

  /**
   * Sets the "MD_FeatureCatalogueDescription" element
   */
  void setMDFeatureCatalogueDescription(MDFeatureCatalogueDescriptionType mdFeatureCatalogueDescription);

  /**
   * Appends and returns a new empty "MD_FeatureCatalogueDescription" element
   */
  MDFeatureCatalogueDescriptionType addNewMDFeatureCatalogueDescription();

  /**
   * Unsets the "MD_FeatureCatalogueDescription" element
   */
  void unsetMDFeatureCatalogueDescription();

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
  void setType(TypeType.Enum type);

  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(TypeType type);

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
  HrefType xgetHref();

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
  void xsetHref(HrefType href);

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
  RoleType xgetRole();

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
  void xsetRole(RoleType role);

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
  ArcroleType xgetArcrole();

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
  void xsetArcrole(ArcroleType arcrole);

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
  void setShow(ShowType.Enum show);

  /**
   * Sets (as xml) the "show" attribute
   */
  void xsetShow(ShowType show);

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
  void setActuate(ActuateType.Enum actuate);

  /**
   * Sets (as xml) the "actuate" attribute
   */
  void xsetActuate(ActuateType actuate);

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

  final class Factory {
    /**
     * Creates an empty, unattached instance with default options. The element and every attribute
     * start unset, so each isSet method returns false until a value is set.
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType newInstance() {
      // The cast holds because the loader is asked for an instance of exactly this schema type,
      // and this interface is the Java binding of that type.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type, null);
    }

    /**
     * Options are passed to the loader unchanged. The no-argument form passes null, so null here
     * behaves the same as that form.
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType newInstance(
        XmlOptions options) {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().newInstance(org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.lang.String xmlAsString) throws XmlException {
      // The text is read as this type, which the caller gets back. Malformed input, or content the
      // loader cannot produce as this type, raises XmlException rather than returning an object.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    /**
     * Same as the single-argument parse, with the given options in place of null.
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.io.File file) throws XmlException, java.io.IOException {
      // File, URL, InputStream and Reader sources can fail while being read, so these overloads
      // also declare IOException. Syntax and type problems still come as XmlException.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * @param u the URL from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.net.URL u) throws XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so access or network failures surface as
      // IOException from this call.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * @param is the InputStream from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // The stream supplies bytes, so the character encoding is taken from the XML content. The
      // Reader overloads below receive characters that are already decoded.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * @param r the Reader from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // A Reader has already decoded its characters, so any encoding named in the XML declaration
      // does not change how the text is read.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Only XmlException is declared here, so any failure while pulling events from the StAX
      // reader reaches the caller as XmlException.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * @param node the Node from which to load an xml document
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        org.w3c.dom.Node node) throws XmlException {
      // The node is already in memory, so this overload declares no IOException, only
      // XmlException.
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * Takes the XMLBeans XMLInputStream API instead of StAX, which is why XMLStreamException is
     * declared as well as XmlException.
     */
    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              null);
    }

    public static org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType)
          XmlBeans.getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type,
              options);
    }

    /**
     * Returns a stream that checks the events of xis against this type as they are read. The
     * checking applies only to events pulled through the returned stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type, null);
    }

    /**
     * Same as the single-argument form, with the given options in place of null.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.lanladex.x2005.gmd.MDFeatureCatalogueDescriptionPropertyType.type, options);
    }

    /**
     * Factory only groups static methods and is never instantiated.
     */
    private Factory() {
    } // No instance
  }
}

/*
 * Models an XML property element that either holds a temporal-consistency element inline or points
 * to one through xlink attributes, a uuidref string and a nil reason. The static type handle binds
 * the interface to its schema type. Each Factory method passes that handle to the context type
 * loader, so new and parsed objects are built as this type. Callers reach the child and each
 * attribute through matching get, xget, isSet, set, xset and unset methods, which all work on the
 * same underlying XML value.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

public interface DQTemporalConsistencyPropertyType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, through this interface's own class loader
   * rather than the thread context loader; every Factory method below passes this value on, so the
   * handle string must match an entry in that type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DQTemporalConsistencyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
      "dqtemporalconsistencypropertytype9518type");

  /**
   * Returns the inline child, or null when it is absent; call isSetDQTemporalConsistency to tell
   * absence apart from a child that exists but is empty.
   */
  public DQTemporalConsistencyType getDQTemporalConsistency();

  public boolean isSetDQTemporalConsistency();

  public void setDQTemporalConsistency(DQTemporalConsistencyType dqTemporalConsistency);

  /**
   * Creates an empty child element inside this property and returns it, so the caller fills in the
   * new element directly instead of building one and then calling setDQTemporalConsistency.
   */
  public DQTemporalConsistencyType addNewDQTemporalConsistency();

  /**
   * After the child is removed, the property can still describe its target through the xlink
   * attributes or nilReason below.
   */
  public void unsetDQTemporalConsistency();

  /**
   * The Enum form is for comparisons in Java code, while xgetType returns the schema-typed wrapper
   * that xsetType accepts and that can be validated.
   */
  public TypeType.Enum getType();

  public TypeType xgetType();

  public boolean isSetType();

  public void setType(TypeType.Enum type);

  public void xsetType(TypeType type);

  public void unsetType();

  /**
   * href, role, arcrole and title are plain strings in Java, while their xget forms return the
   * xlink schema types that carry the lexical rules for each attribute.
   */
  public String getHref();

  public org.w3.x1999.xlink.HrefType xgetHref();

  public boolean isSetHref();

  public void setHref(String href);

  public void xsetHref(org.w3.x1999.xlink.HrefType href);

  public void unsetHref();

  public String getRole();

  public org.w3.x1999.xlink.RoleType xgetRole();

  public boolean isSetRole();

  public void setRole(String role);

  public void xsetRole(org.w3.x1999.xlink.RoleType role);

  public void unsetRole();

  public String getArcrole();

  public org.w3.x1999.xlink.ArcroleType xgetArcrole();

  public boolean isSetArcrole();

  public void setArcrole(String arcrole);

  public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

  public void unsetArcrole();

  public String getTitle();

  public org.w3.x1999.xlink.TitleAttrType xgetTitle();

  public boolean isSetTitle();

  public void setTitle(String title);

  public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

  public void unsetTitle();

  /**
   * show and actuate follow the same pattern as type: Enum constants for plain access,
   * schema-typed wrappers through xget and xset.
   */
  public ShowType.Enum getShow();

  public ShowType xgetShow();

  public boolean isSetShow();

  public void setShow(ShowType.Enum show);

  public void xsetShow(ShowType show);

  public void unsetShow();

  public ActuateType.Enum getActuate();

  public ActuateType xgetActuate();

  public boolean isSetActuate();

  public void setActuate(ActuateType.Enum actuate);

  public void xsetActuate(ActuateType actuate);

  public void unsetActuate();

  /**
   * uuidref is typed only as XmlString, so none of the xlink schema types constrain it.
   */
  public String getUuidref();

  public org.apache.xmlbeans.XmlString xgetUuidref();

  public boolean isSetUuidref();

  public void setUuidref(String uuidref);

  public void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

  public void unsetUuidref();

  /**
   * The Java value comes back as Object, so callers must test its runtime class before they use
   * it; xgetNilReason gives the NilReasonType wrapper instead.
   */
  public Object getNilReason();

  public net.opengis.gml.x32.NilReasonType xgetNilReason();

  public boolean isSetNilReason();

  /**
   * Takes an Object for the same reason getNilReason returns one; a value that does not fit
   * NilReasonType is not rejected by this signature.
   */
  public void setNilReason(Object nilReason);

  public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  public void unsetNilReason();

  /**
   * Groups static ways to create or parse this type; the private constructor at the end keeps it
   * from being instantiated.
   */
  public static final class Factory {
    /**
     * Passing null options makes the loader use its defaults; the result is a new object of this
     * type with no child and no attributes set.
     */
    public static DQTemporalConsistencyPropertyType newInstance() {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType newInstance(XmlOptions options) {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().newInstance(
          DQTemporalConsistencyPropertyType.type, options);
    }

    /**
     * Every parse overload follows the same path: the context type loader reads the input, builds
     * it against type, and the result is cast to this interface; malformed XML raises
     * XmlException.
     */
    public static DQTemporalConsistencyPropertyType parse(String xmlAsString) throws XmlException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DQTemporalConsistencyPropertyType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms can also raise IOException while reading the
     * source.
     */
    public static DQTemporalConsistencyPropertyType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(file,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(file,
          DQTemporalConsistencyPropertyType.type, options);
    }

    public static DQTemporalConsistencyPropertyType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(u,
          DQTemporalConsistencyPropertyType.type, options);
    }

    public static DQTemporalConsistencyPropertyType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(is,
          DQTemporalConsistencyPropertyType.type, options);
    }

    public static DQTemporalConsistencyPropertyType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(r,
          DQTemporalConsistencyPropertyType.type, options);
    }

    /**
     * The StAX form declares only XmlException, because reading from the XMLStreamReader is left
     * to the loader.
     */
    public static DQTemporalConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(sr,
          DQTemporalConsistencyPropertyType.type, options);
    }

    /**
     * The DOM form builds from an already parsed node, so no IOException is declared.
     */
    public static DQTemporalConsistencyPropertyType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(node,
          DQTemporalConsistencyPropertyType.type, options);
    }

    /**
     * The XMLInputStream forms also declare XMLStreamException, which the underlying stream can
     * raise.
     */
    public static DQTemporalConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static DQTemporalConsistencyPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DQTemporalConsistencyPropertyType) XmlBeans.getContextTypeLoader().parse(xis,
          DQTemporalConsistencyPropertyType.type, options);
    }

    /**
     * Rather than building an object, returns a stream that wraps the given one and checks its
     * events against type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DQTemporalConsistencyPropertyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DQTemporalConsistencyPropertyType.type, options);
    }

    private Factory() {
    } // No instance
  }
}

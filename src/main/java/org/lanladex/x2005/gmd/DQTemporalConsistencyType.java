/*
 * Names the schema type for a temporal-consistency element and supplies a Factory that creates or
 * parses instances of it. It declares no accessors of its own, so every value an instance can read
 * or write comes from AbstractDQTemporalAccuracyType. It adds a narrower static type and Factory
 * methods that return this interface. Each Factory method hands the type handle and optional
 * XmlOptions to the context type loader and casts the result back to this interface.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * DQTemporalConsistencyPropertyType returns and accepts this interface, and the extends clause
 * lets the same object be used wherever the abstract temporal accuracy type is expected.
 */
public interface DQTemporalConsistencyType extends AbstractDQTemporalAccuracyType {
  /**
   * Resolved from the same type system name as the property type, so both handles come from one
   * schema set; if the handle string is changed, it must still name an entry in that set.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DQTemporalConsistencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
      "dqtemporalconsistencytypedfedtype");

  /**
   * Static creation and parsing entry points only; the private constructor below stops
   * instantiation.
   */
  public static final class Factory {
    /**
     * With null options the loader applies its defaults and returns an empty instance of this
     * type, ready for the inherited setters.
     */
    public static DQTemporalConsistencyType newInstance() {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().newInstance(
          DQTemporalConsistencyType.type, null);
    }

    /**
     * Options passed here are handed to the loader unchanged when it creates the instance.
     */
    public static DQTemporalConsistencyType newInstance(XmlOptions options) {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().newInstance(
          DQTemporalConsistencyType.type, options);
    }

    /**
     * Each parse overload hands its source, type and options to the context type loader and casts
     * what it returns; malformed XML raises XmlException.
     */
    public static DQTemporalConsistencyType parse(String xmlAsString) throws XmlException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DQTemporalConsistencyType.type, options);
    }

    /**
     * Reading from a file can also raise IOException, as can the URL, InputStream and Reader forms
     * below.
     */
    public static DQTemporalConsistencyType parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(file,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(file,
          DQTemporalConsistencyType.type, options);
    }

    public static DQTemporalConsistencyType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(u,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(u,
          DQTemporalConsistencyType.type, options);
    }

    public static DQTemporalConsistencyType parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(is,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(is,
          DQTemporalConsistencyType.type, options);
    }

    public static DQTemporalConsistencyType parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(r,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(r,
          DQTemporalConsistencyType.type, options);
    }

    /**
     * Declares only XmlException, because the StAX reader is consumed by the loader.
     */
    public static DQTemporalConsistencyType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(sr,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(sr,
          DQTemporalConsistencyType.type, options);
    }

    /**
     * Builds from an existing DOM node, so no read from a source takes place and no IOException is
     * declared.
     */
    public static DQTemporalConsistencyType parse(org.w3c.dom.Node node) throws XmlException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(node,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(node,
          DQTemporalConsistencyType.type, options);
    }

    /**
     * XMLInputStream sources add XMLStreamException to the declared failures.
     */
    public static DQTemporalConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(xis,
          DQTemporalConsistencyType.type, null);
    }

    public static DQTemporalConsistencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DQTemporalConsistencyType) XmlBeans.getContextTypeLoader().parse(xis,
          DQTemporalConsistencyType.type, options);
    }

    /**
     * Returns a wrapper around the given stream that validates events against type as they pass,
     * instead of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DQTemporalConsistencyType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DQTemporalConsistencyType.type, options);
    }

    /**
     * Private so the Factory holder cannot be created.
     */
    private Factory() {
    } // No instance
  }
}

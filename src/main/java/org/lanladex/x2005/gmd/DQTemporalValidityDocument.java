/*
 * Models a whole XML document whose root element is a temporal-validity element, and lets callers
 * read, replace or create that root content through three accessors. Because it extends
 * AbstractDQTemporalAccuracyDocument, such a document can be used wherever that abstract document
 * type is expected. Its type handle comes from the same type system name as the consistency types.
 * Every Factory method passes that handle to the context type loader, so parsed input is built as
 * this document type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface DQTemporalValidityDocument extends AbstractDQTemporalAccuracyDocument {
  /**
   * Looked up through this interface's class loader during initialisation; the Factory methods
   * below rely on it to tell the loader which document type to build.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DQTemporalValidityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
      "dqtemporalvalidity570cdoctype");

  /**
   * Returns the root element's content as a typed object; use it after parsing, or after
   * setDQTemporalValidity or addNewDQTemporalValidity on a fresh document.
   */
  public DQTemporalValidityType getDQTemporalValidity();

  /**
   * Writes the given value as the document's root element content; unlike the property type, no
   * isSet or unset pair is declared here.
   */
  public void setDQTemporalValidity(DQTemporalValidityType dqTemporalValidity);

  /**
   * On an empty document from Factory.newInstance, call this to create the root element, then fill
   * in the returned object.
   */
  public DQTemporalValidityType addNewDQTemporalValidity();

  /**
   * Static creation and parsing entry points; the private constructor at the end keeps the class
   * from being instantiated.
   */
  public static final class Factory {
    /**
     * With null options the loader uses its defaults; the new document has no root content until
     * addNewDQTemporalValidity or setDQTemporalValidity is called.
     */
    public static DQTemporalValidityDocument newInstance() {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().newInstance(
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument newInstance(XmlOptions options) {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().newInstance(
          DQTemporalValidityDocument.type, options);
    }

    /**
     * All parse overloads send their source, type and options to the context type loader and cast
     * the result; XML that cannot be parsed raises XmlException.
     */
    public static DQTemporalValidityDocument parse(String xmlAsString) throws XmlException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          DQTemporalValidityDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also raise IOException while they are read.
     */
    public static DQTemporalValidityDocument parse(java.io.File file) throws XmlException,
        java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(file,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(file,
          DQTemporalValidityDocument.type, options);
    }

    public static DQTemporalValidityDocument parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(u,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(u,
          DQTemporalValidityDocument.type, options);
    }

    public static DQTemporalValidityDocument parse(java.io.InputStream is) throws XmlException,
        java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(is,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(is,
          DQTemporalValidityDocument.type, options);
    }

    public static DQTemporalValidityDocument parse(java.io.Reader r) throws XmlException,
        java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(r,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(r,
          DQTemporalValidityDocument.type, options);
    }

    /**
     * The StAX form declares only XmlException, because the loader consumes the reader.
     */
    public static DQTemporalValidityDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(sr,
          DQTemporalValidityDocument.type, options);
    }

    /**
     * Builds from a DOM node that has already been parsed, so no IOException is declared.
     */
    public static DQTemporalValidityDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(node,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(node,
          DQTemporalValidityDocument.type, options);
    }

    /**
     * XMLInputStream sources also declare XMLStreamException from the stream.
     */
    public static DQTemporalValidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DQTemporalValidityDocument.type, null);
    }

    public static DQTemporalValidityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (DQTemporalValidityDocument) XmlBeans.getContextTypeLoader().parse(xis,
          DQTemporalValidityDocument.type, options);
    }

    /**
     * Returns a stream that wraps the given one and checks its events against this document type
     * while they are read, without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DQTemporalValidityDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          DQTemporalValidityDocument.type, options);
    }

    /**
     * Private so that Factory serves only as a holder for the static methods.
     */
    private Factory() {
    } // No instance
  }
}

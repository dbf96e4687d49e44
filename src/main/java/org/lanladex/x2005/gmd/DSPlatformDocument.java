/*
 * Declares the XMLBeans binding for a document whose root is a single DS_Platform element. It
 * extends the DS_Series document binding and adds get, set and add-new accessors for that root. An
 * instance comes from Factory; the root is then read with getDSPlatform, replaced with
 * setDSPlatform, or created empty with addNewDSPlatform and filled in. All Factory methods resolve
 * against the same static document type through the context type loader and differ only in the
 * input they read and in whether the caller's options or null are passed.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DS_Platform(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DSPlatformDocument extends DSSeriesDocument
{
  /**
   * Handle for the document type, not for the element's content type: parsing against it expects
   * DS_Platform as the root element, while DSPlatformType describes what sits inside that element.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DSPlatformDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dsplatform5f6fdoctype");

  /**
   * Gets the "DS_Platform" element
   */
  DSPlatformType getDSPlatform();

  /**
   * Sets the "DS_Platform" element
   */
  void setDSPlatform(DSPlatformType dsPlatform);

  /**
   * Appends and returns a new empty "DS_Platform" element
   */
  DSPlatformType addNewDSPlatform();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a document with no root element yet; call addNewDSPlatform or setDSPlatform before
     * filling in or saving it, since the document holds no DS_Platform element until then.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument newInstance() {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * Same empty document, created with the caller's options; null here matches the no-argument
     * form.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a whole XML document; text that is not well-formed, or a root element
      // the document type does not accept, is reported through XmlException.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * Passes the options straight to the loader, so settings given for one parse do not carry over
     * to later calls.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the file; read failures raise IOException, while content problems
      // raise XmlException.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * File variant that applies the caller's options to this load.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL; connection or read errors raise IOException before any
      // binding happens.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * URL variant that forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads bytes, leaving the parser to detect the document's encoding from its XML declaration
      // or byte order mark.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * Byte-stream variant with the caller's options.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters the Reader has already decoded, so the encoding named inside the XML does
      // not change how the text is read.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * Character-stream variant with the caller's options.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from StAX events rather than from raw text.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * StAX variant that forwards the caller's options.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds from a DOM node; the node is expected to hold a DS_Platform document for the result
      // to match this type.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    /**
     * DOM variant with the caller's options.
     */
    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads the older XMLBeans XMLInputStream, whose stream errors surface as XMLStreamException
      // next to XmlException.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    public static org.lanladex.x2005.gmd.DSPlatformDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as above, with the caller's options.
      return (org.lanladex.x2005.gmd.DSPlatformDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the input so each event is checked against this document type while it is read,
      // without binding an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSPlatformDocument.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating wrapper that lets the caller's options shape the checking.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSPlatformDocument.type, options );
    }

    /**
     * Private constructor, so Factory cannot be instantiated and serves only for its static
     * methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Declares a typed XMLBeans view of an XML complex type that carries an optional MD_ProgressCode
 * child element, holding a code-list value, and an optional nilReason attribute, plus a Factory
 * that creates or parses instances of it. The static type field ties the interface to one compiled
 * schema type, and each Factory method passes that field to the context type loader so the
 * returned object is typed as this interface. Each accessor group follows the same is-set, get,
 * set, add-new and unset pattern. The x-prefixed nilReason methods read and write the XML-typed
 * value instead of the converted Java object.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * This is a complex type.
 */
public interface MDProgressCodePropertyType extends XmlObject
{
  /**
   * The schema type is resolved once, when the interface is initialized, by looking up a handle in
   * the type system registered for this interface's class loader. Every Factory method below
   * passes this one value, so each created or parsed object is bound to it.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(MDProgressCodePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdprogresscodepropertytype0da4type");
  
  /**
   * Gets the "MD_ProgressCode" element
   */
  CodeListValueType getMDProgressCode();
  
  /**
   * True if has "MD_ProgressCode" element
   */
  boolean isSetMDProgressCode();
  
  /**
   * Sets the "MD_ProgressCode" element
   */
  void setMDProgressCode(CodeListValueType mdProgressCode);
  
  /**
   * Appends and returns a new empty "MD_ProgressCode" element
   */
  CodeListValueType addNewMDProgressCode();
  
  /**
   * Unsets the "MD_ProgressCode" element
   */
  void unsetMDProgressCode();
  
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
     * Creates an empty instance through the thread's context type loader; passing null options
     * means the loader's defaults apply.
     */
    public static MDProgressCodePropertyType newInstance() {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDProgressCodePropertyType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options are handed to the loader unchanged.
     */
    public static MDProgressCodePropertyType newInstance(XmlOptions options) {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().newInstance( MDProgressCodePropertyType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static MDProgressCodePropertyType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as a document of this type and casts the result; malformed XML
      // surfaces as XmlException.
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProgressCodePropertyType.type, null );
    }
    
    /**
     * The options argument reaches the loader as given, so parsing behaviour can be tuned without
     * changing the type binding.
     */
    public static MDProgressCodePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
    throws XmlException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDProgressCodePropertyType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static MDProgressCodePropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file, so failures can come from I/O as an IOException or from the XML
      // as an XmlException.
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDProgressCodePropertyType.type, null );
    }
    
    public static MDProgressCodePropertyType parse(java.io.File file, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( file, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so network or resource errors appear as
     * IOException.
     */
    public static MDProgressCodePropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDProgressCodePropertyType.type, null );
    }
    
    public static MDProgressCodePropertyType parse(java.net.URL u, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( u, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * Parses from a byte stream, leaving character decoding to the parser.
     */
    public static MDProgressCodePropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDProgressCodePropertyType.type, null );
    }
    
    public static MDProgressCodePropertyType parse(java.io.InputStream is, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( is, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * Parses from already decoded characters, so any declared encoding in the XML is not used to
     * decode them.
     */
    public static MDProgressCodePropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDProgressCodePropertyType.type, null );
    }
    
    public static MDProgressCodePropertyType parse(java.io.Reader r, XmlOptions options)
    throws XmlException, java.io.IOException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( r, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * Builds the object from a StAX reader.
     */
    public static MDProgressCodePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDProgressCodePropertyType.type, null );
    }
    
    public static MDProgressCodePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
    throws XmlException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( sr, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * Builds the object from an existing DOM node rather than from serialized text.
     */
    public static MDProgressCodePropertyType parse(org.w3c.dom.Node node) throws XmlException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDProgressCodePropertyType.type, null );
    }
    
    public static MDProgressCodePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
    throws XmlException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( node, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * Reads from the XMLBeans stream type, which can also raise its own XMLStreamException.
     */
    public static MDProgressCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDProgressCodePropertyType.type, null );
    }
    
    public static MDProgressCodePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (MDProgressCodePropertyType) XmlBeans.getContextTypeLoader().parse( xis, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * Instead of building an object, wraps the stream so its events are checked against this
     * schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProgressCodePropertyType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDProgressCodePropertyType.type, options );
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}

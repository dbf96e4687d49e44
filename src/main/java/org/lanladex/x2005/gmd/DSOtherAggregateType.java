/*
 * Declares the XMLBeans binding for the DS_OtherAggregateType schema complex type. It adds no
 * accessors of its own and takes its content model from AbstractDSAggregateType. The static type
 * handle ties the interface to one entry in a compiled schema type system, and every Factory
 * method passes that handle to the context type loader, so new or parsed objects are typed as this
 * complex type. Each input kind has a pair of overloads: the one-argument form sends null options
 * and the two-argument form forwards the caller's XmlOptions unchanged.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DS_OtherAggregateType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DSOtherAggregateType extends AbstractDSAggregateType
{
  /**
   * Resolved once, when the interface is initialised, by loading the named type system through the
   * class loader that loaded this interface and looking the handle up in it. Every Factory call
   * below passes this value, so it is the one link between these Java calls and the schema
   * definition.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(DSOtherAggregateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dsotheraggregatetype8fd6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty, detached instance with default options. The lookup goes through the type
     * loader for the thread's context class loader, not the loader used for type above, so that
     * class loader must also be able to see this schema type system.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType newInstance() {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    /**
     * Behaves like the no-argument form, but the given options steer creation; passing null here
     * gives the same result as the form above.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType newInstance(XmlOptions options) {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML and binds it to this type; text that is not well-formed
      // surfaces as XmlException.
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    /**
     * Forwards the caller's options to the loader unchanged, so whatever parse settings they carry
     * apply to this one call only.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the loader; failures to read it come back as IOException, kept
      // apart from XmlException for content that cannot be parsed.
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /** @param u the URL from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL through the loader, so network or resource errors show up as
      // IOException rather than XmlException.
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /** @param is the InputStream from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so the parser works out the character encoding from the XML
      // itself.
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /** @param r the Reader from which to load an xml document */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The Reader supplies characters that are already decoded, so the Reader's own decoding, not
      // the XML declaration, decides how the bytes were read.
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /** @param sr an XMLStreamReader to use as the source of events for the parser */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events the StAX reader supplies instead of from raw text.
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /** @param node the Node to use as the source of events for the parser */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Binds the content of an existing DOM node instead of parsing text.
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /**
     * Takes the older XMLBeans XMLInputStream; errors from reading that stream arrive as its own
     * XMLStreamException, alongside XmlException.
     */
    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    public static org.lanladex.x2005.gmd.DSOtherAggregateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.lanladex.x2005.gmd.DSOtherAggregateType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /**
     * Returns a wrapped stream that checks its events against this type as they are read, instead
     * of building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSOtherAggregateType.type, null );
    }

    /**
     * Validating variant that lets caller options shape the checking.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSOtherAggregateType.type, options );
    }

    /**
     * Private, so Factory serves only as a holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}

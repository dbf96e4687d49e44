/*
 * Declares the typed view of an XML document whose root is the
 * DQ_ThematicClassificationCorrectness element, plus a nested Factory that creates or parses such
 * documents. Every Factory method passes its input and the schema type held in the static type
 * field to the XmlBeans context type loader, then casts what comes back to this interface. The
 * type field must therefore resolve before any factory call can succeed. The accessors read,
 * replace or append the root element, whose content is the DQThematicClassificationCorrectnessType
 * declared in the same package.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends AbstractDQThematicAccuracyDocument, so an instance can be passed wherever that broader
 * document type is accepted. The accessors declared here work on the
 * DQ_ThematicClassificationCorrectness root element itself.
 */
public interface DQThematicClassificationCorrectnessDocument
    extends AbstractDQThematicAccuracyDocument
{
    /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type without parsing anything. Passing null as options
         * makes the loader fall back to its default settings. The root element then has to be
         * supplied through addNewDQThematicClassificationCorrectness or
         * setDQThematicClassificationCorrectness on the result.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument newInstance() {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go unchanged to the loader,
         * which applies them when creating the instance. The cast holds because the loader is
         * asked for exactly the type in the type field.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
      public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /**
         * Parses the whole string as XML for the type in the type field, using the given options.
         * Any failure the loader reports while reading the text reaches the caller as
         * XmlException. Nothing is caught here.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
      public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /**
         * Reads and parses the named file with the given options. Besides XmlException for content
         * problems, opening or reading the file can raise IOException, which this method declares
         * and passes straight through.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it with default options. Errors while
         * retrieving the data (IOException) and errors in the XML itself (XmlException) can both
         * reach the caller.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /**
         * Options are handed to the loader together with the URL. The method adds no handling of
         * its own, so whatever the loader throws propagates unchanged.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /**
         * Parses from a byte stream with default options. Because bytes rather than characters are
         * supplied, the XML parser itself determines the character encoding from the content.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /**
         * Byte-stream parse with the caller's options passed through. As in every overload here,
         * only the input form differs, while the target type stays the static type field.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded by the Reader
         * rather than by the XML parser.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /**
         * Character-stream parse with options forwarded. IOException arises from reading the
         * Reader, and XmlException arises from the content.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the File, URL and stream forms,
         * this overload declares only XmlException.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /**
         * Passes the StAX reader and the options to the loader. Like the DOM overloads below, it
         * takes input that is already tokenized rather than raw text.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of text. The node is given to the
         * loader as is, and only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /**
         * DOM form with the caller's options forwarded to the loader, which uses them while it
         * copies the node into the returned document.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessDocument.type, options ); }
        
        /**
         * The private constructor means Factory cannot be instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
   * Gets the "DQ_ThematicClassificationCorrectness" element
   */
  org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType getDQThematicClassificationCorrectness();
    
    /**
   * Sets the "DQ_ThematicClassificationCorrectness" element
   */
  void setDQThematicClassificationCorrectness(org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType dqThematicClassificationCorrectness);
    
    /**
   * Appends and returns a new empty "DQ_ThematicClassificationCorrectness" element
   */
  org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType addNewDQThematicClassificationCorrectness();
    
  /**
   * Resolves the schema type once, when the interface is initialized, by asking XmlBeans for the
   * named type system through this interface's own class loader and looking up the handle inside
   * it. Every Factory method depends on this value, so the type system must be reachable from that
   * class loader, not only from the thread's context loader that the factories use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQThematicClassificationCorrectnessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqthematicclassificationcorrectnessd380doctype");
}

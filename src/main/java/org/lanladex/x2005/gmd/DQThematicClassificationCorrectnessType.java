/*
 * Declares the typed view of the DQ_ThematicClassificationCorrectness complex type, which adds no
 * accessors beyond those inherited from AbstractDQThematicAccuracyType, plus a nested Factory for
 * creating and parsing instances. Each Factory method passes its input, the static type field and
 * optional XmlOptions to the XmlBeans context type loader and casts the result to this interface.
 * The document and property interfaces in the same package return values of this type from their
 * element accessors, so all three rely on the same type system being loadable.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_ThematicClassificationCorrectnessType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQThematicClassificationCorrectnessType
    extends org.lanladex.x2005.gmd.AbstractDQThematicAccuracyType
{
    /**
   * A factory class with static methods for creating instances
   * of this type.
   */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the complex type with default options. The loader comes
         * from XmlBeans.getContextTypeLoader, which is tied to the current thread's context class
         * loader.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType newInstance() {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        
        /**
         * Options variant of newInstance. A null options value behaves the same as the no-argument
         * form, since that form itself passes null.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
      public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /**
         * Parses the string into an instance of the type in the type field, with the caller's
         * options. The loader's result is cast to this interface, and parse errors surface as
         * XmlException.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /** @param file the file from which to load an xml document */
      public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /**
         * Parses a file into this complex type with options. IOException covers file access, and
         * XmlException covers the XML content. The method neither catches nor wraps either.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /**
         * Loads from a URL with default options. The URL's content is retrieved and parsed in a
         * single loader call.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /**
         * URL form with options. Apart from the options argument it matches the previous overload,
         * so the two should be changed together.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /**
         * Parses from a byte stream with default options. Reading the stream can fail with
         * IOException in addition to XmlException.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /**
         * Byte-stream form with options. The target type is always the static type field, so the
         * options cannot change which interface is returned.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /**
         * Parses from a Reader, whose characters are already decoded before the XML parser sees
         * them.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /**
         * Reader form with options. Both checked exceptions pass straight through to the caller.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader. No IOException is declared because the input is an
         * already-open stream reader.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /**
         * StAX form with options, forwarded to the loader unchanged together with the reader and
         * the type.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node rather than serialized text. Only
         * XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /**
         * DOM form with options. Like every overload in this Factory, it is a one-line delegation,
         * so behaviour changes belong in the loader call or the options rather than here.
         */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQThematicClassificationCorrectnessType.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
  /**
   * Resolves this complex type from the named type system, loaded through this interface's own
   * class loader, when the interface is initialized. Each Factory method reads this field, so the
   * first factory call triggers the lookup if nothing else has.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DQThematicClassificationCorrectnessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqthematicclassificationcorrectnesstype0669type");
}

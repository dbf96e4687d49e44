/*
 * Binds the DQConceptualConsistency element to a Java interface that extends
 * AbstractDQLogicalConsistencyDocument, giving get, set and add-new accessors for its single child
 * element and a nested Factory that creates or parses whole documents. Every Factory method hands
 * its input to the XmlBeans context type loader together with the static type handle, so creation,
 * parsing and validation all target this one schema type. Each overload without options passes
 * null, which the loader treats as default options, and the typed result is produced by casting
 * what the loader returns.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQConceptualConsistency(@http://www.lanladex.org/2005/gmd) element.
 */
public interface DQConceptualConsistencyDocument extends AbstractDQLogicalConsistencyDocument
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the handle in it; every Factory
     * method passes this value, so if the type system cannot be found there, none of them can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQConceptualConsistencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqconceptualconsistency2112doctype");
    
    /**
     * Gets the "DQConceptualConsistency" element
     */
    DQConceptualConsistencyType getDQConceptualConsistency();
    
    /**
     * Sets the "DQConceptualConsistency" element
     */
    void setDQConceptualConsistency(DQConceptualConsistencyType dqConceptualConsistency);
    
    /**
     * Appends and returns a new empty "DQConceptualConsistency" element
     */
    DQConceptualConsistencyType addNewDQConceptualConsistency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold a DQConceptualConsistency element; a
         * caller fills it with addNewDQConceptualConsistency or setDQConceptualConsistency before
         * the document is complete.
         */
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument newInstance() {
          // The cast holds because the loader builds an instance of the schema type it was given,
          // and the compiled Java interface for that type is this one.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument newInstance( XmlOptions options ) {
          // The options are passed through unchanged, so a null argument behaves like the overload
          // without options.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The argument is XML text itself, not a file name or path; malformed text, or text that
          // does not fit this document type, surfaces as XmlException.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options here can carry load settings such as validation or entity handling for this
          // single parse.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Problems reading the file are reported as IOException, separately from XmlException,
          // which covers problems with the XML content.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so connection or read failures also arrive
          // as IOException.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Because the input is raw bytes, the character encoding comes from the XML itself,
          // through its declaration or byte-order mark.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML is not used to decode this input.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, unlike the file, URL, byte-stream and Reader overloads,
          // which also declare IOException.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The content comes from an existing DOM tree rather than from serialized text.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes XmlBeans' own XMLInputStream rather than a StAX reader, which is why
          // XMLStreamException can be thrown alongside XmlException.
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.lanladex.x2005.gmd.DQConceptualConsistencyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.lanladex.x2005.gmd.DQConceptualConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a typed document: the given stream is wrapped so that
          // events pulled through the result are validated against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQConceptualConsistencyDocument.type, options );
        }
        
        /**
         * The private constructor means the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for a document whose root element is
 * MD_ExtendedElementInformation, holding one MDExtendedElementInformationType value. The static
 * type field links the interface to its compiled schema type. Every Factory method hands that same
 * type to the context type loader, which builds or parses the instance; the create and parse
 * methods cast the result back to this interface. Factory cannot be instantiated, and its
 * overloads differ only in the input source and in whether XmlOptions are passed, with null
 * meaning default options.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The accessors act on the single root element. Set replaces that element's content, while addNew
 * inserts a fresh empty element and returns it for filling in.
 */
public interface MDExtendedElementInformationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, so the named type system must be loadable
     * through this interface's class loader. Every Factory call depends on this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDExtendedElementInformationDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdextendedelementinformation7dc1doctype");
    
    /**
     * Gets the "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType getMDExtendedElementInformation();
    
    /**
     * Sets the "MD_ExtendedElementInformation" element
     */
    void setMDExtendedElementInformation(MDExtendedElementInformationType mdExtendedElementInformation);
    
    /**
     * Appends and returns a new empty "MD_ExtendedElementInformation" element
     */
    MDExtendedElementInformationType addNewMDExtendedElementInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so add or set
         * MD_ExtendedElementInformation before reading it.
         */
        public static MDExtendedElementInformationDocument newInstance() {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().newInstance( MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options shape how the new store is created.
         */
        public static MDExtendedElementInformationDocument newInstance( XmlOptions options ) {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().newInstance( MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDExtendedElementInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string is parsed as XML text, not as a path. An XmlException is raised for
          // malformed XML or for a root element that does not fit this document type.
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Same as the string parse, but the options adjust parsing, for example by setting a
         * different expected document type.
         */
        public static MDExtendedElementInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDExtendedElementInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDExtendedElementInformationDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures surface as IOException, and content
          // errors surface as XmlException.
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( file, MDExtendedElementInformationDocument.type, null );
        }
        
        public static MDExtendedElementInformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( file, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access failures come back as
         * IOException.
         */
        public static MDExtendedElementInformationDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( u, MDExtendedElementInformationDocument.type, null );
        }
        
        public static MDExtendedElementInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( u, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * With raw bytes, the character encoding is worked out from the XML itself.
         */
        public static MDExtendedElementInformationDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( is, MDExtendedElementInformationDocument.type, null );
        }
        
        public static MDExtendedElementInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( is, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so any encoding declared in the XML is
         * not used to decode them.
         */
        public static MDExtendedElementInformationDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( r, MDExtendedElementInformationDocument.type, null );
        }
        
        public static MDExtendedElementInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( r, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Builds the document from the events this StAX reader supplies. Only XmlException is
         * declared here.
         */
        public static MDExtendedElementInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, MDExtendedElementInformationDocument.type, null );
        }
        
        public static MDExtendedElementInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static MDExtendedElementInformationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( node, MDExtendedElementInformationDocument.type, null );
        }
        
        public static MDExtendedElementInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( node, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream. Stream errors come back as XMLStreamException.
         */
        public static MDExtendedElementInformationDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, MDExtendedElementInformationDocument.type, null );
        }
        
        public static MDExtendedElementInformationDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDExtendedElementInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. It returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDExtendedElementInformationDocument.type, null );
        }
        
        /**
         * Same wrapper, with options that control the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDExtendedElementInformationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

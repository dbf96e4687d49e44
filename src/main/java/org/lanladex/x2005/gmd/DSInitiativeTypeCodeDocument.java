/*
 * Binds an XML document whose root is a DS_InitiativeTypeCode element holding a CodeListValueType,
 * using Apache XmlBeans. The static type field is resolved once from a named schema type system.
 * Every Factory method hands that same SchemaType to the context type loader, so each result is
 * created, parsed or validated as this document type. The accessors on the interface then read,
 * replace or append the root element. The Factory overloads differ only in the input source and in
 * whether caller options or null are passed.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;

/**
 * The document type is declared as extending CharacterStringDocument, so any code that accepts
 * that document type also accepts instances of this one.
 */
public interface DSInitiativeTypeCodeDocument extends CharacterStringDocument
{
    /**
     * Looked up when the interface is first initialized: the type system named here is loaded
     * through this interface's own class loader, then the handle picks out one SchemaType within
     * it. Every Factory method below passes this value to the loader, so changing the handle
     * changes what all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DSInitiativeTypeCodeDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").
        resolveHandle("dsinitiativetypecode5e2fdoctype");
    
    /**
     * Gets the "DS_InitiativeTypeCode" element
     */
    CodeListValueType getDSInitiativeTypeCode();
    
    /**
     * Sets the "DS_InitiativeTypeCode" element
     */
    void setDSInitiativeTypeCode(CodeListValueType dsInitiativeTypeCode);
    
    /**
     * Appends and returns a new empty "DS_InitiativeTypeCode" element
     */
    CodeListValueType addNewDSInitiativeTypeCode();
    
    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader() for a loader
     * tied to the current thread's context class loader, then passes it the document type. The
     * result is cast back to this interface.
     */
    public static final class Factory
    {
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument newInstance()
        {
          // Passing null options leaves creation at XmlBeans defaults; the new document has no
          // DS_InitiativeTypeCode element until setDSInitiativeTypeCode or
          // addNewDSInitiativeTypeCode is called on it.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument newInstance( XmlOptions options )
        {
          // Same as the no-argument form, but the caller's XmlOptions control how the empty
          // document is created.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // The string must hold the whole XML text. Malformed XML, or content the loader cannot
          // treat as this document type, surfaces as XmlException before the cast is reached.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The loader opens and reads the file itself, so a missing or unreadable file shows up
          // as IOException, separate from XmlException for bad content.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Options are applied to both reading and typing of the file's content.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The URL is fetched by the loader, so failures to reach or read it arrive as
          // IOException.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Bytes from the stream are decoded by the XML parser, so the declared encoding in the
          // document applies rather than any default chosen by the caller.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML text does not change how they are read.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Takes a StAX reader; unlike the stream and file forms, this signature declares only
          // XmlException.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Reads from the older XmlBeans XMLInputStream interface, whose own XMLStreamException
          // is declared here rather than the javax.xml.stream one.
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no document: it wraps the given stream so that events are checked against this
          // document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DSInitiativeTypeCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

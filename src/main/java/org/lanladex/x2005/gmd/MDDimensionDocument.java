/*
 * Declares the typed XmlObject view of an XML document whose root element is MD_Dimension, along
 * with a static Factory that creates and parses such documents. Every Factory method passes the
 * shared schema type held in the type field to the XmlBeans context type loader and casts the
 * result back to this interface, so that field must resolve before any factory call can succeed.
 * The root content is read with getMDDimension, replaced with setMDDimension, or created in place
 * with addNewMDDimension and then filled through the returned MDDimensionType.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: MD_Dimension
 * Namespace: http://www.lanladex.org/2005/gmd
 * Java type: org.lanladex.x2005.gmd.MDDimensionDocument
 */
public interface MDDimensionDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the handle picks the document type out of it.
     * Every Factory method below reads this field, so they all share one type object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MDDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mddimensionada2doctype");
    
    /**
     * Gets the "MD_Dimension" element
     */
    MDDimensionType getMDDimension();
    
    /**
     * Sets the "MD_Dimension" element
     */
    void setMDDimension(MDDimensionType mdDimension);
    
    /**
     * Appends and returns a new empty "MD_Dimension" element
     */
    MDDimensionType addNewMDDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no MD_Dimension element until
         * addNewMDDimension or setMDDimension runs. Passing null for the options makes the loader
         * use its defaults.
         */
        public static MDDimensionDocument newInstance() {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( MDDimensionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged instead of null.
         */
        public static MDDimensionDocument newInstance( XmlOptions options ) {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().newInstance( MDDimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MDDimensionDocument parse( String xmlAsString ) throws XmlException {
          // Parses the text as XML and returns it typed as this document. Input that is not
          // well-formed raises XmlException, and if the loader returns an object that does not
          // implement this interface, the cast throws ClassCastException.
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MDDimensionDocument parse( File file ) throws XmlException, IOException {
          // Each source overload from here down follows the pattern of the string form: the
          // one-argument version passes null options and the two-argument version forwards the
          // caller's. The file, URL, stream and reader sources also declare IOException for read
          // failures.
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( file, MDDimensionDocument.type, options );
        }
        
        public static MDDimensionDocument parse( URL u ) throws XmlException, IOException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( u, MDDimensionDocument.type, options );
        }
        
        public static MDDimensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( is, MDDimensionDocument.type, options );
        }
        
        public static MDDimensionDocument parse( Reader r ) throws XmlException, IOException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( r, MDDimensionDocument.type, options );
        }
        
        /**
         * The StAX reader form declares only XmlException, as does the DOM form below, because
         * neither reads raw bytes itself.
         */
        public static MDDimensionDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( sr, MDDimensionDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text or bytes.
         */
        public static MDDimensionDocument parse( Node node ) throws XmlException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( node, MDDimensionDocument.type, options );
        }
        
        /**
         * Forms taking the XmlBeans XMLInputStream also declare XMLStreamException for errors
         * raised by that stream.
         */
        public static MDDimensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, MDDimensionDocument.type, null );
        }
        
        public static MDDimensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MDDimensionDocument) XmlBeans.getContextTypeLoader().parse( xis, MDDimensionDocument.type, options );
        }
        
        /**
         * Builds no object. It returns a stream over the events of xis that is checked against
         * this document type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDimensionDocument.type, options );
        }
        
        /**
         * Private, so Factory can only ever be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

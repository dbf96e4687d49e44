package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_Distribution(@http://www.lanladex.org/2005/gmd) element.
 * <p>
 *     This is a complex type.
 * </p>
 */
public interface MDDistributionDocument extends XmlObject {
    
   /**
    * This is the type of a whole document whose root is the global MD_Distribution element;
    * MDDistributionType is the content of that element. Use this type to parse or create a
    * complete MD_Distribution document. The element has no isSet or unset method, so it is
    * required in the document.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      MDDistributionDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").
      resolveHandle("mddistributionf606doctype");

    
   /**
    * Gets the "MD_Distribution" element
    */
   MDDistributionType getMDDistribution();
   
   /**
    * Sets the "MD_Distribution" element
    */
   void setMDDistribution( MDDistributionType mdDistribution );
   
   /**
    * Appends and returns a new empty "MD_Distribution" element
    */
   MDDistributionType addNewMDDistribution();
   
   /**
    * A factory class with static methods for creating instances
    * of this type.
    */
   
   public static final class Factory
   {
      /**
       * The new document has no root element yet. Call addNewMDDistribution or setMDDistribution
       * before saving it.
       */
      public static MDDistributionDocument newInstance() {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().newInstance( MDDistributionDocument.type, null );
      }
      
      public static MDDistributionDocument newInstance( XmlOptions options) {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().newInstance( MDDistributionDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MDDistributionDocument parse( java.lang.String xmlAsString )
        throws XmlException
      {
        // The text is parsed as XML, not as a path. No schema validation happens here; call
        // validate() on the result.
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDistributionDocument.type, null );
      }
      
      /** @param xmlAsString the string value to parse */
      public static MDDistributionDocument parse( java.lang.String xmlAsString, XmlOptions options )
        throws XmlException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, MDDistributionDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static MDDistributionDocument parse( java.io.File file )
        throws XmlException, IOException
      {
        // Problems reading the file give IOException, and malformed XML gives XmlException.
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( file, MDDistributionDocument.type, null );
      }
      
      /** @param file the file from which to load an xml document */
      public static MDDistributionDocument parse( java.io.File file, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( file, MDDistributionDocument.type, options );
      }
      
      /** @param u the url from which to load an xml document */
      public static MDDistributionDocument parse( java.net.URL u )
        throws XmlException, IOException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( u, MDDistributionDocument.type, null );
      }
      
      /** @param u the url from which to load an xml document */
      public static MDDistributionDocument parse( java.net.URL u, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( u, MDDistributionDocument.type, options );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static MDDistributionDocument parse( java.io.InputStream is )
        throws XmlException, IOException
      {
        // Bytes are decoded using the encoding the XML itself declares or implies.
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( is, MDDistributionDocument.type, null );
      }
      
      /** @param is the inputstream from which to load an xml document */
      public static MDDistributionDocument parse( java.io.InputStream is, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( is, MDDistributionDocument.type, options );
      }
      
      /** @param r the reader from which to load an xml document */
      public static MDDistributionDocument parse( java.io.Reader r )
        throws XmlException, IOException
      {
        // The reader supplies decoded characters, so the declaration's encoding is not applied.
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( r, MDDistributionDocument.type, null );
      }
      
      /** @param r the reader from which to load an xml document */
      public static MDDistributionDocument parse( java.io.Reader r, XmlOptions options )
        throws XmlException, IOException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( r, MDDistributionDocument.type, options );
      }
      
      /** @param sr an xmlstream positioned at the start of an xml document */
      public static MDDistributionDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws XmlException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MDDistributionDocument.type, null );
      }
      
      /** @param sr an xmlstream positioned at the start of an xml document */
      public static MDDistributionDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws XmlException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( sr, MDDistributionDocument.type, options );
      }
      
      /** @param node a Node to use as a source of xml */
      public static MDDistributionDocument parse( org.w3c.dom.Node node )
        throws XmlException
      {
        // The node may be a DOM document or an element.
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( node, MDDistributionDocument.type, null );
      }
      
      /** @param node a Node to use as a source of xml */
      public static MDDistributionDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws XmlException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( node, MDDistributionDocument.type, options );
      }
      
      public static MDDistributionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MDDistributionDocument.type, null );
      }
      
      public static MDDistributionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return (MDDistributionDocument)
            XmlBeans.getContextTypeLoader().parse( xis, MDDistributionDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        // Validates events against the document type while they are read, without first building
        // the object tree.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDistributionDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MDDistributionDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
   }
}

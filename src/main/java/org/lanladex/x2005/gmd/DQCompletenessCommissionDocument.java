/*
 * Declares a document type whose single root element holds a DQCompletenessCommissionType, read
 * with the getter, replaced with the setter, or created in place with the add method. Every
 * Factory method goes through the context type loader and passes the shared static type constant,
 * so each new or parsed instance is bound to the same schema type. The overloads without options
 * pass null, and the ones with options pass them on unchanged. The results are cast to this
 * interface before being returned.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending AbstractDQCompletenessDocument lets these documents be passed wherever that parent
 * document type is expected.
 */
public interface DQCompletenessCommissionDocument extends AbstractDQCompletenessDocument {
    /**
     * Resolved once, when the interface is initialized, from the named type system on this
     * interface's class loader. Every Factory method uses it, so changing the handle changes what
     * all of them create and parse.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQCompletenessCommissionDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("dqcompletenesscommission5305doctype");
    
    /**
     * Gets the "DQ_CompletenessCommission" element
     */
    DQCompletenessCommissionType getDQCompletenessCommission();
    
    /**
     * Sets the "DQ_CompletenessCommission" element
     */
    void setDQCompletenessCommission(DQCompletenessCommissionType dqCompletenessCommission);
    
    /**
     * Appends and returns a new empty "DQ_CompletenessCommission" element
     */
    DQCompletenessCommissionType addNewDQCompletenessCommission();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the result is a new document with no root
         * content yet.
         */
        public static DQCompletenessCommissionDocument newInstance() {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().newInstance( DQCompletenessCommissionDocument.type, null );
        }
        
        /**
         * Options given here control how the empty instance is created.
         */
        public static DQCompletenessCommissionDocument newInstance(XmlOptions options) {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().newInstance( DQCompletenessCommissionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DQCompletenessCommissionDocument parse(String xmlAsString) throws XmlException {
          // Passing the type asks the loader for this document type instead of leaving it to infer
          // one from the root element; malformed text raises XmlException.
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DQCompletenessCommissionDocument.type, null );
        }
        
        /**
         * Same as the string overload, with parsing behaviour taken from the options.
         */
        public static DQCompletenessCommissionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DQCompletenessCommissionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DQCompletenessCommissionDocument parse(File file) throws XmlException, IOException {
          // Reading problems surface as IOException, while content that is not well-formed or not
          // of this type surfaces as XmlException.
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( file, DQCompletenessCommissionDocument.type, null );
        }
        
        /**
         * File overload that takes options; the two exception kinds are the same as in the
         * overload above.
         */
        public static DQCompletenessCommissionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( file, DQCompletenessCommissionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DQCompletenessCommissionDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so network failures appear as
          // IOException.
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( u, DQCompletenessCommissionDocument.type, null );
        }
        
        /**
         * URL overload with options; fetch and parse errors are reported the same way as in the
         * overload above.
         */
        public static DQCompletenessCommissionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( u, DQCompletenessCommissionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DQCompletenessCommissionDocument parse(InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the loader, so the character encoding comes from the XML
          // itself rather than from the caller.
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( is, DQCompletenessCommissionDocument.type, null );
        }
        
        public static DQCompletenessCommissionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( is, DQCompletenessCommissionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DQCompletenessCommissionDocument parse(Reader r) throws XmlException, IOException {
          // Unlike the InputStream overload, characters arrive already decoded, so any encoding
          // declared in the XML does not change how the text is read.
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( r, DQCompletenessCommissionDocument.type, null );
        }
        
        public static DQCompletenessCommissionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( r, DQCompletenessCommissionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DQCompletenessCommissionDocument parse(XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, and this overload declares no
          // IOException.
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( sr, DQCompletenessCommissionDocument.type, null );
        }
        
        public static DQCompletenessCommissionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( sr, DQCompletenessCommissionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DQCompletenessCommissionDocument parse(Node node) throws XmlException {
          // Builds the bean from an existing DOM node that is already in memory, so only
          // XmlException is declared.
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( node, DQCompletenessCommissionDocument.type, null );
        }
        
        public static DQCompletenessCommissionDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( node, DQCompletenessCommissionDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming API, whose read errors surface as XMLStreamException.
         */
        public static DQCompletenessCommissionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( xis, DQCompletenessCommissionDocument.type, null );
        }
        
        public static DQCompletenessCommissionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DQCompletenessCommissionDocument) XmlBeans.getContextTypeLoader().parse( xis, DQCompletenessCommissionDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the given events are wrapped so that they are
         * checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQCompletenessCommissionDocument.type, null );
        }
        
        /**
         * Same wrapping as above, with validation settings taken from the options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DQCompletenessCommissionDocument.type, options );
        }
        
        /**
         * The private constructor leaves the static methods as the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps one DQ_RelativeInternalPositionalAccuracy element as an XMLBeans document type, extending
 * AbstractDQPositionalAccuracyDocument so it can be used where that document type is expected. The
 * element is reached through get, set and addNew only; the interface has no isSet or unset for it.
 * The nested Factory turns strings, files, URLs, streams, readers, StAX readers and DOM nodes into
 * such a document. It does this by passing the static type below to the context type loader and
 * casting the result.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_RelativeInternalPositionalAccuracy(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface DQRelativeInternalPositionalAccuracyDocument extends org.lanladex.x2005.gmd.AbstractDQPositionalAccuracyDocument
{
    /**
     * Looked up once, when the interface is first initialised, through this interface's class
     * loader and from the same type system name that DQQuantitativeResultType uses. All Factory
     * methods read this field, so the handle decides which schema type they bind to.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQRelativeInternalPositionalAccuracyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqrelativeinternalpositionalaccuracy264adoctype");
    
    /**
     * Gets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType getDQRelativeInternalPositionalAccuracy();
    
    /**
     * Sets the "DQ_RelativeInternalPositionalAccuracy" element
     */
    void setDQRelativeInternalPositionalAccuracy(org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType dqRelativeInternalPositionalAccuracy);
    
    /**
     * Appends and returns a new empty "DQ_RelativeInternalPositionalAccuracy" element
     */
    org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyType addNewDQRelativeInternalPositionalAccuracy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet; call
         * addNewDQRelativeInternalPositionalAccuracy or the setter to give it one.
         */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument newInstance() {
          // The loader hands back an XmlObject, hence the cast; null means no creation options.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form apart from passing the caller's options through.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the string to hold a complete XML document whose root suits this document
          // type; parse problems arrive as XmlException.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options form of the string parse; as in every pair here, the only difference is
          // options instead of null.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException, which is why both
          // are declared.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read before parsing, so network or access failures come back as
          // IOException.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser rather than by the caller.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so no byte decoding takes place here.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared for this source.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Starts from an in-memory DOM node instead of serialized XML.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream, which brings its own XMLStreamException alongside
          // XmlException.
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes against this document type,
          // instead of building a document object; no cast is needed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the caller's options passed in place
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQRelativeInternalPositionalAccuracyDocument.type, options );
        }
        
        /**
         * Nothing here needs an instance, since every method is static and reads only the type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a whole XML document whose root is a single DQ_DomainConsistency element, as a
 * specialisation of the logical-consistency document interface. The root is read with
 * getDQDomainConsistency, replaced with setDQDomainConsistency, or created empty with
 * addNewDQDomainConsistency and then filled in. The nested Factory turns strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances of this
 * document type, and each of its methods passes the schema type held in the type field.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DQ_DomainConsistency(@http://www.lanladex.org/2005/gmd)
 * element.
 *
 * This is a complex type.
 */
public interface DQDomainConsistencyDocument extends AbstractDQLogicalConsistencyDocument {
    /**
     * Has no public modifier, yet as an interface field it is implicitly public, static and final,
     * so callers reach it just as they reach type on the other interfaces. It is looked up in the
     * same named type system as those types, under its own handle.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DQDomainConsistencyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("dqdomainconsistency685edoctype");


    /**
     * Gets the "DQ_DomainConsistency" element.
     */
    org.lanladex.x2005.gmd.DQDomainConsistencyType getDQDomainConsistency();


    /**
     * Sets the "DQ_DomainConsistency" element.
     */
    void setDQDomainConsistency(org.lanladex.x2005.gmd.DQDomainConsistencyType dqDomainConsistency);


    /**
     * Appends and returns a new empty "DQ_DomainConsistency" element.
     */
    org.lanladex.x2005.gmd.DQDomainConsistencyType addNewDQDomainConsistency();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        
        /**
         * Creates an empty document through the thread's context type loader; the root element is
         * only present once addNewDQDomainConsistency or setDQDomainConsistency supplies it.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument newInstance() {
          return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.lang.String xmlAsString)
                throws XmlException 
            {
            // The string holds the full XML text of a document, not a path. It is parsed as a
            // whole document of this type, so it is the root element, and not only its content,
            // that is matched, and malformed or mismatched input raises XmlException.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * String overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.io.File file)
                throws XmlException, java.io.IOException 
            {
            // Spread over two lines, but it behaves exactly like the other file overload with null
            // options: IOException for read failures, XmlException for content that does not
            // parse.
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file,
                    org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * File overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * Opens and reads the URL's content; trouble reaching it surfaces as IOException.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * URL overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * Bytes from the stream are decoded according to the XML itself, since the caller supplies
         * no encoding.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * InputStream overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding is not used to
         * decode them.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * Consumes StAX events rather than text; only XmlException is declared.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * Lets a DOM node that is already in memory be loaded as this document without serialising
         * it first.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(org.w3c.dom.Node node)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * Reads from XmlBeans' own XMLInputStream; failures of that stream are reported as
         * XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDomainConsistencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return (org.lanladex.x2005.gmd.DQDomainConsistencyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * Produces no document: it returns a stream whose events are validated against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQDomainConsistencyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Declares the XMLBeans binding for a document whose root element is an EXTemporalExtentType. A
 * caller either builds a new document with Factory.newInstance and then fills the root through
 * addNewEXTemporalExtent, or parses existing XML through one of the Factory.parse overloads, each
 * bound to the static type handle. The root is then read with getEXTemporalExtent or replaced with
 * setEXTemporalExtent.
 */
package org.lanladex.x2005.gmd;

import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * A document type wraps the root element itself, so the extent's own values live on the returned
 * EXTemporalExtentType, not on this object.
 */
public interface EXTemporalExtentDocument extends XmlObject
{
    /**
     * Uses the same type system name as EXSpatialTemporalExtentPropertyType and resolves it
     * through this interface's class loader. Only the handle differs, and it selects the document
     * type for the root element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXTemporalExtentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("extemporalextentaf7adoctype");

    /**
     * No isSet or unset pair is declared for the root. The getter returns null until the root has
     * been added or parsed in.
     */
    EXTemporalExtentType getEXTemporalExtent();
    
    /**
     * Sets the root from an existing EXTemporalExtentType object. For a fresh root,
     * addNewEXTemporalExtent avoids building one separately.
     */
    void setEXTemporalExtent(EXTemporalExtentType p0);
    
    /**
     * Creates the root element and returns it for filling in. This is the usual first call after
     * Factory.newInstance.
     */
    EXTemporalExtentType addNewEXTemporalExtent();
    
    /**
     * Follows the same delegation as the property type's Factory: each method calls the context
     * type loader with this document's type and casts the result to EXTemporalExtentDocument.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet. The options overload below passes its
         * XmlOptions through unchanged.
         */
        public static EXTemporalExtentDocument newInstance() {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().newInstance(EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument newInstance(final XmlOptions xmlOptions) {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().newInstance(EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * The String parameter is XML text, not a file name.
         */
        public static EXTemporalExtentDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(s, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final java.lang.String s, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(s, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * File, URL and stream sources add IOException for read failures on top of XmlException
         * for content that does not parse or bind.
         */
        public static EXTemporalExtentDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(file, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final java.io.File file, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(file, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        public static EXTemporalExtentDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(url, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final java.net.URL url, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(url, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        public static EXTemporalExtentDocument parse(final java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final java.io.InputStream inputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(inputStream, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream overloads
         * above supply bytes for the parser to decode.
         */
        public static EXTemporalExtentDocument parse(final Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(reader, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final Reader reader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(reader, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * Accepts a standard StAX reader, so XML already being read through javax.xml.stream can
         * be bound without serialising it again.
         */
        public static EXTemporalExtentDocument parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * Binds a DOM node that is already in memory instead of parsing text.
         */
        public static EXTemporalExtentDocument parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(node, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final Node node, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(node, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream is the XMLBeans event stream type, and it brings its own
         * XMLStreamException into the throws clause.
         */
        public static EXTemporalExtentDocument parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EXTemporalExtentDocument.type, null);
        }
        
        public static EXTemporalExtentDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EXTemporalExtentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read, and no object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EXTemporalExtentDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EXTemporalExtentDocument.type, xmlOptions);
        }
        
        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {

        }
    }
}

/*
 * Represents a quantitative data-quality result as an XMLBeans interface over a complex schema
 * type, adding its own members to those inherited from AbstractDQResultType. Callers read and
 * change an optional valueType, a valueUnit that offers only get, set and addNew, an optional
 * errorStatistic, and a repeated list of value records addressed by index. The static type handle
 * below is the one piece of state the nested Factory shares. Each creation or parse call hands
 * that handle to the context type loader, so the object it returns is bound to this schema type.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DQ_QuantitativeResultType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQQuantitativeResultType extends org.lanladex.x2005.gmd.AbstractDQResultType
{
    /**
     * Resolved once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this value, so changing the system
     * name or handle here changes what all of them build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQQuantitativeResultType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("dqquantitativeresulttypef79dtype");
    
    /**
     * Gets the "valueType" element
     */
    org.lanladex.x2005.gco.RecordTypePropertyType getValueType();
    
    /**
     * True if has "valueType" element
     */
    boolean isSetValueType();
    
    /**
     * Sets the "valueType" element
     */
    void setValueType(org.lanladex.x2005.gco.RecordTypePropertyType valueType);
    
    /**
     * Appends and returns a new empty "valueType" element
     */
    org.lanladex.x2005.gco.RecordTypePropertyType addNewValueType();
    
    /**
     * Unsets the "valueType" element
     */
    void unsetValueType();
    
    /**
     * Gets the "valueUnit" element
     */
    org.lanladex.x2005.gco.UnitOfMeasurePropertyType getValueUnit();
    
    /**
     * Sets the "valueUnit" element
     */
    void setValueUnit(org.lanladex.x2005.gco.UnitOfMeasurePropertyType valueUnit);
    
    /**
     * Appends and returns a new empty "valueUnit" element
     */
    org.lanladex.x2005.gco.UnitOfMeasurePropertyType addNewValueUnit();
    
    /**
     * Gets the "errorStatistic" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getErrorStatistic();
    
    /**
     * True if has "errorStatistic" element
     */
    boolean isSetErrorStatistic();
    
    /**
     * Sets the "errorStatistic" element
     */
    void setErrorStatistic(org.lanladex.x2005.gco.CharacterStringPropertyType errorStatistic);
    
    /**
     * Appends and returns a new empty "errorStatistic" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewErrorStatistic();
    
    /**
     * Unsets the "errorStatistic" element
     */
    void unsetErrorStatistic();
    
    /**
     * Gets array of all "value" elements
     */
    org.lanladex.x2005.gco.RecordPropertyType[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    org.lanladex.x2005.gco.RecordPropertyType getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(org.lanladex.x2005.gco.RecordPropertyType[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, org.lanladex.x2005.gco.RecordPropertyType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.lanladex.x2005.gco.RecordPropertyType insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.lanladex.x2005.gco.RecordPropertyType addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh instance whose elements are not yet present; callers then fill it through
         * the setters or the addNew methods.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType newInstance() {
          // The context type loader returns a plain XmlObject, so the cast narrows it to this
          // interface; the null argument means no XmlOptions are applied.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader in place
         * of null.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and asks the loader to read its content as this schema
          // type; malformed input surfaces as XmlException.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        /**
         * Forwards the caller's options in place of null. Every parse pair below follows the same
         * split between a null-options form and an options form.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so the caller can get either an IOException for the read or
          // an XmlException for the content.
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Fetches the resource at the URL before parsing, so a failed fetch raises IOException
         * before any XML is examined.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Reads raw bytes, which leaves character decoding to the parser.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so unlike the InputStream form no byte
         * decoding is involved.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned; only
         * XmlException is declared here, unlike the file, URL, stream and reader forms.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so its XMLStreamException can also reach the
         * caller.
         */
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.lanladex.x2005.gmd.DQQuantitativeResultType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lanladex.x2005.gmd.DQQuantitativeResultType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Wraps the given XMLInputStream so that the events passing through are checked against
         * this schema type. No cast is needed because the loader already returns an
         * XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQQuantitativeResultType.type, options );
        }
        
        /**
         * Factory keeps no state: its methods are all static and depend only on the interface's
         * type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

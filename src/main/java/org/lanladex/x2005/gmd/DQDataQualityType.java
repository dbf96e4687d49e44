/*
 * Describes, as an XmlBeans interface, a data-quality record that extends AbstractObjectType with
 * one scope element, a repeatable list of report elements and an optional lineage element. Scope
 * has get, set and addNew but no isSet or unset, while lineage has all five, so lineage is the
 * only one of the two that can be tested for or removed through this interface. Reports are
 * reached by index: insertNewReport(i) puts a new element at position i, addNewReport appends one,
 * removeReport(i) drops one, and setReportArray replaces the whole list. Instances come from the
 * nested Factory, which creates or parses them against the schema type held in the type field.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.lanladex.x2005.gco.AbstractObjectType;

/**
 * An XML DQ_DataQualityType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQDataQualityType extends AbstractObjectType {
    
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks this type out of it. If that lookup
     * throws, the failure happens during interface initialisation, so the first Factory call that
     * reads type fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DQDataQualityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("dqdataqualitytypec80ctype");

    
    /**
     * Gets the "scope" element
     */
    public org.lanladex.x2005.gmd.DQScopePropertyType getScope();

    
    /**
     * Sets the "scope" element
     */
    public void setScope(org.lanladex.x2005.gmd.DQScopePropertyType scope);

    
    /**
     * Appends and returns a new empty "scope" element
     */
    public org.lanladex.x2005.gmd.DQScopePropertyType addNewScope();

    
    /**
     * Gets array of all "report" elements
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType[] getReportArray();

    
    /**
     * Gets ith "report" element
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType getReportArray(int i);

    
    /**
     * Returns number of "report" element
     */
    public int sizeOfReportArray();

    
    /**
     * Sets array of all "report" element
     */
    public void setReportArray(org.lanladex.x2005.gmd.DQElementPropertyType[] reportArray);

    
    /**
     * Sets ith "report" element
     */
    public void setReportArray(int i, org.lanladex.x2005.gmd.DQElementPropertyType report);

    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "report" element
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType insertNewReport(int i);

    
    /**
     * Appends and returns a new empty value (as xml) as the last "report" element
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType addNewReport();

    
    /**
     * Removes the ith "report" element
     */
    public void removeReport(int i);

    
    /**
     * Gets the "lineage" element
     */
    public org.lanladex.x2005.gmd.LILineagePropertyType getLineage();

    
    /**
     * True if has "lineage" element
     */
    public boolean isSetLineage();

    
    /**
     * Sets the "lineage" element
     */
    public void setLineage(org.lanladex.x2005.gmd.LILineagePropertyType lineage);

    
    /**
     * Appends and returns a new empty "lineage" element
     */
    public org.lanladex.x2005.gmd.LILineagePropertyType addNewLineage();

    
    /**
     * Unsets the "lineage" element
     */
    public void unsetLineage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        
        /**
         * Builds the object through the thread's context type loader rather than through the class
         * loader that resolved type. The null means no options, so library defaults apply.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType newInstance() {
          return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * Behaves like the no-argument form but hands the caller's options to the loader when the
         * instance is created.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.lang.String xmlAsString)
                throws XmlException 
            {
            // The string is the XML text itself, not a file name or path. Malformed text raises
            // XmlException, and on success the loaded object is cast to this interface.
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * Same as the one-argument string form, with the caller's options in place of null.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.io.File file)
                throws XmlException, java.io.IOException 
            {
            // Reads the file's contents. A failure to read shows up as IOException, while content
            // that does not parse shows up as XmlException.
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * File overload that also passes the caller's options through to the loader.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, so problems reaching or reading the resource
         * arrive as IOException rather than XmlException.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.net.URL u)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * URL overload with caller options; otherwise identical to the one above.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding comes from the XML itself
         * rather than from the caller.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * InputStream overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * The Reader delivers characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in decoding them.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.io.Reader r)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * Reader overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * Builds the instance from the events a StAX reader delivers instead of from raw text;
         * only XmlException is declared, since input failures are the reader's concern.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * StAX overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * Loads from a DOM node, so XML already held in a DOM tree becomes this type without first
         * being written out as text.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(org.w3c.dom.Node node)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than a StAX reader; stream errors are declared
         * separately as XMLStreamException.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        public static org.lanladex.x2005.gmd.DQDataQualityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * Returns a wrapping stream instead of an instance: events read through it are validated
         * against this type as the caller consumes them, and problems surface through the declared
         * exceptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQDataQualityType.type, null );
        }

        /**
         * Validating wrapper that also applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQDataQualityType.type, options );
        }

        /**
         * Private so the class can never be instantiated; it serves only to group the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

}

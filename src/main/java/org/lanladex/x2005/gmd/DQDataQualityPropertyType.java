package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateType;
import org.w3.x1999.xlink.ShowType;
import org.w3.x1999.xlink.TypeType;

/**
 * An XML DQ_DataQualityPropertyType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface DQDataQualityPropertyType extends XmlObject {
    
    /**
     * Resolved once, when this interface is initialized, from the type system visible to this
     * interface's own class loader. The handle must name an entry in that type system, and a
     * failed lookup shows up as an initialization error on first use of the interface. Every
     * factory method below passes this value, so each created or parsed object is treated as this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DQDataQualityPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("dqdataqualitypropertytypeee37type");

    /**
     * Returns the inline DQ_DataQuality child, or null when it is absent, so check
     * isSetDQDataQuality first. A property of this type may carry only a reference through the
     * xlink attributes and uuidref below, or a nilReason for a missing value, so null here is a
     * normal case and not an error.
     */
    public DQDataQualityType getDQDataQuality();


    /**
     * True if has "DQ_DataQuality" element.
     */
    public boolean isSetDQDataQuality();


    /**
     * Sets the "DQ_DataQuality" element.
     */
    public void setDQDataQuality(DQDataQualityType dqDataQuality);


    /**
     * Appends and returns a new empty "DQ_DataQuality" element.
     */
    public DQDataQualityType addNewDQDataQuality();


    /**
     * Unsets the "DQ_DataQuality" element.
     */
    public void unsetDQDataQuality();


    /**
     * Gets the "type" attribute.
     */
    public TypeType.Enum getType();


    /**
     * Gets (as xml) the "type" attribute.
     */
    public org.w3.x1999.xlink.TypeType xgetType();


    /**
     * True if has "type" attribute.
     */
    public boolean isSetType();


    /**
     * Sets the "type" attribute.
     */
    public void setType(TypeType.Enum type);


    /**
     * Sets (as xml) the "type" attribute.
     */
    public void xsetType(org.w3.x1999.xlink.TypeType type);


    /**
     * Unsets the "type" attribute.
     */
    public void unsetType();


    /**
     * Gets the "href" attribute.
     */
    public java.lang.String getHref();


    /**
     * Gets (as xml) the "href" attribute.
     */
    public org.w3.x1999.xlink.HrefType xgetHref();


    /**
     * True if has "href" attribute.
     */
    public boolean isSetHref();


    /**
     * Sets the "href" attribute.
     */
    public void setHref(java.lang.String href);


    /**
     * Sets (as xml) the "href" attribute.
     */
    public void xsetHref(org.w3.x1999.xlink.HrefType href);


    /**
     * Unsets the "href" attribute.
     */
    public void unsetHref();


    /**
     * Gets the "role" attribute.
     */
    public java.lang.String getRole();


    /**
     * Gets (as xml) the "role" attribute.
     */
    public org.w3.x1999.xlink.RoleType xgetRole();


    /**
     * True if has "role" attribute.
     */
    public boolean isSetRole();


    /**
     * Sets the "role" attribute.
     */
    public void setRole(java.lang.String role);


    /**
     * Sets (as xml) the "role" attribute.
     */
    public void xsetRole(org.w3.x1999.xlink.RoleType role);


    /**
     * Unsets the "role" attribute.
     */
    public void unsetRole();


    /**
     * Gets the "arcrole" attribute.
     */
    public java.lang.String getArcrole();


    /**
     * Gets (as xml) the "arcrole" attribute.
     */
    public org.w3.x1999.xlink.ArcroleType xgetArcrole();


    /**
     * True if has "arcrole" attribute.
     */
    public boolean isSetArcrole();


    /**
     * Sets the "arcrole" attribute.
     */
    public void setArcrole(java.lang.String arcrole);


    /**
     * Sets (as xml) the "arcrole" attribute.
     */
    public void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);


    /**
     * Unsets the "arcrole" attribute.
     */
    public void unsetArcrole();


    /**
     * Gets the "title" attribute.
     */
    public java.lang.String getTitle();


    /**
     * Gets (as xml) the "title" attribute.
     */
    public org.w3.x1999.xlink.TitleAttrType xgetTitle();


    /**
     * True if has "title" attribute.
     */
    public boolean isSetTitle();


    /**
     * Sets the "title" attribute.
     */
    public void setTitle(java.lang.String title);


    /**
     * Sets (as xml) the "title" attribute.
     */
    public void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);


    /**
     * Unsets the "title" attribute.
     */
    public void unsetTitle();


    /**
     * Gets the "show" attribute.
     */
    public ShowType.Enum getShow();


    /**
     * Gets (as xml) the "show" attribute.
     */
    public org.w3.x1999.xlink.ShowType xgetShow();


    /**
     * True if has "show" attribute.
     */
    public boolean isSetShow();


    /**
     * Sets the "show" attribute.
     */
    public void setShow(ShowType.Enum show);


    /**
     * Sets (as xml) the "show" attribute.
     */
    public void xsetShow(org.w3.x1999.xlink.ShowType show);


    /**
     * Unsets the "show" attribute.
     */
    public void unsetShow();


    /**
     * Gets the "actuate" attribute.
     */
    public ActuateType.Enum getActuate();


    /**
     * Gets (as xml) the "actuate" attribute.
     */
    public org.w3.x1999.xlink.ActuateType xgetActuate();


    /**
     * True if has "actuate" attribute.
     */
    public boolean isSetActuate();


    /**
     * Sets the "actuate" attribute.
     */
    public void setActuate(ActuateType.Enum actuate);


    /**
     * Sets (as xml) the "actuate" attribute.
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);


    /**
     * Unsets the "actuate" attribute.
     */
    public void unsetActuate();


    /**
     * Gets the "uuidref" attribute.
     */
    public java.lang.String getUuidref();


    /**
     * Gets (as xml) the "uuidref" attribute.
     */
    public XmlString xgetUuidref();


    /**
     * True if has "uuidref" attribute.
     */
    public boolean isSetUuidref();


    /**
     * Sets the "uuidref" attribute.
     */
    public void setUuidref(java.lang.String uuidref);


    /**
     * Sets (as xml) the "uuidref" attribute.
     */
    public void xsetUuidref(XmlString uuidref);


    /**
     * Unsets the "uuidref" attribute.
     */
    public void unsetUuidref();


    /**
     * Gets the "nilReason" attribute.
     */
    public java.lang.Object getNilReason();


    /**
     * Gets (as xml) the "nilReason" attribute.
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason();


    /**
     * True if has "nilReason" attribute.
     */
    public boolean isSetNilReason();


    /**
     * Sets the "nilReason" attribute.
     */
    public void setNilReason(java.lang.Object nilReason);


    /**
     * Sets (as xml) the "nilReason" attribute.
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);


    /**
     * Unsets the "nilReason" attribute.
     */
    public void unsetNilReason();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {

        
        /**
         * Creates an empty instance with default options. No child element or attribute exists
         * until a setter or addNewDQDataQuality is called, so every isSet method returns false at
         * first.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType newInstance() {
          return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Passing null options is exactly the no-argument overload, which forwards null itself.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType newInstance(XmlOptions options) {
          return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.lang.String xmlAsString)
                throws XmlException 
            {
            // Parses a document held wholly in memory as this type. Malformed XML raises
            // XmlException. Parsing does not check schema rules on its own, so call validate() on
            // the result when conformance matters.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Options such as an error listener are applied during this parse. Null options behave
         * like the single-argument overload.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.io.File file)
                throws XmlException, java.io.IOException 
            {
            // An unreadable file raises IOException, and malformed content raises XmlException.
            // The bytes are handed to the parser, so the XML declaration governs decoding rather
            // than the platform default charset.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same as the file overload, with options applied. Null options give the default
         * behaviour.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( file, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.net.URL u)
                throws XmlException, java.io.IOException 
            {
            // The URL's content is fetched before parsing, so access or network failures appear as
            // IOException, not XmlException.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same as the URL overload, with options applied to the parse.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( u, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException 
            {
            // The stream supplies raw bytes, so encoding is detected from the document as for a
            // file.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same as the InputStream overload, with options applied.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( is, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.io.Reader r)
                throws XmlException, java.io.IOException 
            {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same as the Reader overload, with options applied.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( r, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException 
            {
            // Builds the object from the events a StAX reader delivers, and advances that reader.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same as the StAX overload, with options applied.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( sr, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(org.w3c.dom.Node node)
                throws XmlException 
            {
            // Builds the object from a DOM node instead of serialized text.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same as the DOM overload, with options applied.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( node, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            // Reads from the XMLBeans stream type rather than StAX. Stream failures surface as
            // XMLStreamException, alongside XmlException for content errors.
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same as the XMLInputStream overload, with options applied.
         */
        public static org.lanladex.x2005.gmd.DQDataQualityPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return (org.lanladex.x2005.gmd.DQDataQualityPropertyType) XmlBeans.getContextTypeLoader().parse( xis, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            // Builds no object. It wraps xis so that events are checked against this type as the
            // caller pulls them, so errors appear while the returned stream is read, not when this
            // method returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, null );
        }

        /**
         * Same wrapper, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lanladex.x2005.gmd.DQDataQualityPropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Declares the XmlBeans binding for a document whose root element is MD_MaintenanceInformation,
 * with get, set and addNew accessors for that element and no isSet or unset. The static type field
 * resolves the document type from the same named type system used by the frequency-code property
 * type, so both load from one compiled schema. Factory creates empty documents or parses XML into
 * them through the context type loader, always passing this document type and casting the result.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MD_MaintenanceInformation(@http://www.lanladex.org/2005/gmd) element.
 *
 * This is a complex type.
 */
public interface MDMaintenanceInformationDocument extends XmlObject
{
    /**
     * The type-system name is identical to the one in the frequency-code property type; only the
     * handle differs and selects this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MDMaintenanceInformationDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
                        "mdmaintenanceinformation51d1doctype");

    /**
     * Gets the "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType getMDMaintenanceInformation();

    /**
     * Sets the "MD_MaintenanceInformation" element
     */
    void setMDMaintenanceInformation(org.lanladex.x2005.gmd.MDMaintenanceInformationType mdMaintenanceInformation);

    /**
     * Appends and returns a new empty "MD_MaintenanceInformation" element
     */
    org.lanladex.x2005.gmd.MDMaintenanceInformationType addNewMDMaintenanceInformation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. addNewMDMaintenanceInformation or
         * setMDMaintenanceInformation then supplies the root element's content.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument newInstance()
        {
          // The loader is the current thread's context loader, so this schema type must be
          // reachable from that thread's context class loader.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, null );
        }
        
        /**
         * With null options this overload behaves exactly like the one above, which forwards null
         * itself.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument newInstance(XmlOptions options)
        {
          // The cast to the document interface depends on the loader creating an instance of the
          // type passed in.
          return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().newInstance( org.lanladex.x2005.gmd.MDMaintenanceInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
                    // Bad XML in the string raises XmlException. The parsed result is bound to
                    // this document type because type is passed as the expected type.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /**
         * This is the general form for string input; the plain overload is this call with null
         * options.
         */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // Reading the file can fail with IOException, separately from XmlException for
                    // content errors.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // The caller's options are forwarded unchanged to the loader for this parse
                    // only.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // The loader opens and reads the URL, so fetch failures appear as IOException.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // Byte input lets the XML parser work out the character encoding from the
                    // document.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    // Characters from a Reader are already decoded, so the XML encoding
                    // declaration does not affect decoding.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
                    // A StAX source declares only XmlException, with no IOException.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
                    // The DOM node serves as the source for binding to this document type.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                    // The XmlBeans XMLInputStream source can additionally throw
                    // XMLStreamException.
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static org.lanladex.x2005.gmd.MDMaintenanceInformationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
                    return (org.lanladex.x2005.gmd.MDMaintenanceInformationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Produces a stream that checks events against this document type while it is consumed,
          // instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor and the final class together leave Factory with static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

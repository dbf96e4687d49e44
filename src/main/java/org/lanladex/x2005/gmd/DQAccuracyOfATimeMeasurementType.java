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

public interface DQAccuracyOfATimeMeasurementType extends AbstractDQTemporalAccuracyType {
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type-system name and the handle must both match schema resources that loader can
     * see. Every factory method below passes this value as the expected type, so a failure here
     * breaks all of them.
     */
    final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DQAccuracyOfATimeMeasurementType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
                .resolveHandle("dqaccuracyofatimemeasurementtypefe27type");
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with default options. The type loader comes from
         * the current thread's context class loader, not from this interface's loader. The cast
         * therefore holds only when both loaders see the same schema classes.
         */
        public static DQAccuracyOfATimeMeasurementType newInstance() {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().newInstance(DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /**
         * Same as newInstance(), with the given options applied to this one call.
         */
        public static DQAccuracyOfATimeMeasurementType newInstance(XmlOptions options) {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().newInstance(DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DQAccuracyOfATimeMeasurementType parse(String xmlAsString) throws XmlException {
            // Parses the whole string against this type. Text that is not well-formed, or cannot
            // be read as this type, is reported as XmlException.
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static DQAccuracyOfATimeMeasurementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(File file) throws XmlException, IOException {
            // IOException covers failure to open or read the file. XmlException covers content
            // that is malformed or does not fit this type.
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(file, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(file, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(URL u) throws XmlException, IOException {
            // Failures reaching or reading the URL surface as IOException, kept apart from
            // XmlException for bad content.
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(u, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(u, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(InputStream is) throws XmlException, IOException {
            // The stream supplies raw bytes, so the document's own encoding declaration decides
            // how they are decoded.
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(is, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(is, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so an encoding declaration inside the
            // document does not change how the text is decoded.
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(r, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(r, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(XMLStreamReader sr) throws XmlException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(sr, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(sr, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(Node node) throws XmlException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(node, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(Node node, XmlOptions options) throws XmlException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(node, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads also declare XMLStreamException, for failures raised by
            // the stream itself rather than by the content.
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(xis, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DQAccuracyOfATimeMeasurementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DQAccuracyOfATimeMeasurementType) XmlBeans.getContextTypeLoader().parse(xis, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        /**
         * Returns a stream that checks events against this type while they are read. Invalid
         * content is reported during streaming instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQAccuracyOfATimeMeasurementType.type, null);
        }
        
        /**
         * Same as the one-argument form, with options controlling how validation is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DQAccuracyOfATimeMeasurementType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

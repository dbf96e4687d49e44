package org.lanladex.x2005.gmd;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MD_Keywords_Type(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDKeywordsType extends org.lanladex.x2005.gco.AbstractObjectType {
    /**
     * Uses the same type-system name as MDKeywordsPropertyType and MDLegalConstraintsDocument, so
     * all three resolve from one type system. Only the handle differs. This field hides any type
     * field inherited from AbstractObjectType, so code must refer to it through MDKeywordsType to
     * get this schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            MDKeywordsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
            .resolveHandle("mdkeywordstypea1e9type");

    /**
     * Gets array of all "keyword" elements
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType[]
        getKeywordArray();

    /**
     * Gets ith "keyword" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType getKeywordArray(int i);

    /**
     * Returns number of "keyword" element
     */
    int sizeOfKeywordArray();

    /**
     * Sets array of all "keyword" element
     */
    void setKeywordArray(org.lanladex.x2005.gco.CharacterStringPropertyType[] keywordArray);

    /**
     * Sets ith "keyword" element
     */
    void setKeywordArray(int i, org.lanladex.x2005.gco.CharacterStringPropertyType keyword);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "keyword" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType insertNewKeyword(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "keyword" element
     */
    org.lanladex.x2005.gco.CharacterStringPropertyType addNewKeyword();

    /**
     * Removes the ith "keyword" element
     */
    void removeKeyword(int i);

    /**
     * Gets the "type" element
     */
    MDKeywordTypeCodePropertyType getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(MDKeywordTypeCodePropertyType type);

    /**
     * Appends and returns a new empty "type" element
     */
    MDKeywordTypeCodePropertyType addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "thesaurusName" element
     */
    CICitationPropertyType getThesaurusName();

    /**
     * True if has "thesaurusName" element
     */
    boolean isSetThesaurusName();

    /**
     * Sets the "thesaurusName" element
     */
    void setThesaurusName(CICitationPropertyType thesaurusName);

    /**
     * Appends and returns a new empty "thesaurusName" element
     */
    CICitationPropertyType addNewThesaurusName();

    /**
     * Unsets the "thesaurusName" element
     */
    void unsetThesaurusName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. The keyword list is empty (sizeOfKeywordArray() returns 0),
         * and there is no type or thesaurusName element until one is set or added.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsType newInstance() {
            // The cast is valid only because the loader is asked for exactly this type. The loader
            // itself comes from the current thread's context on each call.
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options gives the same result as newInstance(), which passes null itself.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsType newInstance(XmlOptions options) {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML for an MD_Keywords_Type value. Malformed content is
            // reported as XmlException.
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.io.File file) throws XmlException, IOException {
            // Read failures surface as IOException, separately from XmlException for content that
            // does not parse.
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.net.URL u) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The parser decodes the bytes using the encoding the XML declares.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.io.InputStream is) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Characters are already decoded, so a declared encoding inside the XML is not used to
         * read them.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.io.Reader r) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Also declares XMLStreamException for failures raised by the input stream itself.
         */
        public static org.lanladex.x2005.gmd.MDKeywordsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.lanladex.x2005.gmd.MDKeywordsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (org.lanladex.x2005.gmd.MDKeywordsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the events against this type as they pass through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private because Factory has only static members.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

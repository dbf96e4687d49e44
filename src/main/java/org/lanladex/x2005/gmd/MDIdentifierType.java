/*
 * Defines the typed XmlBeans view of an identifier element: an optional authority citation and a
 * code string, each held as a nested property element. The static type field resolves the compiled
 * schema type once, and every method of the nested Factory hands that same SchemaType to the
 * context type loader. That is how a new, parsed or streamed document gets bound to this
 * interface. Callers get an instance from Factory and then read or change it through the
 * accessors, which act on the underlying XML store.
 */
package org.lanladex.x2005.gmd;

import org.apache.xmlbeans.XmlBeans;
import org.lanladex.x2005.gco.AbstractObjectType;
import org.lanladex.x2005.gco.CharacterStringPropertyType;

public interface MDIdentifierType extends AbstractObjectType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. It resolves a named handle inside the type system found
     * through this interface's own class loader. Every factory method below passes this value, so
     * whatever it resolves to decides what the loader builds or parses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(MDIdentifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("mdidentifiertyped3e8type");

    /**
     * By XmlBeans convention, this returns null when the optional authority element is absent;
     * call isSetAuthority first to tell absent from present.
     */
    CICitationPropertyType getAuthority();

    boolean isSetAuthority();

    void setAuthority(CICitationPropertyType authority);

    /**
     * Creates an empty authority element, attaches it to this object and returns it for filling
     * in, replacing the use of a separately built object with setAuthority.
     */
    CICitationPropertyType addNewAuthority();

    void unsetAuthority();

    /**
     * Unlike authority, code has no isSet or unset pair, so the accessors treat it as a required
     * element that a valid instance always carries.
     */
    CharacterStringPropertyType getCode();

    void setCode(CharacterStringPropertyType code);

    CharacterStringPropertyType addNewCode();

    /**
     * Static entry points for creating and parsing instances of this type; every method delegates
     * to the context type loader with this interface's type and casts the result back.
     */
    public static final class Factory {
        public static MDIdentifierType newInstance() {
            // Builds an empty instance with default options; the null options argument means no
            // special load or save behaviour.
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().newInstance(MDIdentifierType.type, null);
        }

        public static MDIdentifierType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().newInstance(MDIdentifierType.type, options);
        }

        /**
         * Parses the whole string as XML and binds it to this type; malformed input or a root the
         * loader cannot bind to this type surfaces as XmlException.
         */
        public static MDIdentifierType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDIdentifierType.type, options);
        }

        /**
         * Reads and parses the file; I/O failures come out as IOException, separate from
         * XmlException for content errors.
         */
        public static MDIdentifierType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(file, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(file, MDIdentifierType.type, options);
        }

        public static MDIdentifierType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(u, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(u, MDIdentifierType.type, options);
        }

        public static MDIdentifierType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(is, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(is, MDIdentifierType.type, options);
        }

        public static MDIdentifierType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(r, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(r, MDIdentifierType.type, options);
        }

        /**
         * Consumes events from the StAX reader at its current position, so the caller must
         * position the reader before calling.
         */
        public static MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(sr, MDIdentifierType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static MDIdentifierType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(node, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(node, MDIdentifierType.type, options);
        }

        public static MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, MDIdentifierType.type, null);
        }

        public static MDIdentifierType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (MDIdentifierType) XmlBeans.getContextTypeLoader().parse(xis, MDIdentifierType.type, options);
        }

        /**
         * Wraps the given stream so that the events passing through are checked against this type
         * rather than parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDIdentifierType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDIdentifierType.type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
        }
    }
}

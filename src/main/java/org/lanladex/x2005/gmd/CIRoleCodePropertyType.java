/*
 * Declares the typed XML binding for a property value that holds an optional role code child
 * element and an optional nil reason attribute. The accessors read, write and remove those two
 * parts on the underlying XmlBeans store. The nested Factory creates or parses instances, and
 * every overload passes the shared schema type handle to the context type loader so that results
 * come back typed as this property. Because the interface extends XmlObject, instances also offer
 * the generic XmlBeans save, cursor and validation operations.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

public interface CIRoleCodePropertyType extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface initializes. It finds the compiled schema type system by name through this
     * interface's class loader and then resolves the handle for this type. Both strings must match
     * names in the compiled type system, because every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CIRoleCodePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle("cirolecodepropertytypee37etype");

    /**
     * Returns the role code child, or null when it is absent. Use isSetCIRoleCode to check for
     * presence rather than comparing against null.
     */
    CodeListValueType getCIRoleCode();

    boolean isSetCIRoleCode();

    void setCIRoleCode(CodeListValueType roleCode);

    /**
     * Creates an empty role code child and returns it so the caller can fill it in place.
     * setCIRoleCode instead takes a value that has already been built.
     */
    CodeListValueType addNewCIRoleCode();

    /**
     * After this call, isSetCIRoleCode reports false.
     */
    void unsetCIRoleCode();

    /**
     * Returns the attribute as a plain Java object. xgetNilReason returns the same attribute as
     * its typed XML value, which can be validated on its own.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    /**
     * Sets the attribute from a typed XML value. setNilReason takes a plain object instead.
     */
    void xsetNilReason(NilReasonType nilReason);

    /**
     * Removes the attribute, so isSetNilReason then reports false.
     */
    void unsetNilReason();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves bindings
     * through the current thread's context class loader. Each method passes this interface's type
     * along with either the caller's options or null.
     */
    public static final class Factory {
        public static CIRoleCodePropertyType newInstance() {
            // Null options make the loader use its defaults. The result is a new, empty instance.
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType newInstance(XmlOptions options) {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().newInstance(CIRoleCodePropertyType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type.
         */
        public static CIRoleCodePropertyType parse(String xmlText) throws XmlException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(String xmlText, XmlOptions options) throws XmlException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(xmlText, CIRoleCodePropertyType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for failures
         * while reading the source.
         */
        public static CIRoleCodePropertyType parse(File file) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(file, CIRoleCodePropertyType.type, options);
        }

        public static CIRoleCodePropertyType parse(URL url) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(url, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(url, CIRoleCodePropertyType.type, options);
        }

        public static CIRoleCodePropertyType parse(InputStream stream) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(stream, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(stream, CIRoleCodePropertyType.type, options);
        }

        public static CIRoleCodePropertyType parse(Reader reader) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(reader, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(reader, CIRoleCodePropertyType.type, options);
        }

        /**
         * The StAX reader and DOM node overloads take sources that are already open, so they
         * declare only XmlException.
         */
        public static CIRoleCodePropertyType parse(XMLStreamReader streamReader) throws XmlException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(streamReader, CIRoleCodePropertyType.type, options);
        }

        public static CIRoleCodePropertyType parse(Node node) throws XmlException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(node, CIRoleCodePropertyType.type, options);
        }

        public static CIRoleCodePropertyType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CIRoleCodePropertyType.type, null);
        }

        public static CIRoleCodePropertyType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CIRoleCodePropertyType) XmlBeans.getContextTypeLoader().parse(inputStream, CIRoleCodePropertyType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CIRoleCodePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, CIRoleCodePropertyType.type, options);
        }

        /**
         * The private constructor leaves the factory with static methods only.
         */
        private Factory() {
        }
    }
}

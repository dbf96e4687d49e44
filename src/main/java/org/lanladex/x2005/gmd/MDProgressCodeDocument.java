/*
 * Declares the XmlBeans binding for a document whose root element MD_ProgressCode holds a
 * CodeListValueType, building on CharacterStringDocument. The static type field resolves this
 * document's SchemaType by handle from the compiled type system found through the interface's
 * class loader. Every Factory method passes that SchemaType to the current thread's context type
 * loader, so each object it creates or parses is typed as this document. Callers first get an
 * instance from Factory, then read, replace or append the root value through the three accessors.
 */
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
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * An XML root document with name "MD_ProgressCode".
 */
public interface MDProgressCodeDocument extends CharacterStringDocument
{
	/** Schema type of this interface, resolved from the compiled type system. */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MDProgressCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("mdprogresscode7d90doctype");

	/**
	 * Root document access method to access the one and only global element "MD_ProgressCode" defined here.
	 */
	CodeListValueType getMDProgressCode();

	/**
	 * Sets the given <code>mdProgressCode</code> as "MD_ProgressCode" value object represented by this instance.
	 * </p>
	 * Root document setter method to set the one and only global element "MD_ProgressCode" defined here.
	 */
	void setMDProgressCode(CodeListValueType mdProgressCode);

	/**
	 * Appends a new "MD_ProgressCode" value object and sets it as the current one.
	 */
	CodeListValueType addNewMDProgressCode();

	/**
	 * Holds the static entry points for this document. Each method casts the loader's result to
	 * MDProgressCodeDocument, and each overload without options passes null, so the loader's
	 * default options apply.
	 */
	final class Factory {
		/**
		 * Creates an empty document of this type with no root value yet; fill it with
		 * addNewMDProgressCode or setMDProgressCode.
		 */
		public static MDProgressCodeDocument newInstance() {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDProgressCodeDocument.type, null);
		}

		/**
		 * Works like the no-argument form, but the given options control how the instance is
		 * created.
		 */
		public static MDProgressCodeDocument newInstance(XmlOptions options) {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().newInstance(MDProgressCodeDocument.type, options);
		}

		/**
		 * Parses XML text against this document type; malformed markup surfaces as XmlException.
		 */
		public static MDProgressCodeDocument parse(String xmlAsString) throws XmlException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, MDProgressCodeDocument.type, null);
		}

		/**
		 * Takes the same input as the form above, with options passed through to the loader.
		 */
		public static MDProgressCodeDocument parse(String xmlAsSource, XmlOptions options) throws XmlException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsSource, MDProgressCodeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException for read
		 * failures, while parse errors still arrive as XmlException.
		 */
		public static MDProgressCodeDocument parse(File file) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDProgressCodeDocument.type, null);
		}

		public static MDProgressCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDProgressCodeDocument.type, options);
		}

		/**
		 * Loads the document from the given URL, so read failures on that source surface as
		 * IOException.
		 */
		public static MDProgressCodeDocument parse(URL file) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDProgressCodeDocument.type, null);
		}

		public static MDProgressCodeDocument parse(URL file, XmlOptions options) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(file, MDProgressCodeDocument.type, options);
		}

		/**
		 * Reads bytes from the caller's stream; this method does not open the stream itself.
		 */
		public static MDProgressCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDProgressCodeDocument.type, null);
		}

		public static MDProgressCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(is, MDProgressCodeDocument.type, options);
		}

		/**
		 * Reads characters rather than bytes, so any decoding is already settled by the Reader.
		 */
		public static MDProgressCodeDocument parse(Reader reader) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, MDProgressCodeDocument.type, null);
		}

		public static MDProgressCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, MDProgressCodeDocument.type, options);
		}

		/**
		 * The StAX reader overloads declare only XmlException, since the caller supplies the
		 * reader.
		 */
		public static MDProgressCodeDocument parse(XMLStreamReader xsr) throws XmlException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, MDProgressCodeDocument.type, null);
		}

		public static MDProgressCodeDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xsr, MDProgressCodeDocument.type, options);
		}

		/**
		 * Builds this document from an existing DOM node instead of from text or a stream.
		 */
		public static MDProgressCodeDocument parse(Node node) throws XmlException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDProgressCodeDocument.type, null);
		}

		public static MDProgressCodeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(node, MDProgressCodeDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream type, so failures of that stream arrive as
		 * XMLStreamException.
		 */
		public static MDProgressCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDProgressCodeDocument.type, null);
		}

		public static MDProgressCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (MDProgressCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, MDProgressCodeDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through it are validated against this
		 * document's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDProgressCodeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDProgressCodeDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {} // No instance of this class allowed
	}
}

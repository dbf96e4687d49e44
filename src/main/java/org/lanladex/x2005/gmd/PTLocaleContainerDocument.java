/*
 * Wraps an XML document whose root is the PT_LocaleContainer element as an XmlBeans object. The
 * schema type is resolved once, when the interface is initialized, through the interface's own
 * class loader. Every Factory method then passes that type to the context type loader, fetched
 * anew on each call, to create, parse or validate content. Overloads come in pairs: the form
 * without options passes null, which leaves the loader's defaults in effect, and the other
 * forwards the caller's XmlOptions.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accessors read or replace the single root element. addNewPTLocaleContainer returns the
 * element it creates, so callers can fill that element in place.
 */
public interface PTLocaleContainerDocument extends XmlObject
{
	/**
	 * The schema type of this document, resolved from the compiled type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PTLocaleContainerDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("ptlocalecontainer03d4doctype");

	/**
	 * Gets the "PT_LocaleContainer" element
	 */
	PTLocaleContainerType getPTLocaleContainer();

	/**
	 * Sets the "PT_LocaleContainer" element
	 */
	void setPTLocaleContainer(
			org.lanladex.x2005.gmd.PTLocaleContainerType pTLocaleContainer);

	/**
	 * Appends and returns a new empty "PT_LocaleContainer" element
	 */
	PTLocaleContainerType addNewPTLocaleContainer();

	/**
	 * A factory class with only static methods, 
	 * which create a XML type or element.
	 */
	public static final class Factory
	{
		/**
		 * Creates a document of this type that has no root element until one is set or added.
		 */
		public static PTLocaleContainerDocument newInstance() {
			// The cast matches the type the loader is asked to create,
			// PTLocaleContainerDocument.type.
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().newInstance(
					PTLocaleContainerDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the caller's options govern the new document.
		 */
		public static PTLocaleContainerDocument newInstance(
				XmlOptions options) {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().newInstance(
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * The string is the XML markup itself, not a path or URL to it.
		 */
		public static PTLocaleContainerDocument parse(String xmlAsString)
				throws XmlException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * Both malformed or invalid content (XmlException) and read failures (IOException) reach
		 * the caller unchanged.
		 */
		public static PTLocaleContainerDocument parse(File file)
				throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(file,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(file,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * The content is fetched from the URL first, so access or network failures surface as
		 * IOException.
		 */
		public static PTLocaleContainerDocument parse(URL u)
				throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(u,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(u,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out from the XML itself rather than
		 * supplied by the caller.
		 */
		public static PTLocaleContainerDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(is,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(is,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * Takes characters that the Reader has already decoded, so the Reader's decoding, not the
		 * document's encoding declaration, fixes the text.
		 */
		public static PTLocaleContainerDocument parse(Reader r)
				throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(r,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(r,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * Consumes events from an existing StAX reader; unlike the File, URL, stream and Reader
		 * forms, it declares no IOException.
		 */
		public static PTLocaleContainerDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * Builds the object from an already parsed DOM node instead of from text.
		 */
		public static PTLocaleContainerDocument parse(Node node)
				throws XmlException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(node,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(node,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to the failures
		 * the caller must handle.
		 */
		public static PTLocaleContainerDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
					PTLocaleContainerDocument.type, null);
		}

		public static PTLocaleContainerDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PTLocaleContainerDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
					PTLocaleContainerDocument.type, options);
		}

		/**
		 * Returns a wrapped stream whose events are checked against this document's schema type as
		 * they are read; no object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
					PTLocaleContainerDocument.type, null);
		}

		/**
		 * Same wrapping as the single-argument form, with the caller's options forwarded to the
		 * validator.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
					PTLocaleContainerDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}

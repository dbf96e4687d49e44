/*
 * Defines a typed XML document holding a single medium name code element built on XmlBeans, plus a
 * nested factory for creating and parsing such documents. Every factory method hands the static
 * schema type to the context type loader and casts the result back to this interface. Because of
 * that, the schema type must resolve before any factory call can succeed. Overloads without
 * options pass null to the loader, so its default options apply, while the paired overloads
 * forward caller-supplied options unchanged.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.w3c.dom.Node;

/**
 * Extends the character string document type, so an instance can also be used wherever that parent
 * document type is expected.
 */
public interface MDMediumNameCodeDocument extends CharacterStringDocument {
	/**
	 * Reads the code list value stored as this document's element content.
	 */
	public org.lanladex.x2005.gco.CodeListValueType getMDMediumNameCode();

	/**
	 * Replaces the document's code list value with the supplied one.
	 */
	public void setMDMediumNameCode(org.lanladex.x2005.gco.CodeListValueType mdMediumNameCode);

	/**
	 * Creates a new code list value inside this document and returns it, so the caller can fill it
	 * in place rather than building one separately and setting it.
	 */
	public org.lanladex.x2005.gco.CodeListValueType addNewMDMediumNameCode();

	/**
	 * Looks up the compiled type system by name through this interface's own class loader, then
	 * resolves this document's handle within it. The schema metadata must therefore be on the same
	 * classpath as this interface, and every factory method below reads this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(MDMediumNameCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
			.resolveHandle("mdmediumnamecoded7bddoctype");

	/**
	 * Static-only entry point that binds each creation and parse call to the schema type above.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document of this schema type with default options.
		 */
		public static MDMediumNameCodeDocument newInstance() {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					MDMediumNameCodeDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are applied when the instance is
		 * created.
		 */
		public static MDMediumNameCodeDocument newInstance(XmlOptions options) {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().newInstance(
					MDMediumNameCodeDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MDMediumNameCodeDocument parse(String xmlAsString) throws XmlException {
			// Parses the string as a whole XML document typed against this schema, and reports
			// malformed input as XmlException.
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					MDMediumNameCodeDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MDMediumNameCodeDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file, so I/O failures surface as IOException, separate from XML
			// errors.
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(file,
					MDMediumNameCodeDocument.type, options);
		}

		public static MDMediumNameCodeDocument parse(URL u) throws XmlException, IOException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(u,
					MDMediumNameCodeDocument.type, options);
		}

		public static MDMediumNameCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(is,
					MDMediumNameCodeDocument.type, options);
		}

		public static MDMediumNameCodeDocument parse(Reader r) throws XmlException, IOException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(r,
					MDMediumNameCodeDocument.type, options);
		}

		/**
		 * Parses from the reader's current position, so the caller controls where in the stream
		 * parsing starts.
		 */
		public static MDMediumNameCodeDocument parse(XMLStreamReader sr) throws XmlException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MDMediumNameCodeDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from raw text.
		 */
		public static MDMediumNameCodeDocument parse(Node node) throws XmlException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(node,
					MDMediumNameCodeDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static MDMediumNameCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MDMediumNameCodeDocument.type, null);
		}

		public static MDMediumNameCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (MDMediumNameCodeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MDMediumNameCodeDocument.type, options);
		}

		/**
		 * Wraps the given stream so that the events read from it are validated against this
		 * document's schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumNameCodeDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MDMediumNameCodeDocument.type,
					options);
		}

		/**
		 * Private so the factory is only used through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

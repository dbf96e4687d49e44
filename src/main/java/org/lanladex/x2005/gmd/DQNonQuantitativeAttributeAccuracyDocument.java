/*
 * Declares the XMLBeans binding for a document whose root is the
 * DQ_NonQuantitativeAttributeAccuracy element, extending the abstract thematic-accuracy document
 * interface. The static type field is resolved once, when the interface is initialized, from the
 * compiled schema type system found through this interface's own class loader. Every Factory
 * method passes that same type to the current thread's context type loader, which builds or parses
 * the XML and returns an object that is cast to this interface. Callers then read, replace or
 * create the single root element through the getter, setter and addNew method declared here.
 */
package org.lanladex.x2005.gmd;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document. This is a document.
 * 
 * This a document type.
 */
public interface DQNonQuantitativeAttributeAccuracyDocument extends AbstractDQThematicAccuracyDocument {
	/**
	 * Every Factory method uses this as its target type, so changing the system name or the handle
	 * changes what each create, parse and validate call produces.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			DQNonQuantitativeAttributeAccuracyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF").resolveHandle(
			"dqnonquantitativeattributeaccuracyc74fdoctype");

	/**
	 * Gets the "DQ_NonQuantitativeAttributeAccuracy" element
	 */
	DQNonQuantitativeAttributeAccuracyType getDQNonQuantitativeAttributeAccuracy();

	/**
	 * Sets the "DQ_NonQuantitativeAttributeAccuracy" element
	 */
	void setDQNonQuantitativeAttributeAccuracy(DQNonQuantitativeAttributeAccuracyType dqNonQuantitativeAttributeAccuracy);

	/**
	 * Appends and returns a new empty "DQ_NonQuantitativeAttributeAccuracy" element
	 */
	DQNonQuantitativeAttributeAccuracyType addNewDQNonQuantitativeAttributeAccuracy();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type; null options let the loader apply its defaults.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument newInstance() {
			// The context type loader follows the calling thread's context class loader, so the
			// result depends on which loader that thread has set.
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options control how the new store is
		 * built.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument newInstance(XmlOptions options) {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Passing the type tells the loader which schema type the parsed root is expected to
			// have.
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * Options are forwarded unchanged to the loader's parse call; the only other difference
		 * from the form above is that null is not hard-coded.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Besides XmlException for malformed XML, reading the file can fail with IOException.
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * Same file parse, but with caller-supplied options in place of null.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so network or access errors surface as
		 * IOException.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * URL parse with caller-supplied options instead of the defaults.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * Byte-stream variant; it declares the same exceptions as the file and URL forms.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * Byte-stream parse that forwards the caller's options.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * Character-stream variant, for input whose characters are already decoded.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * Character-stream parse with caller-supplied options.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * StAX reader variant; unlike the file, URL and stream forms it declares only
		 * XmlException.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * StAX parse that forwards the caller's options.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream type, so it can also throw that package's
		 * XMLStreamException.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * XMLInputStream parse with caller-supplied options.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * Builds no document; it returns a wrapping stream that checks events against this type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * Validating wrapper that forwards the caller's options to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, null);
		}

		/**
		 * DOM node parse with caller-supplied options.
		 */
		public static org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, org.lanladex.x2005.gmd.DQNonQuantitativeAttributeAccuracyDocument.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated and serves only as a holder
		 * for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

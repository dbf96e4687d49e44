/*
 * Gives XMLBeans access to one complex schema type: it binds a SchemaType handle and wraps the
 * library's context type loader so callers can create or parse instances typed as this interface.
 * It adds no accessors of its own and inherits all of them from AbstractMDIdentificationType. The
 * only shared state is the static type field, which every Factory method passes to the loader, so
 * each result is built against this schema type and then cast to the interface.
 */
package org.lanladex.x2005.gmd;

/**
 * An XML schemaType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDServiceIdentificationType extends AbstractMDIdentificationType
{
	/**
	 * Resolved once, when the interface is initialized, from the named type system found through
	 * this interface's own class loader. The handle string picks this complex type out of that
	 * system, so it must stay in step with the compiled schema resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
											   MDServiceIdentificationType.class.getClassLoader(),
											   "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF" )
			.resolveHandle( "mdserviceidentificationtypec164type" );

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Builds an empty instance of this type. Passing null as the options means the loader's
		 * default options apply.
		 */
		public static MDServiceIdentificationType newInstance()
		{
			return (MDServiceIdentificationType)org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().newInstance( type,null );
		}

		/**
		 * Same as the no-argument form, but caller-supplied options such as a document type or
		 * error listener are handed to the loader unchanged.
		 */
		public static MDServiceIdentificationType newInstance(
														  org.apache.xmlbeans.XmlOptions options )
		{
			return (MDServiceIdentificationType)org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().newInstance( type,options );
		}

		/**
		 * Parses the whole string as a document of this type. Malformed or unparseable XML
		 * surfaces as XmlException, not as a null result.
		 */
		public static MDServiceIdentificationType parse(
												java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null );
		}

		/**
		 * Options given here control parsing, for example how the document element is matched or
		 * how whitespace is loaded.
		 */
		public static MDServiceIdentificationType parse(
			java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options );
		}

		/**
		 * Reads the file from disk, so failures to open or read it come out as IOException, apart
		 * from the XmlException raised for bad XML.
		 */
		public static MDServiceIdentificationType parse(
												java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null );
		}

		public static MDServiceIdentificationType parse( java.io.File file,
										  org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options );
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access failures appear as
		 * IOException.
		 */
		public static MDServiceIdentificationType parse(java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null );
		}

		public static MDServiceIdentificationType parse( java.net.URL u,
										  org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options );
		}

		/**
		 * Reads the stream as XML bytes, leaving character-encoding detection to the parser.
		 */
		public static MDServiceIdentificationType parse( java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null );
		}

		public static MDServiceIdentificationType parse( java.io.InputStream is,
										  org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options );
		}

		/**
		 * Takes already-decoded characters, so any encoding declaration in the document does not
		 * change how the text is read.
		 */
		public static MDServiceIdentificationType parse(java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, null );
		}

		public static MDServiceIdentificationType parse(java.io.Reader r,
										  org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, options );
		}

		/**
		 * Builds the instance from the reader's current position using standard StAX events. The
		 * only checked exception declared is XmlException.
		 */
		public static MDServiceIdentificationType parse(javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null );
		}

		public static MDServiceIdentificationType parse(javax.xml.stream.XMLStreamReader sr,
										  org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options );
		}

		/**
		 * Copies the content of an existing DOM node into a new instance of this type.
		 */
		public static MDServiceIdentificationType parse(org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null );
		}

		public static MDServiceIdentificationType parse(org.w3c.dom.Node node,
										  org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options );
		}

		/**
		 * Accepts the library's own event-stream type, whose stream errors are declared separately
		 * as XMLStreamException.
		 */
		public static MDServiceIdentificationType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null );
		}

		public static MDServiceIdentificationType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MDServiceIdentificationType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options );
		}

		/**
		 * Builds nothing and parses nothing: it wraps the given stream so that the events read
		 * from it are checked against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream( xis,type,null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
				newValidatingXMLInputStream( xis,type,options );
		}

		/**
		 * The private constructor keeps the class static-only, so every entry point is one of the
		 * static methods above.
		 */
		private Factory() { } // No instance.
	}
}

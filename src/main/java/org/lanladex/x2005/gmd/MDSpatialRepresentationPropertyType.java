package org.lanladex.x2005.gmd;

/**
 * An XML schemaType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface MDSpatialRepresentationPropertyType extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved from the same named type system as the other types in this package, so the handle
	 * and the system name must stay in step with it. The type holds at most one optional child
	 * element plus optional attributes: the xlink set (type, href, role, arcrole, title, show,
	 * actuate), uuidref and nilReason. Each member has its own isSet and unset pair, so absence
	 * can be told apart from an empty value, and clearing a member takes unset, not a setter call.
	 * The plain getters return Java values. The x-prefixed getters and setters work on the
	 * schema-typed XML value instead. getNilReason and setNilReason use Object rather than String,
	 * so callers must check the runtime type of what they get back.
	 * addNewAbstractMDSpatialRepresentation returns the new empty child so it can be filled in
	 * place.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
		( org.apache.xmlbeans.SchemaType ) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
											   MDSpatialRepresentationPropertyType.class.getClassLoader(),
											   "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF" )
			.resolveHandle( "mdspatialrepresentationpropertytype357dtype" );

	/**
	 * Gets the "abstractMDSpatialRepresentation" element
	 */
	org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType
		getAbstractMDSpatialRepresentation();

	/**
	 * True if has "abstractMDSpatialRepresentation" element
	 */
	boolean isSetAbstractMDSpatialRepresentation();

	/**
	 * Sets the "abstractMDSpatialRepresentation" element
	 */
	void setAbstractMDSpatialRepresentation(
		org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType abstractMDSpatialRepresentation);

	/**
	 * Appends and returns a new empty "abstractMDSpatialRepresentation" element
	 */
	org.lanladex.x2005.gmd.AbstractMDSpatialRepresentationType
		addNewAbstractMDSpatialRepresentation();

	/**
	 * Unsets the "abstractMDSpatialRepresentation" element
	 */
	void unsetAbstractMDSpatialRepresentation();

	/**
	 * Gets the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.w3.x1999.xlink.TypeType xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType( org.w3.x1999.xlink.TypeType.Enum type );

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType( org.w3.x1999.xlink.TypeType type );

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.w3.x1999.xlink.HrefType xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref( java.lang.String href );

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref( org.w3.x1999.xlink.HrefType href );

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.w3.x1999.xlink.RoleType xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole( java.lang.String role );

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole( org.w3.x1999.xlink.RoleType role );

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.w3.x1999.xlink.ArcroleType xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole( java.lang.String arcrole );

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole( org.w3.x1999.xlink.ArcroleType arcrole );

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.w3.x1999.xlink.TitleAttrType xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle( java.lang.String title );

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle( org.w3.x1999.xlink.TitleAttrType title );

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowType xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow( org.w3.x1999.xlink.ShowType.Enum show );

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow( org.w3.x1999.xlink.ShowType show );

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateType xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate( org.w3.x1999.xlink.ActuateType.Enum actuate );

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate( org.w3.x1999.xlink.ActuateType actuate );

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "uuidref" attribute
	 */
	java.lang.String getUuidref();

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	org.apache.xmlbeans.XmlString xgetUuidref();

	/**
	 * True if has "uuidref" attribute
	 */
	boolean isSetUuidref();

	/**
	 * Sets the "uuidref" attribute
	 */
	void setUuidref( java.lang.String uuidref );

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	void xsetUuidref( org.apache.xmlbeans.XmlString uuidref );

	/**
	 * Unsets the "uuidref" attribute
	 */
	void unsetUuidref();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason( java.lang.Object nilReason );

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason( net.opengis.gml.x32.NilReasonType nilReason );

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance with none of the child element or attributes set; each isSet
		 * method reports false until a value is assigned. A null options argument means the
		 * loader's defaults apply.
		 */
		public static MDSpatialRepresentationPropertyType newInstance()
		{
			return (MDSpatialRepresentationPropertyType)org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().newInstance( type,null );
		}

		/**
		 * Same as the no-argument form, except the caller's options are passed through unchanged.
		 */
		public static MDSpatialRepresentationPropertyType newInstance(
														 org.apache.xmlbeans.XmlOptions options )
		{
			return (MDSpatialRepresentationPropertyType)org.apache.xmlbeans.XmlBeans.
				getContextTypeLoader().newInstance( type,options );
		}

		/**
		 * Parses a complete document from a string. The context type loader works through the
		 * thread context class loader, while type came from this interface's own loader. The cast
		 * throws ClassCastException if the result does not implement this interface, for example
		 * when the two loaders see different copies of these classes. Malformed input is reported
		 * as XmlException. Any attributes the document leaves out stay unset rather than empty.
		 */
		public static MDSpatialRepresentationPropertyType parse(
												   java.lang.String xmlAsString)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, null );
		}

		/**
		 * The options given here reach the loader's parse unchanged. Passing null gives the same
		 * result as the one-argument form.
		 */
		public static MDSpatialRepresentationPropertyType parse(
			java.lang.String xmlAsString,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, type, options );
		}

		/**
		 * The file, URL, stream and reader forms can also throw IOException when reading the
		 * source fails. Apart from that, each one behaves like the string form, null options
		 * included.
		 */
		public static MDSpatialRepresentationPropertyType parse(
												   java.io.File file)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, null );
		}

		public static MDSpatialRepresentationPropertyType parse(
			java.io.File file,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, type, options );
		}

		public static MDSpatialRepresentationPropertyType parse(
												   java.net.URL u)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, null );
		}

		public static MDSpatialRepresentationPropertyType parse(
			java.net.URL u,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, type, options );
		}

		public static MDSpatialRepresentationPropertyType parse(
												   java.io.InputStream is)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, null );
		}

		public static MDSpatialRepresentationPropertyType parse(
			java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, type, options );
		}

		public static MDSpatialRepresentationPropertyType parse(
												   java.io.Reader r)
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, null );
		}

		public static MDSpatialRepresentationPropertyType parse(
			java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, type, options );
		}

		/**
		 * Input from a StAX reader or a DOM node is already tokenised, so these forms declare only
		 * XmlException and never IOException.
		 */
		public static MDSpatialRepresentationPropertyType parse(
												   javax.xml.stream.XMLStreamReader sr)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, null );
		}

		public static MDSpatialRepresentationPropertyType parse(
			javax.xml.stream.XMLStreamReader sr,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, type, options );
		}

		public static MDSpatialRepresentationPropertyType parse(
												   org.w3c.dom.Node node)
			throws org.apache.xmlbeans.XmlException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, null );
		}

		public static MDSpatialRepresentationPropertyType parse(
			org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, type, options );
		}

		/**
		 * Forms taking the XMLBeans stream type can also throw that stream's own
		 * XMLStreamException while events are being pulled from it. Any other failure is reported
		 * as XmlException, as in the other forms.
		 */
		public static MDSpatialRepresentationPropertyType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, null );
		}

		public static MDSpatialRepresentationPropertyType parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options )
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (MDSpatialRepresentationPropertyType)
				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, type, options );
		}

		/**
		 * Returns a stream that checks the incoming events against this type as it is read, rather
		 * than a parsed object. The options form behaves the same, with the caller's options
		 * passed on to the loader.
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

		private Factory() { } // No instance.
	}
}

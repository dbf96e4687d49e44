package org.lanladex.x2005.gmd;

/**
 * An XML RS_Identifier_PropType(@http://www.lanladex.org/2005/gmd).
 *
 * This is a complex type.
 */
public interface RSIdentifierPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * This handle names the property type, not a document, within the same type system as
     * RSIdentifierDocument. Instances carry an optional RS_Identifier child, which can be tested
     * with isSetRSIdentifier and removed with unsetRSIdentifier. They also carry optional xlink,
     * uuidref and nilReason attributes, each with its own isSet and unset methods. Resolution
     * happens once, at interface initialization, through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
	    .typeSystemForClassLoader(RSIdentifierPropertyType.class.getClassLoader(),
		    "schemaorg_apache_xmlbeans.system.s55E9781180FB00B9C6BEE2B0A8E481AF")
	    .resolveHandle("rsidentifierpropertytypeb8a9type");

    /**
     * Gets the "RS_Identifier" element
     */
    org.lanladex.x2005.gmd.RSIdentifierType getRSIdentifier();

    /**
     * True if has "RS_Identifier" element
     */
    boolean isSetRSIdentifier();

    /**
     * Sets the "RS_Identifier" element
     */
    void setRSIdentifier(org.lanladex.x2005.gmd.RSIdentifierType rsIdentifier);

    /**
     * Appends and returns a new empty "RS_Identifier" element
     */
    org.lanladex.x2005.gmd.RSIdentifierType addNewRSIdentifier();

    /**
     * Unsets the "RS_Identifier" element
     */
    void unsetRSIdentifier();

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
    void setType(org.w3.x1999.xlink.TypeType.Enum xtype);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xlink.TypeType xtype);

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
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.w3.x1999.xlink.HrefType href);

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
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.w3.x1999.xlink.RoleType role);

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
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.w3.x1999.xlink.ArcroleType arcrole);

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
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xlink.TitleAttrType title);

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
    void setShow(org.w3.x1999.xlink.ShowType.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowType show);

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
    void setActuate(org.w3.x1999.xlink.ActuateType.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateType actuate);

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
    void setUuidref(java.lang.String uuidref);

    /**
     * Sets (as xml) the "uuidref" attribute
     */
    void xsetUuidref(org.apache.xmlbeans.XmlString uuidref);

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
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
	/**
	 * Creates an empty instance with no RS_Identifier child and no attributes set. It is built
	 * through the thread's context type loader.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType newInstance() {
	    // The cast relies on the loader returning an instance of the requested type.
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance(org.lanladex.x2005.gmd.RSIdentifierPropertyType.type, null);
	}

	/**
	 * Like newInstance(), with the given options applied. A null value gives the defaults, as in
	 * the no-argument overload.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType newInstance(
		org.apache.xmlbeans.XmlOptions options) {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .newInstance(org.lanladex.x2005.gmd.RSIdentifierPropertyType.type, options);
	}

	/** @param xmlAsString the string value to parse */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
	    // Parses the string and binds it to this property type. Input that does not fit is
	    // reported as XmlException.
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(xmlAsString, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type, null);
	}

	/**
	 * Every parse overload with options matches its null-options counterpart apart from the
	 * options supplied.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.lang.String xmlAsString,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader()
		    .parse(xmlAsString, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type, options);
	}

	/** @param file the file from which to load an xml document */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    // Reads the file. I/O failures surface as IOException, and XML errors surface as
	    // XmlException.
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    null);
	}

	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.io.File file,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(file, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    options);
	}

	/**
	 * The loader fetches the URL itself, so network and resolution failures arrive as IOException.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type, null);
	}

	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.net.URL u,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(u, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    options);
	}

	/**
	 * Parses from the current position of the stream. The caller keeps ownership of the stream.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    null);
	}

	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.io.InputStream is,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(is, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    options);
	}

	/**
	 * Takes characters, so no byte encoding is read from the input.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    null);
	}

	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(java.io.Reader r,
		org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(r, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    options);
	}

	/**
	 * Consumes the reader from its current event. Errors are reported only as XmlException.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    null);
	}

	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(javax.xml.stream.XMLStreamReader sr,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(sr, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    options);
	}

	/**
	 * Binds the content of the DOM node to this property type.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    null);
	}

	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(org.w3c.dom.Node node,
		org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(node, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    options);
	}

	/**
	 * Uses the XmlBeans stream API rather than StAX, so its XMLStreamException is a different
	 * class from the javax one.
	 */
	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    null);
	}

	public static org.lanladex.x2005.gmd.RSIdentifierPropertyType parse(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return (org.lanladex.x2005.gmd.RSIdentifierPropertyType) org.apache.xmlbeans.XmlBeans
		    .getContextTypeLoader().parse(xis, org.lanladex.x2005.gmd.RSIdentifierPropertyType.type,
			    options);
	}

	/**
	 * Returns a stream that validates events against this property type while they are read,
	 * without building an instance.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.lanladex.x2005.gmd.RSIdentifierPropertyType.type, null);
	}

	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
		org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	    return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
		    org.lanladex.x2005.gmd.RSIdentifierPropertyType.type, options);
	}

	/**
	 * Factory is only a holder for static methods, and the private constructor blocks
	 * instantiation.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}

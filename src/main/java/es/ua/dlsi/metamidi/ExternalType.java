package es.ua.dlsi.metamidi;

/**
 * An XML externalType.
 *
 * This is a complex type.
 */
public interface ExternalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, using this interface's own class loader.
     * The type-system name and handle must match the compiled schema resources on that loader's
     * classpath. If they don't, class initialisation fails, and every factory method below fails
     * with it. Do not edit either string by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("externaltype8c3etype");
    
    /**
     * Gets array of all "comment" elements
     */
    java.lang.String[] getCommentArray();
    
    /**
     * Gets ith "comment" element
     */
    java.lang.String getCommentArray(int i);
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentArray();
    
    /**
     * Gets (as xml) ith "comment" element
     */
    org.apache.xmlbeans.XmlString xgetCommentArray(int i);
    
    /**
     * Returns number of "comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "comment" element
     */
    void setCommentArray(java.lang.String[] commentArray);
    
    /**
     * Sets ith "comment" element
     */
    void setCommentArray(int i, java.lang.String comment);
    
    /**
     * Sets (as xml) array of all "comment" element
     */
    void xsetCommentArray(org.apache.xmlbeans.XmlString[] commentArray);
    
    /**
     * Sets (as xml) ith "comment" element
     */
    void xsetCommentArray(int i, org.apache.xmlbeans.XmlString comment);
    
    /**
     * Inserts the value as the ith "comment" element
     */
    void insertComment(int i, java.lang.String comment);
    
    /**
     * Appends the value as the last "comment" element
     */
    void addComment(java.lang.String comment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    org.apache.xmlbeans.XmlString insertNewComment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    org.apache.xmlbeans.XmlString addNewComment();
    
    /**
     * Removes the ith "comment" element
     */
    void removeComment(int i);
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "size" attribute
     */
    java.math.BigInteger getSize();
    
    /**
     * Gets (as xml) the "size" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSize();
    
    /**
     * Sets the "size" attribute
     */
    void setSize(java.math.BigInteger size);
    
    /**
     * Sets (as xml) the "size" attribute
     */
    void xsetSize(org.apache.xmlbeans.XmlInteger size);
    
    /**
     * Gets the "numtracks" attribute
     */
    java.math.BigInteger getNumtracks();
    
    /**
     * Gets (as xml) the "numtracks" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumtracks();
    
    /**
     * Sets the "numtracks" attribute
     */
    void setNumtracks(java.math.BigInteger numtracks);
    
    /**
     * Sets (as xml) the "numtracks" attribute
     */
    void xsetNumtracks(org.apache.xmlbeans.XmlInteger numtracks);
    
    /**
     * Gets the "resolution" attribute
     */
    java.math.BigInteger getResolution();
    
    /**
     * Gets (as xml) the "resolution" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetResolution();
    
    /**
     * Sets the "resolution" attribute
     */
    void setResolution(java.math.BigInteger resolution);
    
    /**
     * Sets (as xml) the "resolution" attribute
     */
    void xsetResolution(org.apache.xmlbeans.XmlInteger resolution);
    
    /**
     * Gets the "midiformat" attribute
     */
    es.ua.dlsi.metamidi.MidiType.Enum getMidiformat();
    
    /**
     * Gets (as xml) the "midiformat" attribute
     */
    es.ua.dlsi.metamidi.MidiType xgetMidiformat();
    
    /**
     * Sets the "midiformat" attribute
     */
    void setMidiformat(es.ua.dlsi.metamidi.MidiType.Enum midiformat);
    
    /**
     * Sets (as xml) the "midiformat" attribute
     */
    void xsetMidiformat(es.ua.dlsi.metamidi.MidiType midiformat);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static es.ua.dlsi.metamidi.ExternalType newInstance() {
          // The instance is created through the current thread's context type loader, not the
          // loader used for the type constant. Under containers with split class loaders, both
          // loaders must see the schema resources. The null means default options.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options are passed through. A null here behaves
         * like the no-argument form.
         */
        public static es.ua.dlsi.metamidi.ExternalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.ua.dlsi.metamidi.ExternalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as a document and checked against ExternalType.type. A root whose
          // type does not fit raises XmlException instead of returning a wrongly typed object.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through. Options can change how strictly the
         * document type is checked.
         */
        public static es.ua.dlsi.metamidi.ExternalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.ua.dlsi.metamidi.ExternalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read fully by XMLBeans. A missing or unreadable file surfaces as
          // IOException, and malformed or wrongly typed XML as XmlException.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.ExternalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.ua.dlsi.metamidi.ExternalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XMLBeans. Network and access errors surface as
          // IOException.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.ExternalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static es.ua.dlsi.metamidi.ExternalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and should close it after the call.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.ExternalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param r the reader to use */
        public static es.ua.dlsi.metamidi.ExternalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the reader. Character decoding is whatever the reader
          // already applies.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.ExternalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static es.ua.dlsi.metamidi.ExternalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position. The reader is left advanced past the parsed
          // content.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.ExternalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param node the Node to use */
        public static es.ua.dlsi.metamidi.ExternalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is copied into a new XMLBeans store. Later changes to the node are not
          // seen by the returned object.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.ExternalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static es.ua.dlsi.metamidi.ExternalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans' own deprecated XMLInputStream API, which is distinct from
          // javax.xml.stream.
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.ExternalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.ua.dlsi.metamidi.ExternalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ExternalType.type as they are read.
          // Errors appear while the stream is consumed, not when this call returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.ExternalType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.ExternalType.type, options );
        }
        
        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

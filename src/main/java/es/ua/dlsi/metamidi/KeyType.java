/*
 * Defines KeyType, an XML string type with a schema type of its own; GlobalType exposes its
 * "tonality" attribute in this form through xgetTonality and xsetTonality. The static type field
 * is looked up once, when the interface is first initialized, and every Factory method hands it to
 * XmlBeans, so created, parsed or validated content is bound to this schema type. Each overload
 * pair differs only in passing caller options or null, and null makes XmlBeans use its default
 * options. Results are cast to KeyType, so callers get the typed view without casting themselves.
 */
package es.ua.dlsi.metamidi;

/**
 * An XML keyType.
 *
 * This is an atomic string type.
 */
public interface KeyType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the type system found through this interface's own class loader, so the schema
     * classes must be reachable from that loader. A failed lookup shows up when the interface is
     * first initialized, before any Factory call can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("keytypef31ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from the schema type instead of going through the context type
         * loader, converting the given object into a KeyType value.
         */
        public static es.ua.dlsi.metamidi.KeyType newValue(java.lang.Object obj) {
          return (es.ua.dlsi.metamidi.KeyType) type.newValue( obj ); }
        
        /**
         * Creates an empty KeyType instance from the current thread's context type loader.
         */
        public static es.ua.dlsi.metamidi.KeyType newInstance() {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
         */
        public static es.ua.dlsi.metamidi.KeyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.ua.dlsi.metamidi.KeyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML text, not as a bare key value; wrap a plain value with
          // newValue instead. Malformed XML raises XmlException.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        /**
         * Options such as an error listener let callers gather parse problems instead of relying
         * on the exception message alone.
         */
        public static es.ua.dlsi.metamidi.KeyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.ua.dlsi.metamidi.KeyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures come out as IOException and XML errors
          // as XmlException.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.KeyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.ua.dlsi.metamidi.KeyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or I/O failures raise
          // IOException.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.KeyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static es.ua.dlsi.metamidi.KeyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser; use the Reader
          // overload for text that is already decoded.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.KeyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param r the reader to use */
        public static es.ua.dlsi.metamidi.KeyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so an encoding declared inside the XML does not
          // change how they are read.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.KeyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param sr an XMLStreamReader to use */
        public static es.ua.dlsi.metamidi.KeyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position rather than from the start of a
          // document.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.KeyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param node the DOM node to use */
        public static es.ua.dlsi.metamidi.KeyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a KeyType from an existing DOM node rather than from serialized text.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.KeyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static es.ua.dlsi.metamidi.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, so read errors can surface as XMLStreamException as
          // well as XmlException.
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static es.ua.dlsi.metamidi.KeyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.ua.dlsi.metamidi.KeyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against KeyType's schema type as they are
          // read, instead of building a KeyType object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.KeyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.KeyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML string restricted to exactly four literal values, "-1", "1", "2" and "3", as an
 * XmlBeans atomic type. The nested Enum holds one immutable singleton per literal, each paired
 * with an int code, and its Table maps both the string and the code to that singleton. The
 * interface-level constants copy those singletons and codes so callers can switch on them. Reading
 * and writing go through enumValue and set. The static type descriptor is resolved through the
 * class cached in PercusionTypeClassHelper, and every Factory method passes it to the XmlBeans
 * context type loader.
 */
package es.ua.dlsi.metamidi;

/**
 * An XML restricted <{http://www.w3.org/2001/XMLSchema}string>(@http://www.w3.org/2001/XMLSchema).
 *
 * This is an atomic type that is a restriction of <{http://www.w3.org/2001/XMLSchema}string>.
 */
public interface PercusionType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolves the type the same way as the other generated types: it uses the cached class or
     * loads and stores it, takes its class loader, finds the named compiled type system and
     * resolves this type's handle. A missing class becomes a NoClassDefFoundError while the
     * interface is being initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PercusionTypeClassHelper.cachedClass != null ? PercusionTypeClassHelper.cachedClass : (PercusionTypeClassHelper.cachedClass = PercusionTypeClassHelper.loadClass("es.ua.dlsi.metamidi.PercusionType"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("percusiontype1317type");
    
    /**
     * Returns the Enum singleton that matches the current text value. The result is typed as the
     * base class, so callers cast it to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value held by the given singleton, which keeps the stored text within the four
     * allowed literals.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looking these up forces the Enum class and its table to initialize first. Note that the
     * names do not follow the literals: X_1 holds "-1" and X_1_2 holds "1".
     */
    static final Enum X_1 = Enum.forString("-1");
    static final Enum X_1_2 = Enum.forString("1");
    static final Enum X_2 = Enum.forString("2");
    static final Enum X_3 = Enum.forString("3");
    
    /**
     * Re-exported codes for use in switch statements. For example, a value of "2" has code 3, not
     * 2, because codes run 1 to 4 in declaration order.
     */
    static final int INT_X_1 = Enum.INT_X_1;
    static final int INT_X_1_2 = Enum.INT_X_1_2;
    static final int INT_X_2 = Enum.INT_X_2;
    static final int INT_X_3 = Enum.INT_X_3;
    
    /**
     * Enumeration value class for es.ua.dlsi.metamidi.PercusionType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X_1
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the four built in the table. The superclass keeps
         * both the string and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes follow the array order below: "-1" is 1, "1" is 2, "2" is 3 and "3" is 4. If you
         * add or reorder a literal, keep each code unique and make it match its entry.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_1_2 = 2;
        static final int INT_X_2 = 3;
        static final int INT_X_3 = 4;
        
        /**
         * Built once when the class initializes. forString and forInt both look up here, so "0" or
         * forInt(5) finds no entry and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("-1", INT_X_1),
                new Enum("1", INT_X_1_2),
                new Enum("2", INT_X_2),
                new Enum("3", INT_X_3),
            }
        );
        /**
         * A fixed version id, so serialized values stay readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization makes a new object. Swapping it for the table singleton with the same
         * code keeps == comparisons working, so a round-tripped "3" is still identical to X_3.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object through the type descriptor,
         * without parsing XML. The cast depends on the descriptor producing a PercusionType.
         */
        public static es.ua.dlsi.metamidi.PercusionType newValue(java.lang.Object obj) {
          return (es.ua.dlsi.metamidi.PercusionType) type.newValue( obj ); }
        
        /**
         * Makes an empty instance with default options. It holds none of the four literals until
         * set is called.
         */
        public static es.ua.dlsi.metamidi.PercusionType newInstance() {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.ua.dlsi.metamidi.PercusionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Passing the type tells the loader what to build, so the
          // cast matches the result. Parse failures come back as XmlException.
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.ua.dlsi.metamidi.PercusionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML bytes, the same way the File and URL overloads read their
          // sources.
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an already-positioned StAX reader, so the reader's position decides
          // what gets parsed.
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream, which can also throw XMLStreamException.
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static es.ua.dlsi.metamidi.PercusionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.ua.dlsi.metamidi.PercusionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against this restricted type as they are
         * read. No instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

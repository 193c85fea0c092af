package es.ua.dlsi.metamidi;

/**
 * An XML globalType.
 *
 * This is a complex type.
 */
public interface GlobalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the same type system as
     * ExternalType. Both strings must stay in step with the compiled schema resources. A mismatch
     * makes initialisation of this interface fail, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GlobalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("globaltypea726type");
    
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
     * Gets the "tempo" attribute
     */
    java.math.BigInteger getTempo();
    
    /**
     * Gets (as xml) the "tempo" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTempo();
    
    /**
     * True if has "tempo" attribute
     */
    boolean isSetTempo();
    
    /**
     * Sets the "tempo" attribute
     */
    void setTempo(java.math.BigInteger tempo);
    
    /**
     * Sets (as xml) the "tempo" attribute
     */
    void xsetTempo(org.apache.xmlbeans.XmlInteger tempo);
    
    /**
     * Unsets the "tempo" attribute
     */
    void unsetTempo();
    
    /**
     * Gets the "meter" attribute
     */
    java.lang.String getMeter();
    
    /**
     * Gets (as xml) the "meter" attribute
     */
    es.ua.dlsi.metamidi.MeterType xgetMeter();
    
    /**
     * True if has "meter" attribute
     */
    boolean isSetMeter();
    
    /**
     * Sets the "meter" attribute
     */
    void setMeter(java.lang.String meter);
    
    /**
     * Sets (as xml) the "meter" attribute
     */
    void xsetMeter(es.ua.dlsi.metamidi.MeterType meter);
    
    /**
     * Unsets the "meter" attribute
     */
    void unsetMeter();
    
    /**
     * Gets the "tonality" attribute
     */
    java.lang.String getTonality();
    
    /**
     * Gets (as xml) the "tonality" attribute
     */
    es.ua.dlsi.metamidi.KeyType xgetTonality();
    
    /**
     * True if has "tonality" attribute
     */
    boolean isSetTonality();
    
    /**
     * Sets the "tonality" attribute
     */
    void setTonality(java.lang.String tonality);
    
    /**
     * Sets (as xml) the "tonality" attribute
     */
    void xsetTonality(es.ua.dlsi.metamidi.KeyType tonality);
    
    /**
     * Unsets the "tonality" attribute
     */
    void unsetTonality();
    
    /**
     * Gets the "tempoChanges" attribute
     */
    java.math.BigInteger getTempoChanges();
    
    /**
     * Gets (as xml) the "tempoChanges" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetTempoChanges();
    
    /**
     * True if has "tempoChanges" attribute
     */
    boolean isSetTempoChanges();
    
    /**
     * Sets the "tempoChanges" attribute
     */
    void setTempoChanges(java.math.BigInteger tempoChanges);
    
    /**
     * Sets (as xml) the "tempoChanges" attribute
     */
    void xsetTempoChanges(org.apache.xmlbeans.XmlInteger tempoChanges);
    
    /**
     * Unsets the "tempoChanges" attribute
     */
    void unsetTempoChanges();
    
    /**
     * Gets the "meterChanges" attribute
     */
    java.math.BigInteger getMeterChanges();
    
    /**
     * Gets (as xml) the "meterChanges" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMeterChanges();
    
    /**
     * True if has "meterChanges" attribute
     */
    boolean isSetMeterChanges();
    
    /**
     * Sets the "meterChanges" attribute
     */
    void setMeterChanges(java.math.BigInteger meterChanges);
    
    /**
     * Sets (as xml) the "meterChanges" attribute
     */
    void xsetMeterChanges(org.apache.xmlbeans.XmlInteger meterChanges);
    
    /**
     * Unsets the "meterChanges" attribute
     */
    void unsetMeterChanges();
    
    /**
     * Gets the "keyChanges" attribute
     */
    java.math.BigInteger getKeyChanges();
    
    /**
     * Gets (as xml) the "keyChanges" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetKeyChanges();
    
    /**
     * True if has "keyChanges" attribute
     */
    boolean isSetKeyChanges();
    
    /**
     * Sets the "keyChanges" attribute
     */
    void setKeyChanges(java.math.BigInteger keyChanges);
    
    /**
     * Sets (as xml) the "keyChanges" attribute
     */
    void xsetKeyChanges(org.apache.xmlbeans.XmlInteger keyChanges);
    
    /**
     * Unsets the "keyChanges" attribute
     */
    void unsetKeyChanges();
    
    /**
     * Gets the "instruments" attribute
     */
    java.lang.String getInstruments();
    
    /**
     * Gets (as xml) the "instruments" attribute
     */
    org.apache.xmlbeans.XmlString xgetInstruments();
    
    /**
     * Sets the "instruments" attribute
     */
    void setInstruments(java.lang.String instruments);
    
    /**
     * Sets (as xml) the "instruments" attribute
     */
    void xsetInstruments(org.apache.xmlbeans.XmlString instruments);
    
    /**
     * Gets the "percusion" attribute
     */
    es.ua.dlsi.metamidi.PercusionType.Enum getPercusion();
    
    /**
     * Gets (as xml) the "percusion" attribute
     */
    es.ua.dlsi.metamidi.PercusionType xgetPercusion();
    
    /**
     * Sets the "percusion" attribute
     */
    void setPercusion(es.ua.dlsi.metamidi.PercusionType.Enum percusion);
    
    /**
     * Sets (as xml) the "percusion" attribute
     */
    void xsetPercusion(es.ua.dlsi.metamidi.PercusionType percusion);
    
    /**
     * Gets the "duration" attribute
     */
    float getDuration();
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetDuration();
    
    /**
     * Sets the "duration" attribute
     */
    void setDuration(float duration);
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    void xsetDuration(org.apache.xmlbeans.XmlFloat duration);
    
    /**
     * Gets the "hasSysEx" attribute
     */
    boolean getHasSysEx();
    
    /**
     * Gets (as xml) the "hasSysEx" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetHasSysEx();
    
    /**
     * Sets the "hasSysEx" attribute
     */
    void setHasSysEx(boolean hasSysEx);
    
    /**
     * Sets (as xml) the "hasSysEx" attribute
     */
    void xsetHasSysEx(org.apache.xmlbeans.XmlBoolean hasSysEx);
    
    /**
     * Gets the "text" attribute
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" attribute
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" attribute
     */
    boolean isSetText();
    
    /**
     * Sets the "text" attribute
     */
    void setText(java.lang.String text);
    
    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText(org.apache.xmlbeans.XmlString text);
    
    /**
     * Unsets the "text" attribute
     */
    void unsetText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Created through the thread context type loader, with default options because of the
         * null. Required attributes such as instruments, percusion, duration and hasSysEx start
         * absent until they are set.
         */
        public static es.ua.dlsi.metamidi.GlobalType newInstance() {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Options are passed through unchanged. A null acts like the no-argument form.
         */
        public static es.ua.dlsi.metamidi.GlobalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks its root against GlobalType.type. A mismatch raises
          // XmlException.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as parse(String), with options passed through to the loader.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing file gives IOException, and bad or wrongly typed XML gives XmlException.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as parse(File), with options passed through.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by XMLBeans. Access failures surface as IOException.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as parse(URL), with options passed through.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller remains responsible for closing the stream.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as parse(InputStream), with options passed through.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param r the reader to use */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller remains responsible for closing the reader.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as parse(Reader), with options passed through.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static es.ua.dlsi.metamidi.GlobalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position onward.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as parse(XMLStreamReader), with options passed through.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param node the Node to use */
        public static es.ua.dlsi.metamidi.GlobalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is copied. The result does not track later DOM edits.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as parse(Node), with options passed through.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static es.ua.dlsi.metamidi.GlobalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the XMLBeans XMLInputStream type, not the StAX one.
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with options passed through.
         */
        public static es.ua.dlsi.metamidi.GlobalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (es.ua.dlsi.metamidi.GlobalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against GlobalType.type happens lazily, as the returned stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.GlobalType.type, null );
        }
        
        /**
         * Same as the one-argument form, with options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.GlobalType.type, options );
        }
        
        /**
         * Private, so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

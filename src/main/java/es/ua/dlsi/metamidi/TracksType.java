package es.ua.dlsi.metamidi;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TracksType: the list of a file's tracks.
 *
 * This is a complex type.
 */
public interface TracksType extends XmlObject
{
    /**
     * Resolves the tracks complex type from the same compiled schema system shared with the other
     * types. A lookup failure here makes every use of TracksType fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TracksType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("trackstype6021type");
    
    /**
     * Gets array of all "track" elements
     */
    es.ua.dlsi.metamidi.TrackType[] getTrackArray();
    
    /**
     * Gets ith "track" element
     */
    es.ua.dlsi.metamidi.TrackType getTrackArray( int i );
    
    /**
     * Returns number of "track" element
     */
    int sizeOfTrackArray();
    
    /**
     * Sets array of all "track" element
     */
    void setTrackArray( es.ua.dlsi.metamidi.TrackType[] trackArray );
    
    /**
     * Sets ith "track" element
     */
    void setTrackArray( int i, es.ua.dlsi.metamidi.TrackType track );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "track" element
     */
    es.ua.dlsi.metamidi.TrackType insertNewTrack( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "track" element
     */
    es.ua.dlsi.metamidi.TrackType addNewTrack();
    
    /**
     * Removes the ith "track" element
     */
    void removeTrack( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty track list, to be filled and handed to MidiFileType.setTracks.
         */
        public static es.ua.dlsi.metamidi.TracksType newInstance() {
          // The list comes from the type loader of the current thread's context class loader. It
          // belongs to no document until it is set into one.
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        /**
         * Same as the form above, with options passed to the loader.
         */
        public static es.ua.dlsi.metamidi.TracksType newInstance( XmlOptions options ) {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.ua.dlsi.metamidi.TracksType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as TracksType. The xmlText of a track list is an xml-fragment
          // wrapper around its track elements, and it parses back through this method. Malformed
          // text throws XmlException.
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.ua.dlsi.metamidi.TracksType parse( java.io.File file ) throws XmlException, IOException {
          // A failure to read the file comes as IOException; content that cannot be parsed comes
          // as XmlException.
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * The loader opens and reads the URL, so the same two exceptions apply as for a file.
         */
        public static es.ua.dlsi.metamidi.TracksType parse( java.net.URL u ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * Parses the stream as raw bytes. IOException comes from reading and XmlException from the
         * content.
         */
        public static es.ua.dlsi.metamidi.TracksType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * A Reader already yields characters, so no byte decoding takes place on this path.
         */
        public static es.ua.dlsi.metamidi.TracksType parse( java.io.Reader r ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * Takes events from a StAX reader. No IOException is declared on this path.
         */
        public static es.ua.dlsi.metamidi.TracksType parse( XMLStreamReader sr ) throws XmlException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * Builds the list from a DOM node rather than from text.
         */
        public static es.ua.dlsi.metamidi.TracksType parse( Node node ) throws XmlException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( Node node, XmlOptions options ) throws XmlException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * XMLInputStream is the XmlBeans stream interface, and its own read failures come as
         * XMLStreamException.
         */
        public static es.ua.dlsi.metamidi.TracksType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static es.ua.dlsi.metamidi.TracksType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (es.ua.dlsi.metamidi.TracksType) XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against TracksType as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.TracksType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.TracksType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

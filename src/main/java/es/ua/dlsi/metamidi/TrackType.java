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
 * An XML TrackType.
 *
 * This is a complex type.
 */
public interface TrackType extends XmlObject
{
    /**
     * Resolves the track complex type from the same compiled schema system shared with the other
     * types. A lookup failure here makes every use of TrackType fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (TrackTypeClassHelper.cachedClass != null ?
        TrackTypeClassHelper.cachedClass :
        (TrackTypeClassHelper.cachedClass =  TrackTypeClassHelper.loadClass("es.ua.dlsi.metamidi.TrackType"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("tracktype8a70type");
    
    /**
     * Gets array of all "comment" elements
     */
    java.lang.String[] getCommentArray();
    
    /**
     * Gets ith "comment" element
     */
    java.lang.String getCommentArray( int i );
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommentArray();
    
    /**
     * Gets (as xml) ith "comment" element
     */
    org.apache.xmlbeans.XmlString xgetCommentArray( int i );
    
    /**
     * Returns number of "comment" element
     */
    int sizeOfCommentArray();
    
    /**
     * Sets array of all "comment" element
     */
    void setCommentArray( java.lang.String[] commentArray );
    
    /**
     * Sets ith "comment" element
     */
    void setCommentArray( int i, java.lang.String comment );
    
    /**
     * Sets (as xml) array of all "comment" element
     */
    void xsetCommentArray( org.apache.xmlbeans.XmlString[] commentArray );
    
    /**
     * Sets (as xml) ith "comment" element
     */
    void xsetCommentArray( int i, org.apache.xmlbeans.XmlString comment );
    
    /**
     * Inserts the value as the ith "comment" element
     */
    void insertComment( int i, java.lang.String comment );
    
    /**
     * Appends the value as the last "comment" element
     */
    void addComment( java.lang.String comment );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    org.apache.xmlbeans.XmlString insertNewComment( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    org.apache.xmlbeans.XmlString addNewComment();
    
    /**
     * Removes the ith "comment" element
     */
    void removeComment( int i );
    
    /**
     * Gets the "number" attribute
     */
    java.math.BigInteger getNumber();
    
    /**
     * Gets (as xml) the "number" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetNumber();
    
    /**
     * Sets the "number" attribute
     */
    void setNumber( java.math.BigInteger number );
    
    /**
     * Sets (as xml) the "number" attribute
     */
    void xsetNumber( org.apache.xmlbeans.XmlInteger number );
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "channel" attribute
     */
    java.math.BigInteger getChannel();
    
    /**
     * Gets (as xml) the "channel" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetChannel();
    
    /**
     * True if has "channel" attribute
     */
    boolean isSetChannel();
    
    /**
     * Sets the "channel" attribute
     */
    void setChannel( java.math.BigInteger channel );
    
    /**
     * Sets (as xml) the "channel" attribute
     */
    void xsetChannel( org.apache.xmlbeans.XmlInteger channel );
    
    /**
     * Unsets the "channel" attribute
     */
    void unsetChannel();
    
    /**
     * Gets the "duration" attribute
     */
    java.math.BigInteger getDuration();
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetDuration();
    
    /**
     * Sets the "duration" attribute
     */
    void setDuration( java.math.BigInteger duration );
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    void xsetDuration( org.apache.xmlbeans.XmlInteger duration );
    
    /**
     * Gets the "sounding" attribute
     */
    java.math.BigInteger getSounding();
    
    /**
     * Gets (as xml) the "sounding" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetSounding();
    
    /**
     * Sets the "sounding" attribute
     */
    void setSounding( java.math.BigInteger sounding );
    
    /**
     * Sets (as xml) the "sounding" attribute
     */
    void xsetSounding( org.apache.xmlbeans.XmlInteger sounding );
    
    /**
     * Gets the "soundingRate" attribute
     */
    float getSoundingRate();
    
    /**
     * Gets (as xml) the "soundingRate" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetSoundingRate();
    
    /**
     * Sets the "soundingRate" attribute
     */
    void setSoundingRate( float soundingRate );
    
    /**
     * Sets (as xml) the "soundingRate" attribute
     */
    void xsetSoundingRate( org.apache.xmlbeans.XmlFloat soundingRate );
    
    /**
     * Gets the "durationRate" attribute
     */
    float getDurationRate();
    
    /**
     * Gets (as xml) the "durationRate" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetDurationRate();
    
    /**
     * Sets the "durationRate" attribute
     */
    void setDurationRate( float durationRate );
    
    /**
     * Sets (as xml) the "durationRate" attribute
     */
    void xsetDurationRate( org.apache.xmlbeans.XmlFloat durationRate );
    
    /**
     * Gets the "polyphonyRate" attribute
     */
    float getPolyphonyRate();
    
    /**
     * Gets (as xml) the "polyphonyRate" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetPolyphonyRate();
    
    /**
     * Sets the "polyphonyRate" attribute
     */
    void setPolyphonyRate( float polyphonyRate );
    
    /**
     * Sets (as xml) the "polyphonyRate" attribute
     */
    void xsetPolyphonyRate( org.apache.xmlbeans.XmlFloat polyphonyRate );
    
    /**
     * Gets the "maxSimultaneousNotes" attribute
     */
    java.math.BigInteger getMaxSimultaneousNotes();
    
    /**
     * Gets (as xml) the "maxSimultaneousNotes" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetMaxSimultaneousNotes();
    
    /**
     * Sets the "maxSimultaneousNotes" attribute
     */
    void setMaxSimultaneousNotes( java.math.BigInteger maxSimultaneousNotes );
    
    /**
     * Sets (as xml) the "maxSimultaneousNotes" attribute
     */
    void xsetMaxSimultaneousNotes( org.apache.xmlbeans.XmlInteger maxSimultaneousNotes );
    
    /**
     * Gets the "avgSimultaneousNotes" attribute
     */
    float getAvgSimultaneousNotes();
    
    /**
     * Gets (as xml) the "avgSimultaneousNotes" attribute
     */
    org.apache.xmlbeans.XmlFloat xgetAvgSimultaneousNotes();
    
    /**
     * Sets the "avgSimultaneousNotes" attribute
     */
    void setAvgSimultaneousNotes( float avgSimultaneousNotes );
    
    /**
     * Sets (as xml) the "avgSimultaneousNotes" attribute
     */
    void xsetAvgSimultaneousNotes( org.apache.xmlbeans.XmlFloat avgSimultaneousNotes );
    
    /**
     * Gets the "pitchRange" attribute
     */
    java.math.BigInteger getPitchRange();
    
    /**
     * Gets (as xml) the "pitchRange" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPitchRange();
    
    /**
     * Sets the "pitchRange" attribute
     */
    void setPitchRange( java.math.BigInteger pitchRange );
    
    /**
     * Sets (as xml) the "pitchRange" attribute
     */
    void xsetPitchRange( org.apache.xmlbeans.XmlInteger pitchRange );
    
    /**
     * Gets the "modulations" attribute
     */
    java.math.BigInteger getModulations();
    
    /**
     * Gets (as xml) the "modulations" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetModulations();
    
    /**
     * True if has "modulations" attribute
     */
    boolean isSetModulations();
    
    /**
     * Sets the "modulations" attribute
     */
    void setModulations( java.math.BigInteger modulations );
    
    /**
     * Sets (as xml) the "modulations" attribute
     */
    void xsetModulations( org.apache.xmlbeans.XmlInteger modulations );
    
    /**
     * Unsets the "modulations" attribute
     */
    void unsetModulations();
    
    /**
     * Gets the "afterTouches" attribute
     */
    java.math.BigInteger getAfterTouches();
    
    /**
     * Gets (as xml) the "afterTouches" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetAfterTouches();
    
    /**
     * True if has "afterTouches" attribute
     */
    boolean isSetAfterTouches();
    
    /**
     * Sets the "afterTouches" attribute
     */
    void setAfterTouches( java.math.BigInteger afterTouches );
    
    /**
     * Sets (as xml) the "afterTouches" attribute
     */
    void xsetAfterTouches( org.apache.xmlbeans.XmlInteger afterTouches );
    
    /**
     * Unsets the "afterTouches" attribute
     */
    void unsetAfterTouches();
    
    /**
     * Gets the "pitchBends" attribute
     */
    java.math.BigInteger getPitchBends();
    
    /**
     * Gets (as xml) the "pitchBends" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetPitchBends();
    
    /**
     * True if has "pitchBends" attribute
     */
    boolean isSetPitchBends();
    
    /**
     * Sets the "pitchBends" attribute
     */
    void setPitchBends( java.math.BigInteger pitchBends );
    
    /**
     * Sets (as xml) the "pitchBends" attribute
     */
    void xsetPitchBends( org.apache.xmlbeans.XmlInteger pitchBends );
    
    /**
     * Unsets the "pitchBends" attribute
     */
    void unsetPitchBends();
    
    /**
     * Gets the "programChanges" attribute
     */
    java.math.BigInteger getProgramChanges();
    
    /**
     * Gets (as xml) the "programChanges" attribute
     */
    org.apache.xmlbeans.XmlInteger xgetProgramChanges();
    
    /**
     * True if has "programChanges" attribute
     */
    boolean isSetProgramChanges();
    
    /**
     * Sets the "programChanges" attribute
     */
    void setProgramChanges( java.math.BigInteger programChanges );
    
    /**
     * Sets (as xml) the "programChanges" attribute
     */
    void xsetProgramChanges( org.apache.xmlbeans.XmlInteger programChanges );
    
    /**
     * Unsets the "programChanges" attribute
     */
    void unsetProgramChanges();
    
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
    void setText( java.lang.String text );
    
    /**
     * Sets (as xml) the "text" attribute
     */
    void xsetText( org.apache.xmlbeans.XmlString text );
    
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
         * Creates an empty track. Required attributes such as number and duration are not set
         * until assigned, so the new track does not yet satisfy the schema.
         */
        public static es.ua.dlsi.metamidi.TrackType newInstance() {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the form above, with options passed to the loader.
         */
        public static es.ua.dlsi.metamidi.TrackType newInstance( XmlOptions options ) {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().newInstance( es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static es.ua.dlsi.metamidi.TrackType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text as a track. Content that does not match raises XmlException.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the string form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( xmlAsString, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static es.ua.dlsi.metamidi.TrackType parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file, so IOException can occur as well as parse errors.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the file form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( file, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        public static es.ua.dlsi.metamidi.TrackType parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches and parses the URL. Access failures surface as IOException.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the URL form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( u, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        public static es.ua.dlsi.metamidi.TrackType parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the stream. Closing it stays with the caller.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the stream form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( is, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        public static es.ua.dlsi.metamidi.TrackType parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters from the reader.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the reader form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( r, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        public static es.ua.dlsi.metamidi.TrackType parse( XMLStreamReader sr ) throws XmlException {
          // Reads from the reader's current position.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the stream-reader form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( sr, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        public static es.ua.dlsi.metamidi.TrackType parse( Node node ) throws XmlException {
          // Builds a track from a DOM node.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the DOM form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( Node node, XmlOptions options ) throws XmlException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( node, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        public static es.ua.dlsi.metamidi.TrackType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, so XMLStreamException can also be thrown.
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with parse options.
         */
        public static es.ua.dlsi.metamidi.TrackType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (es.ua.dlsi.metamidi.TrackType) XmlBeans.getContextTypeLoader().parse( xis, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against the track type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.TrackType.type, null ); }
        
        /**
         * Same as the validating form above, with options passed to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, es.ua.dlsi.metamidi.TrackType.type, options ); }
        
        /**
         * The private constructor keeps this class as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

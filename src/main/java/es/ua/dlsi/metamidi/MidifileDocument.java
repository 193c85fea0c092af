/*
 * Gives a typed view of an XML document whose root element is "midifile" and whose content is a
 * MidiFileType, read and written through the get, set and addNew accessors. The static type
 * descriptor is resolved once, when the interface is first initialized, through the class cached
 * in MidifileDocumentClassHelper. Every Factory method hands that descriptor to the XmlBeans
 * context type loader, so new and parsed objects come back as this document type and can be cast
 * to it. Each overload without options passes null to the loader.
 */
package es.ua.dlsi.metamidi;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: midifile
 * Java type: es.ua.dlsi.metamidi.MidifileDocument
 * Class helper: MidifileDocumentClassHelper
 * 
 * This is a complex type.
 */
public interface MidifileDocument extends XmlObject
{
    /**
     * Uses the cached Class if there is one; otherwise loadClass looks it up by name and the
     * assignment stores it for later use. That class's loader then finds the named compiled type
     * system, and resolveHandle picks out this document type from it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, so initializing this interface fails and no
     * factory call can work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (MidifileDocumentClassHelper.cachedClass != null ?
        MidifileDocumentClassHelper.cachedClass :
        (MidifileDocumentClassHelper.cachedClass =  MidifileDocumentClassHelper.loadClass("es.ua.dlsi.metamidi.MidifileDocument"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("midifile6256doctype");
    
    /**
     * Gets the "midifile" element
     */
    MidiFileType getMidifile();
    
    /**
     * Sets the "midifile" element
     */
    void setMidifile( MidiFileType midifile );
    
    /**
     * Appends and returns a new empty "midifile" element
     */
    MidiFileType addNewMidifile();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with the loader's default options, so it has no
         * midifile element until setMidifile or addNewMidifile is called.
         */
        public static MidifileDocument newInstance() {
          return (MidifileDocument) XmlBeans.getContextTypeLoader().newInstance( MidifileDocument.type, null );
        }
        
        /**
         * Same as the call above, but the caller's options control how the instance is created.
         */
        public static MidifileDocument newInstance( XmlOptions options ) {
          return (MidifileDocument) XmlBeans.getContextTypeLoader().newInstance( MidifileDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MidifileDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passes the expected type so the loader builds the result as a MidifileDocument, which
          // the cast depends on. Text that fails to parse is reported as XmlException.
          return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MidifileDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MidifileDocument parse( java.io.File file ) throws XmlException, java.io.IOException
       {
            // Reads and parses the whole file. Read failures come back as IOException and parse
            // failures as XmlException.
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( file, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
       {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( file, MidifileDocument.type, options );
        }
        
        public static MidifileDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
       {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( u, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
       {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( u, MidifileDocument.type, options );
        }
        
        public static MidifileDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads the stream as XML bytes, the same way the File and URL overloads read their
            // sources.
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( is, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( is, MidifileDocument.type, options );
        }
        
        public static MidifileDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
       {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( r, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
       {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( r, MidifileDocument.type, options );
        }
        
        public static MidifileDocument parse( XMLStreamReader sr ) throws XmlException {
            // Pulls events from an already-positioned StAX reader, so the reader's current
            // position decides what gets parsed.
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( sr, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( sr, MidifileDocument.type, options );
        }
        
        public static MidifileDocument parse( org.w3c.dom.Node node ) throws XmlException {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( node, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( node, MidifileDocument.type, options );
        }
        
        public static MidifileDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans event stream, which can also throw its own
          // XMLStreamException.
          return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( xis, MidifileDocument.type, null );
        }
        
        public static MidifileDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MidifileDocument) XmlBeans.getContextTypeLoader().parse( xis, MidifileDocument.type, options );
        }
        
        /**
         * Does not parse a document. It wraps the stream so that events are checked against this
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MidifileDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MidifileDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

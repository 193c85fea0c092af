/*
 * Models an XML complex type with three child elements, external, global and tracks, each typed by
 * its own interface. It rests on a schema type resolved once from a named type system. A caller
 * builds a document in one of two ways: by creating an empty instance with Factory.newInstance and
 * calling the addNew methods to create and fill each child, or by parsing existing XML with a
 * Factory.parse overload. Each parse overload names MidiFileType.type as the expected type. Unlike
 * the string-based types, this Factory has no newValue, because the content is elements rather
 * than a single value.
 */
package es.ua.dlsi.metamidi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MidiFileType extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, and passed to every Factory method as the type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MidiFileType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("midifiletypef68ctype");

    /**
     * Each child element has the same trio of methods. get reads the current child, set replaces
     * it with the given value, and addNew creates an empty child in place and returns it so the
     * caller can populate it directly.
     */
    ExternalType getExternal();

    void setExternal(ExternalType external);

    ExternalType addNewExternal();

    GlobalType getGlobal();

    void setGlobal(GlobalType global);

    GlobalType addNewGlobal();

    TracksType getTracks();

    void setTracks(TracksType tracks);

    TracksType addNewTracks();

    public static final class Factory {
        public static MidiFileType newInstance() {
            // Starts an empty document of this type from the thread's context type loader. Default
            // options apply when none are given, as a null argument means.
            return (MidiFileType) XmlBeans.getContextTypeLoader().newInstance(MidiFileType.type, null);
        }

        public static MidiFileType newInstance(XmlOptions options) {
            return (MidiFileType) XmlBeans.getContextTypeLoader().newInstance(MidiFileType.type, options);
        }

        /**
         * The parse overloads differ only in where the XML comes from and whether options are
         * passed. Each throws XmlException on input that cannot be parsed, and sources read from
         * files, URLs, streams or readers add IOException.
         */
        public static MidiFileType parse(String xmlAsString) throws XmlException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiFileType.type, null);
        }

        public static MidiFileType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiFileType.type, options);
        }

        public static MidiFileType parse(File file) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(file, MidiFileType.type, null);
        }

        public static MidiFileType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(file, MidiFileType.type, options);
        }

        public static MidiFileType parse(URL u) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(u, MidiFileType.type, null);
        }

        public static MidiFileType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(u, MidiFileType.type, options);
        }

        public static MidiFileType parse(InputStream is) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(is, MidiFileType.type, null);
        }

        public static MidiFileType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(is, MidiFileType.type, options);
        }

        public static MidiFileType parse(Reader r) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(r, MidiFileType.type, null);
        }

        public static MidiFileType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(r, MidiFileType.type, options);
        }

        public static MidiFileType parse(XMLStreamReader sr) throws XmlException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(sr, MidiFileType.type, null);
        }

        public static MidiFileType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(sr, MidiFileType.type, options);
        }

        public static MidiFileType parse(Node node) throws XmlException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(node, MidiFileType.type, null);
        }

        public static MidiFileType parse(Node node, XmlOptions options) throws XmlException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(node, MidiFileType.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException, for failures while reading the
         * event stream.
         */
        public static MidiFileType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(xis, MidiFileType.type, null);
        }

        public static MidiFileType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MidiFileType) XmlBeans.getContextTypeLoader().parse(xis, MidiFileType.type, options);
        }

        /**
         * Returns a stream that validates events against MidiFileType.type as they pass through,
         * leaving the caller to consume it rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiFileType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiFileType.type, options);
        }

        /**
         * Private so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

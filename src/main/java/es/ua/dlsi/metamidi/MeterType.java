/*
 * Binds an XML simple type whose content is a single string to a schema type that is resolved once
 * and kept in the type field. Every Factory method passes that field to XmlBeans as the type to
 * build or expect, so all instances share one SchemaType. Values come from three paths: wrapping a
 * Java object with newValue, creating an empty instance, or parsing XML. Parsing accepts a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeterType extends XmlString {
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded this
     * interface, and shared by every factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("metertype3772type");

    /**
     * Interfaces cannot be instantiated, so instances are obtained through these static methods.
     */
    public static final class Factory {
        public static MeterType newValue(Object obj) {
            // Goes through the schema type itself rather than the context loader, so obj's value
            // becomes content of this string-based type; the cast holds because the type asked for
            // is MeterType.type.
            return (MeterType) MeterType.type.newValue(obj);
        }

        public static MeterType newInstance() {
            // Uses the current thread's context type loader; a null options argument selects the
            // loader's defaults, which is what every one-argument overload relies on.
            return (MeterType) XmlBeans.getContextTypeLoader().newInstance(MeterType.type, null);
        }

        public static MeterType newInstance(XmlOptions options) {
            return (MeterType) XmlBeans.getContextTypeLoader().newInstance(MeterType.type, options);
        }

        /**
         * The parse overloads differ only in their source and in passing null or the caller's
         * options; each names MeterType.type as the expected type and throws XmlException on input
         * that cannot be parsed.
         */
        public static MeterType parse(String xmlAsString) throws XmlException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterType.type, null);
        }

        public static MeterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeterType.type, options);
        }

        /**
         * Sources read from disk, network, streams or readers also throw IOException when the
         * source itself cannot be read.
         */
        public static MeterType parse(File file) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(file, MeterType.type, null);
        }

        public static MeterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(file, MeterType.type, options);
        }

        public static MeterType parse(URL u) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(u, MeterType.type, null);
        }

        public static MeterType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(u, MeterType.type, options);
        }

        public static MeterType parse(InputStream is) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(is, MeterType.type, null);
        }

        public static MeterType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(is, MeterType.type, options);
        }

        public static MeterType parse(Reader r) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(r, MeterType.type, null);
        }

        public static MeterType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(r, MeterType.type, options);
        }

        public static MeterType parse(XMLStreamReader sr) throws XmlException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(sr, MeterType.type, null);
        }

        public static MeterType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(sr, MeterType.type, options);
        }

        public static MeterType parse(Node node) throws XmlException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(node, MeterType.type, null);
        }

        public static MeterType parse(Node node, XmlOptions options) throws XmlException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(node, MeterType.type, options);
        }

        /**
         * XMLInputStream sources add XMLStreamException for failures while reading events.
         */
        public static MeterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(xis, MeterType.type, null);
        }

        public static MeterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeterType) XmlBeans.getContextTypeLoader().parse(xis, MeterType.type, options);
        }

        /**
         * Returns a stream that checks events against MeterType.type as they are read, instead of
         * building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeterType.type, options);
        }

        /**
         * Private so that Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}

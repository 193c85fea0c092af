/*
 * Represents a string-valued XML type limited to "0", "1" and "2", with each value also carrying
 * an int code through the nested Enum. Each allowed value has one canonical Enum instance. The X_*
 * constants fetch those instances by string when the interface is initialized, and INT_X_* repeat
 * their codes. An instance stores one of these values, read with enumValue and written with set,
 * and is created or parsed through Factory against MidiType.type.
 */
package es.ua.dlsi.metamidi;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MidiType extends XmlString {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader, and
     * passed to every Factory method.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MidiType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF88EBD6A21FB3841F4A2EC306D161EC").resolveHandle("miditypee0a8type");
    /**
     * Looking these up during initialization forces Enum and its table to initialize first, so
     * each constant is the very instance forString returns later, and == comparisons against them
     * hold.
     */
    Enum X_0 = Enum.forString("0");
    Enum X_1 = Enum.forString("1");
    Enum X_2 = Enum.forString("2");
    /**
     * The int codes are the string value plus one, so "0" maps to 1 and "2" maps to 3. They are
     * Enum.INT_X_*, the codes the table below uses, so switch statements on intValue() match them.
     */
    int INT_X_0 = Enum.INT_X_0;
    int INT_X_1 = Enum.INT_X_1;
    int INT_X_2 = Enum.INT_X_2;

    /**
     * Returns the stored value as an enumeration constant; with content "1" its intValue() is
     * INT_X_1, that is 2.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string as the content, so set(X_2) yields the text "2".
     */
    void set(StringEnumAbstractBase value);

    public static final class Factory {
        public static MidiType newValue(Object obj) {
            // Builds a value from a plain Java object, such as the string "1", through the schema
            // type itself rather than the context loader.
            return (MidiType) MidiType.type.newValue(obj);
        }

        public static MidiType newInstance() {
            return (MidiType) XmlBeans.getContextTypeLoader().newInstance(MidiType.type, null);
        }

        public static MidiType newInstance(XmlOptions options) {
            return (MidiType) XmlBeans.getContextTypeLoader().newInstance(MidiType.type, options);
        }

        /**
         * The parse overloads differ only in source and options. XmlException reports input that
         * cannot be parsed, and file, URL, stream and reader sources add IOException.
         */
        public static MidiType parse(String xmlAsString) throws XmlException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiType.type, null);
        }

        public static MidiType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MidiType.type, options);
        }

        public static MidiType parse(File file) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(file, MidiType.type, null);
        }

        public static MidiType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(file, MidiType.type, options);
        }

        public static MidiType parse(URL u) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(u, MidiType.type, null);
        }

        public static MidiType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(u, MidiType.type, options);
        }

        public static MidiType parse(InputStream is) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(is, MidiType.type, null);
        }

        public static MidiType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(is, MidiType.type, options);
        }

        public static MidiType parse(Reader r) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(r, MidiType.type, null);
        }

        public static MidiType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(r, MidiType.type, options);
        }

        public static MidiType parse(XMLStreamReader sr) throws XmlException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(sr, MidiType.type, null);
        }

        public static MidiType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(sr, MidiType.type, options);
        }

        public static MidiType parse(Node node) throws XmlException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(node, MidiType.type, null);
        }

        public static MidiType parse(Node node, XmlOptions options) throws XmlException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(node, MidiType.type, options);
        }

        public static MidiType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(xis, MidiType.type, null);
        }

        public static MidiType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MidiType) XmlBeans.getContextTypeLoader().parse(xis, MidiType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against MidiType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MidiType.type, options);
        }

        private Factory() {
        }
    }

    public static final class Enum extends StringEnumAbstractBase {
        /**
         * INT_X_* on the outer interface copy these values, so changing a code here changes both.
         */
        static final int INT_X_0 = 1;
        static final int INT_X_1 = 2;
        static final int INT_X_2 = 3;
        /**
         * The table is the only source of instances, because the constructor is private. Each
         * pairs a string with its int code from INT_X_* above.
         */
        public static final Table table = new Table(new Enum[]{new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2)});
        /**
         * Fixed so that the serialized form does not depend on a UID computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Looks the string up in the table; forString("2") returns the constant whose code is 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code: forInt(2) returns the "1" constant.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization calls this to replace the freshly read object with the table's
         * instance of the same int code. That keeps == comparisons against X_* valid after a round
         * trip.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}

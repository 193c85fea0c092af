/*
 * Holds a string value restricted to the schema type's enumeration; the public constructor passes
 * false as the holder flag, and subclasses may pass their own.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.MidiType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class MidiTypeImpl extends JavaStringEnumerationHolderEx implements MidiType {

    public MidiTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MidiTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

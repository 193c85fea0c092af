/*
 * Holds a meter value as a string typed by the given schema type; the public constructor passes
 * false as the holder flag, and subclasses may choose it.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.MeterType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class MeterTypeImpl extends JavaStringHolderEx implements MeterType {

    public MeterTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MeterTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Holds a percussion value restricted to the schema type's string enumeration; the public
 * constructor fixes the holder flag to false, and the protected one lets subclasses choose it.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.PercusionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class PercusionTypeImpl extends JavaStringEnumerationHolderEx implements PercusionType {

    public PercusionTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected PercusionTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

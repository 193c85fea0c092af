/*
 * Exercises the generated simple types: looking up enumeration constants by lexical string and by
 * int code, refusing values outside an enumeration when they are created, and setting GlobalType
 * and ExternalType attributes through the xset methods that take schema-typed values. Unknown
 * lookups return null, whereas Factory.newValue throws.
 */
package es.ua.dlsi.metamidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * The enumerations MidiType and PercusionType and the string types KeyType and MeterType.
 */
public class SimpleTypesTest
{
    @Test
    public void enumerationsLookUpByStringAndCode()
    {
        // forString matches the lexical value and forInt the INT_ code; the two differ.
        assertSame(MidiType.X_0, MidiType.Enum.forString("0"));
        assertSame(MidiType.X_2, MidiType.Enum.forInt(MidiType.INT_X_2));
        assertEquals("1", MidiType.Enum.forInt(MidiType.INT_X_1).toString());
        assertNull(MidiType.Enum.forString("3"));
        // 0 is not an int code here even though "0" is a valid string, so forInt(0) gives null.
        assertNull(MidiType.Enum.forInt(0));

        // Go by the string: PercusionType.X_1 holds "-1" and X_1_2 holds "1".
        assertEquals("-1", PercusionType.X_1.toString());
        assertEquals(PercusionType.INT_X_1, PercusionType.X_1.intValue());
        assertSame(PercusionType.X_1_2, PercusionType.Enum.forString("1"));
        assertSame(PercusionType.X_3, PercusionType.Enum.forInt(PercusionType.INT_X_3));
        // "0" lies outside PercusionType even though it is valid for MidiType.
        assertNull(PercusionType.Enum.forString("0"));
        assertNull(PercusionType.Enum.forInt(0));
    }

    @Test
    public void newValueRefusesAValueOutsideTheEnumeration()
    {
        assertSame(MidiType.X_2, MidiType.Factory.newValue("2").enumValue());
        assertSame(PercusionType.X_2, PercusionType.Factory.newValue("2").enumValue());
        // Wrapping each call in a Runnable lets the same try block check that every out-of-range
        // value throws on its own.
        for (Runnable outside : new Runnable[] {
            () -> MidiType.Factory.newValue("3"), () -> PercusionType.Factory.newValue("0") })
        {
            try
            {
                outside.run();
                fail("a value outside the enumeration was taken");
            }
            catch (XmlValueOutOfRangeException expected)
            {
            }
        }
    }

    @Test
    public void valuesAreSetAsXml()
    {
        GlobalType global = GlobalType.Factory.newInstance();
        // xset takes typed values made by each type's Factory; the matching get returns the plain
        // string or enum constant.
        global.xsetTonality(KeyType.Factory.newValue("Bb"));
        global.xsetMeter(MeterType.Factory.newValue("7/8"));
        global.xsetPercusion(PercusionType.Factory.newValue("3"));
        assertEquals("Bb", global.getTonality());
        assertEquals("7/8", global.xgetMeter().getStringValue());
        assertSame(PercusionType.X_3, global.getPercusion());

        ExternalType external = ExternalType.Factory.newInstance();
        external.xsetMidiformat(MidiType.Factory.newValue("0"));
        assertSame(MidiType.X_0, external.getMidiformat());
        assertSame(MidiType.X_0, external.xgetMidiformat().enumValue());
    }
}

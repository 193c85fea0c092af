/*
 * Checks how optional attributes read when they are absent, for the global and track parts. An
 * attribute with a schema default reads as that default while isSet reports false. Set followed by
 * unset returns it to the default and removes it from the text, and an attribute with no default
 * reads as null.
 */
package es.ua.dlsi.metamidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * Absent optional attributes read as the schema's defaults; isSet and unset tell them apart.
 */
public class DefaultsTest
{
    @Test
    public void globalReadsTheSchemaDefaultsUntilSet() throws Exception
    {
        // The fragment gives only instruments, percusion, duration and hasSysEx, so every
        // attribute read below is absent from the text and its value comes from the schema.
        GlobalType global = GlobalType.Factory.parse(
            "<xml-fragment instruments='0' percusion='1' duration='1.0' hasSysEx='false'/>");
        assertEquals(BigInteger.valueOf(120), global.getTempo());
        assertEquals("4/4", global.getMeter());
        assertEquals("C", global.getTonality());
        // The typed form also reads the default C, though tonality was never set.
        assertEquals("C", global.xgetTonality().getStringValue());
        assertEquals(BigInteger.ZERO, global.getTempoChanges());
        assertEquals(BigInteger.ZERO, global.getMeterChanges());
        assertEquals(BigInteger.ZERO, global.getKeyChanges());
        assertFalse(global.isSetTempo());
        assertFalse(global.isSetMeter());
        assertFalse(global.isSetText());
        assertNull(global.getText());

        global.setTempo(BigInteger.valueOf(60));
        global.setMeter("2/2");
        assertTrue(global.isSetTempo());
        assertEquals(BigInteger.valueOf(60), global.getTempo());
        // unset removes the attribute; it does not write the default, as the check on the text
        // below shows.
        global.unsetTempo();
        global.unsetMeter();
        assertFalse(global.isSetTempo());
        assertEquals(BigInteger.valueOf(120), global.getTempo());
        assertEquals("4/4", global.getMeter());
        assertFalse(global.xmlText().contains("tempo="));
    }

    @Test
    public void trackReadsTheSchemaDefaultsUntilSet() throws Exception
    {
        // A new track has no attributes at all, so each getter shows its default, or null where
        // there is none.
        TrackType track = TrackType.Factory.newInstance();
        assertEquals(BigInteger.ZERO, track.getModulations());
        assertEquals(BigInteger.ZERO, track.getAfterTouches());
        assertEquals(BigInteger.ZERO, track.getPitchBends());
        assertEquals(BigInteger.ZERO, track.getProgramChanges());
        assertFalse(track.isSetModulations());
        assertNull(track.getChannel());
        assertNull(track.getNumber());

        track.setAfterTouches(BigInteger.valueOf(9));
        assertTrue(track.isSetAfterTouches());
        assertEquals(BigInteger.valueOf(9), track.getAfterTouches());
        // After unset, afterTouches goes back from 9 to its default 0.
        track.unsetAfterTouches();
        assertFalse(track.isSetAfterTouches());
        assertEquals(BigInteger.ZERO, track.getAfterTouches());
    }
}

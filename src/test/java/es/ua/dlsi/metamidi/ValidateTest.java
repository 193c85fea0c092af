/*
 * Validates parsed documents against the compiled schema and checks the errors it reports. The
 * errors helper parses the text, collects every validation error through an error listener and
 * confirms that validate's boolean result agrees with whether that list is empty. Each test then
 * edits the text of song.xml to break one rule.
 */
package es.ua.dlsi.metamidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/**
 * Validation against the compiled schema.
 */
public class ValidateTest
{
    static List<XmlError> errors(String text) throws Exception
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        MidifileDocument doc = MidifileDocument.Factory.parse(text);
        // The listener fills the list as validation runs; without it only the boolean would be
        // known.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.isEmpty(), valid);
        return errors;
    }

    @Test
    public void aCompleteDocumentIsValid() throws Exception
    {
        assertTrue(errors(ReadTest.songText()).isEmpty());
    }

    @Test
    public void reportsAValueOutsideAnEnumeration() throws Exception
    {
        String song = ReadTest.songText();
        // Each replacement puts one attribute outside its enumeration, so exactly one error is
        // expected.
        for (String text : new String[] {
            song.replace("midiformat=\"1\"", "midiformat=\"3\""),
            song.replace("percusion=\"-1\"", "percusion=\"0\"") })
        {
            List<XmlError> errors = errors(text);
            assertEquals(1, errors.size());
            // The message is also the assertion text, so a failure shows what was reported.
            assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("enumeration"));
        }
    }

    @Test
    public void reportsAMissingRequiredAttribute() throws Exception
    {
        // The leading space is removed along with the attribute, so the markup stays well formed.
        List<XmlError> errors = errors(ReadTest.songText().replace(" numtracks=\"2\"", ""));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("numtracks"));
        // Dropping the second track's number is checked only for some error, not for a count or a
        // message.
        assertFalse(errors(ReadTest.songText().replace("<track number=\"1\"", "<track")).isEmpty());
    }
}

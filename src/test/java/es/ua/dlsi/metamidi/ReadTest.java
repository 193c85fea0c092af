/*
 * Checks that MidifileDocument.Factory.parse yields the same content from each input form: File,
 * InputStream, Reader, String, DOM node, XMLStreamReader and URL. The test resource song.xml is
 * located once as SONG, and songText reads it into a string that the refusal test edits.
 * assertSong walks the parsed tree and checks each expected value, so every input form is held to
 * one standard. ValidateTest reuses songText, so song.xml must also stay valid against the schema.
 */
package es.ua.dlsi.metamidi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Reading a metamidi document from every kind of input the factory takes.
 */
public class ReadTest
{
    /**
     * Null if song.xml is not on the test classpath, in which case each test fails with a
     * NullPointerException.
     */
    static final URL SONG = ReadTest.class.getResource("/song.xml");

    static String songText() throws Exception
    {
        // Paths.get on the resource URI works only while test resources are plain files, not
        // entries of a jar; the bytes are decoded as UTF-8, as the Reader test also does.
        return new String(Files.readAllBytes(Paths.get(SONG.toURI())), StandardCharsets.UTF_8);
    }

    /** Checks every value that song.xml holds. */
    static void assertSong(MidifileDocument doc)
    {
        MidiFileType midifile = doc.getMidifile();
        ExternalType external = midifile.getExternal();
        assertEquals("song.mid", external.getName());
        // Schema integers come back as BigInteger, so expected values are wrapped with
        // BigInteger.valueOf rather than compared with int literals.
        assertEquals(BigInteger.valueOf(2048), external.getSize());
        assertEquals(BigInteger.valueOf(2), external.getNumtracks());
        assertEquals(BigInteger.valueOf(480), external.getResolution());
        // Enumeration values are shared constants, so assertSame fits; MidiType.X_1 is the value
        // "1".
        assertSame(MidiType.X_1, external.getMidiformat());
        assertArrayEquals(new String[] { "converted" }, external.getCommentArray());

        GlobalType global = midifile.getGlobal();
        assertEquals(BigInteger.valueOf(96), global.getTempo());
        assertEquals("3/4", global.getMeter());
        assertEquals("G", global.getTonality());
        assertEquals(BigInteger.valueOf(2), global.getTempoChanges());
        assertEquals("0,24", global.getInstruments());
        // PercusionType.X_1 stands for the string "-1", not 1.
        assertSame(PercusionType.X_1, global.getPercusion());
        // A delta of zero asks for exact float equality; 61.5 is exact in binary, and 0.9f below
        // matches only because the parsed text rounds to the same float as the literal.
        assertEquals(61.5f, global.getDuration(), 0f);
        assertTrue(global.getHasSysEx());
        assertEquals("Song", global.getText());
        assertEquals("two tempos", global.getCommentArray(0));

        TrackType[] tracks = midifile.getTracks().getTrackArray();
        assertEquals(2, tracks.length);
        TrackType piano = tracks[0];
        assertEquals(BigInteger.ZERO, piano.getNumber());
        assertEquals("Piano", piano.getName());
        assertEquals(BigInteger.ZERO, piano.getChannel());
        assertEquals(BigInteger.valueOf(1000), piano.getDuration());
        assertEquals(BigInteger.valueOf(900), piano.getSounding());
        assertEquals(0.9f, piano.getSoundingRate(), 0f);
        assertEquals(1.0f, piano.getDurationRate(), 0f);
        assertEquals(0.25f, piano.getPolyphonyRate(), 0f);
        assertEquals(BigInteger.valueOf(4), piano.getMaxSimultaneousNotes());
        assertEquals(1.5f, piano.getAvgSimultaneousNotes(), 0f);
        assertEquals(BigInteger.valueOf(36), piano.getPitchRange());
        assertEquals(BigInteger.ONE, piano.getProgramChanges());
        assertEquals("right hand", piano.getCommentArray(0));
        TrackType second = tracks[1];
        assertEquals(BigInteger.ONE, second.getNumber());
        // The second track leaves out optional attributes: isSetName reports the name absent, and
        // getChannel returns null for a missing channel rather than a default.
        assertFalse(second.isSetName());
        assertNull(second.getChannel());
        assertEquals(BigInteger.valueOf(3), second.getPitchBends());
        assertEquals(0.75f, second.getSoundingRate(), 0f);
    }

    @Test
    public void readsEveryPartFromFileStreamReaderAndString() throws Exception
    {
        assertSong(MidifileDocument.Factory.parse(new File(SONG.toURI())));
        // try-with-resources closes each stream even when an assertion fails.
        try (InputStream in = SONG.openStream())
        {
            assertSong(MidifileDocument.Factory.parse(in));
        }
        try (Reader reader = new InputStreamReader(SONG.openStream(), StandardCharsets.UTF_8))
        {
            assertSong(MidifileDocument.Factory.parse(reader));
        }
        assertSong(MidifileDocument.Factory.parse(songText()));
    }

    @Test
    public void readsFromDomNodeStreamReaderAndUrl() throws Exception
    {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements carry no namespace URI, so the root could
        // not be matched to the midifile element.
        dbf.setNamespaceAware(true);
        // DocumentBuilder.parse(String) takes a URI, so the resource URL is passed as text.
        assertSong(MidifileDocument.Factory.parse(dbf.newDocumentBuilder().parse(SONG.toString())));
        assertSong(MidifileDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(songText()))));
        assertSong(MidifileDocument.Factory.parse(SONG));
    }

    @Test
    public void refusesARootOtherThanMidifileInTheNamespace() throws Exception
    {
        // Stripping the mm prefix and renaming the root must each make parse throw XmlException;
        // the rest of the text is unchanged, so only the root differs.
        String unqualified = songText().replace("mm:midifile", "midifile");
        String otherName = songText().replace("mm:midifile", "mm:song");
        for (String text : new String[] { unqualified, otherName })
        {
            try
            {
                MidifileDocument.Factory.parse(text);
                fail("parsed a document whose root is not metamidi's midifile");
            }
            catch (XmlException expected)
            {
            }
        }
    }
}

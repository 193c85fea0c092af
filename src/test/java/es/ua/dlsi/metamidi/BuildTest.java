/*
 * Builds metadata documents in two ways and checks that each one validates and keeps its values.
 * The first test grows the tree from the document down with addNew methods, fills every part,
 * validates, saves to a temporary file and parses it back, then compares the values. The second
 * test makes each part on its own from a fragment or a factory and attaches it with a set method.
 * It shows that the document holds copies: changing the original part afterwards leaves the
 * document unchanged. Last, it parses the midifile and tracks parts again from their xmlText.
 */
package es.ua.dlsi.metamidi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Building documents with the factories and addNew methods, saving them, and copying parts.
 */
public class BuildTest
{
    /**
     * TemporaryFolder gives each test a fresh directory and removes it afterwards, so the saved
     * file never outlives a run.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The second test validates a track that has only these values, so this helper alone makes a
     * valid track. number is the only value that varies, so tracks can be told apart.
     */
    static void fillTrack(TrackType track, int number)
    {
        track.setNumber(BigInteger.valueOf(number));
        track.setDuration(BigInteger.valueOf(640));
        track.setSounding(BigInteger.valueOf(320));
        track.setSoundingRate(0.5f);
        track.setDurationRate(1.0f);
        track.setPolyphonyRate(0.125f);
        track.setMaxSimultaneousNotes(BigInteger.valueOf(3));
        track.setAvgSimultaneousNotes(1.25f);
        track.setPitchRange(BigInteger.valueOf(24));
    }

    @Test
    public void buildsEveryPartSavesAndParsesBack() throws Exception
    {
        // newInstance gives an empty document; addNewMidifile then creates its root element, which
        // every later addNew call hangs from.
        MidifileDocument doc = MidifileDocument.Factory.newInstance();
        MidiFileType midifile = doc.addNewMidifile();
        ExternalType external = midifile.addNewExternal();
        external.addComment("made by hand");
        external.setName("built.mid");
        external.setSize(BigInteger.valueOf(512));
        external.setNumtracks(BigInteger.ONE);
        external.setResolution(BigInteger.valueOf(96));
        external.setMidiformat(MidiType.X_0);
        GlobalType global = midifile.addNewGlobal();
        global.setTempo(BigInteger.valueOf(140));
        global.setMeter("6/8");
        global.setTonality("Em");
        global.setKeyChanges(BigInteger.ONE);
        global.setInstruments("33");
        global.setPercusion(PercusionType.X_2);
        global.setDuration(12.5f);
        global.setHasSysEx(false);
        TrackType track = midifile.addNewTracks().addNewTrack();
        fillTrack(track, 0);
        track.setName("Bass");
        track.setChannel(BigInteger.valueOf(2));
        track.setModulations(BigInteger.valueOf(5));
        track.setText("low");
        // The check is made only after every part is filled; a required attribute left unset would
        // make validate() return false.
        assertTrue(doc.validate());

        File file = folder.newFile("built.xml");
        doc.save(file);
        // The file is parsed back with the document factory, so the values below come from the
        // saved XML, not from the objects built above.
        MidiFileType back = MidifileDocument.Factory.parse(file).getMidifile();
        ExternalType externalBack = back.getExternal();
        assertEquals("made by hand", externalBack.getCommentArray(0));
        assertEquals("built.mid", externalBack.getName());
        assertEquals(BigInteger.valueOf(512), externalBack.getSize());
        assertEquals(BigInteger.ONE, externalBack.getNumtracks());
        assertEquals(BigInteger.valueOf(96), externalBack.getResolution());
        // Enum values come back as their shared constants, so identity is checked rather than
        // equality.
        assertSame(MidiType.X_0, externalBack.getMidiformat());
        GlobalType globalBack = back.getGlobal();
        assertEquals(BigInteger.valueOf(140), globalBack.getTempo());
        assertEquals("6/8", globalBack.getMeter());
        assertEquals("Em", globalBack.getTonality());
        assertEquals(BigInteger.ONE, globalBack.getKeyChanges());
        assertEquals("33", globalBack.getInstruments());
        assertSame(PercusionType.X_2, globalBack.getPercusion());
        // A delta of 0 is enough because 12.5 is exact in a float and passes through text
        // unchanged.
        assertEquals(12.5f, globalBack.getDuration(), 0f);
        assertFalse(globalBack.getHasSysEx());
        TrackType trackBack = back.getTracks().getTrackArray(0);
        assertEquals("Bass", trackBack.getName());
        assertEquals(BigInteger.valueOf(2), trackBack.getChannel());
        assertEquals(BigInteger.valueOf(640), trackBack.getDuration());
        assertEquals(0.125f, trackBack.getPolyphonyRate(), 0f);
        assertEquals(BigInteger.valueOf(5), trackBack.getModulations());
        assertEquals("low", trackBack.getText());
    }

    @Test
    public void partsMadeOnTheirOwnAreCopiedIntoADocument() throws Exception
    {
        // A part on its own is an xml-fragment: the wrapper's attributes and content are the part's.
        ExternalType external = ExternalType.Factory.parse(
            "<xml-fragment name='a.mid' size='10' numtracks='1' resolution='24' midiformat='2'/>");
        GlobalType global = GlobalType.Factory.parse(
            "<xml-fragment instruments='1' percusion='3' duration='2.0' hasSysEx='true'/>");
        TrackType track = TrackType.Factory.newInstance();
        fillTrack(track, 7);
        TracksType tracks = TracksType.Factory.newInstance();
        // A one-element array replaces the new, empty track list with a list that holds exactly
        // that track.
        tracks.setTrackArray(new TrackType[] { track });

        MidiFileType midifile = MidiFileType.Factory.newInstance();
        // The set methods copy the part into the document; the check after validation depends on
        // this.
        midifile.setExternal(external);
        midifile.setGlobal(global);
        midifile.setTracks(tracks);
        MidifileDocument doc = MidifileDocument.Factory.newInstance();
        doc.setMidifile(midifile);

        assertTrue(doc.validate());
        // The original part is changed after it was attached; the document still reads a.mid,
        // which shows that setExternal stored a copy.
        external.setName("changed.mid");
        MidiFileType copy = doc.getMidifile();
        assertEquals("a.mid", copy.getExternal().getName());
        assertSame(MidiType.X_2, copy.getExternal().getMidiformat());
        assertSame(PercusionType.X_3, copy.getGlobal().getPercusion());
        assertEquals(BigInteger.valueOf(7), copy.getTracks().getTrackArray(0).getNumber());

        // xmlText of a part serializes it as a fragment that the part's own factory can parse
        // again.
        MidiFileType parsed = MidiFileType.Factory.parse(doc.getMidifile().xmlText());
        assertEquals("a.mid", parsed.getExternal().getName());
        TracksType parsedTracks = TracksType.Factory.parse(doc.getMidifile().getTracks().xmlText());
        // The tracks fragment parses back with its one track.
        assertEquals(1, parsedTracks.sizeOfTrackArray());
    }
}

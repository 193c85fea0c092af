/*
 * Exercises editing by index on the comment lists of the external, global and track parts, and on
 * the track list. The three parts share their comment method names, but the test calls them
 * through reflection rather than through a common type. assertOutOfBounds runs a call that must
 * throw IndexOutOfBoundsException. Each test ends by checking that the calls that threw left the
 * list unchanged.
 */
package es.ua.dlsi.metamidi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The comment list of each part and the track list, edited by index.
 */
public class ListsTest
{
    /** Calls the comment method of that name on a part; the three parts share the names. */
    static Object call(XmlObject part, String name, Object... args) throws Throwable
    {
        // The first public method matches if its name and parameter count fit and its first
        // parameter is int exactly when the first argument is an Integer. That way an index is
        // never passed to an overload that takes a value or an array first.
        for (Method method : part.getClass().getMethods())
        {
            if (method.getName().equals(name) && method.getParameterTypes().length == args.length
                && (args.length == 0 || (method.getParameterTypes()[0] == int.class) == (args[0] instanceof Integer)))
            {
                try
                {
                    // invoke unboxes an Integer argument into the int parameter.
                    return method.invoke(part, args);
                }
                catch (InvocationTargetException e)
                {
                    // The cause is rethrown in place of the reflective wrapper, so
                    // assertOutOfBounds can catch IndexOutOfBoundsException directly.
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    static void assertOutOfBounds(XmlObject part, String name, Object... args) throws Throwable
    {
        try
        {
            call(part, name, args);
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // did not throw makes the test fail.
            fail(name + " out of range did not throw");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
    }

    @Test
    public void commentsOfEachPartAreAddedInsertedSetAndRemoved() throws Throwable
    {
        XmlObject[] parts = { ExternalType.Factory.newInstance(), GlobalType.Factory.newInstance(),
            TrackType.Factory.newInstance() };
        for (XmlObject part : parts)
        {
            // Trace: adding b and d gives b, d; inserting a at 0 and c at 2 gives a, b, c, d;
            // setting index 3 to D gives a, b, c, D; removing index 1 leaves a, c, D.
            call(part, "addComment", "b");
            call(part, "addComment", "d");
            call(part, "insertComment", 0, "a");
            call(part, "insertComment", 2, "c");
            call(part, "setCommentArray", 3, "D");
            call(part, "removeComment", 1);
            assertArrayEquals(new String[] { "a", "c", "D" }, (String[]) call(part, "getCommentArray"));
            assertEquals("c", call(part, "getCommentArray", 1));
            assertEquals(3, call(part, "sizeOfCommentArray"));
            // Index 3 equals the size, one past the last comment.
            assertOutOfBounds(part, "getCommentArray", 3);
            assertOutOfBounds(part, "setCommentArray", 3, "x");
            assertOutOfBounds(part, "removeComment", 3);
            assertOutOfBounds(part, "getCommentArray", -1);
            assertOutOfBounds(part, "xgetCommentArray", -1);
            assertOutOfBounds(part, "setCommentArray", -1, "x");
            // The failed calls left the list as it was, so index 0 still reads a.
            assertEquals("a", call(part, "getCommentArray", 0));
        }
    }

    static TrackType track(int number)
    {
        TrackType track = TrackType.Factory.newInstance();
        track.setNumber(BigInteger.valueOf(number));
        return track;
    }

    static int[] numbers(TracksType tracks)
    {
        TrackType[] all = tracks.getTrackArray();
        int[] numbers = new int[all.length];
        for (int i = 0; i < all.length; i++)
        {
            // Each track must have a number set; otherwise getNumber would give null here.
            numbers[i] = all[i].getNumber().intValue();
        }
        return numbers;
    }

    @Test
    public void tracksAreAddedInsertedSetAndRemoved() throws Exception
    {
        // The parsed song must supply tracks numbered 0 and 1 for the next assertion to hold.
        // Adding 3 gives 0, 1, 3, and inserting 2 at index 2 gives 0, 1, 2, 3.
        TracksType tracks = MidifileDocument.Factory.parse(ReadTest.songText()).getMidifile().getTracks();
        tracks.addNewTrack().setNumber(BigInteger.valueOf(3));
        tracks.insertNewTrack(2).setNumber(BigInteger.valueOf(2));
        assertArrayEquals(new int[] { 0, 1, 2, 3 }, numbers(tracks));
        // Setting index 0 to track 9 gives 9, 1, 2, 3, and removing index 1 leaves 9, 2, 3.
        tracks.setTrackArray(0, track(9));
        tracks.removeTrack(1);
        assertArrayEquals(new int[] { 9, 2, 3 }, numbers(tracks));
        assertEquals(3, tracks.sizeOfTrackArray());
        assertEquals(BigInteger.valueOf(3), tracks.getTrackArray(2).getNumber());

        // Each lambda uses an index with no track: 3 equals the size and -1 is negative.
        for (Runnable outOfRange : new Runnable[] {
            () -> tracks.getTrackArray(3), () -> tracks.setTrackArray(3, track(4)), () -> tracks.removeTrack(3),
            () -> tracks.getTrackArray(-1), () -> tracks.setTrackArray(-1, track(4)) })
        {
            try
            {
                outOfRange.run();
                fail("an index out of range did not throw");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }

        assertEquals(BigInteger.valueOf(9), tracks.getTrackArray(0).getNumber());
        // Setting the whole array replaces all three tracks with one, so the list is exactly that
        // track.
        tracks.setTrackArray(new TrackType[] { track(5) });
        assertArrayEquals(new int[] { 5 }, numbers(tracks));
    }
}

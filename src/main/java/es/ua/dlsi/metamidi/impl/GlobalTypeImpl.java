/*
 * Maps one schema complex type onto an XmlBeans store: a repeatable "comment" child element plus
 * eleven attributes (tempo, meter, tonality, tempoChanges, meterChanges, keyChanges, instruments,
 * percusion, duration, hasSysEx, text), each read and written through get_store(). Every accessor
 * first locks monitor() and calls check_orphaned(), then works on the store while still holding
 * the lock. Plain getters turn the stored node into a Java value, while the x-prefixed accessors
 * return or take the typed XmlBeans node itself. Setters reuse an existing node or create one, so
 * an attribute never gets a second copy; the getters for tempo, meter, tonality and the three
 * change counts also fall back to a schema default when the attribute is absent.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.GlobalType;
import es.ua.dlsi.metamidi.KeyType;
import es.ua.dlsi.metamidi.MeterType;
import es.ua.dlsi.metamidi.PercusionType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GlobalType.
 *
 * This is a complex type.
 */
public class GlobalTypeImpl extends XmlComplexContentImpl implements GlobalType
{
    /**
     * Binds this object to the given schema type; the superclass keeps the store and the lock that
     * every accessor below reaches through get_store() and monitor().
     */
    public GlobalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every name uses an empty namespace URI, so only unqualified names match; COMMENT$0 keys the
     * repeated child element, and each of the other constants keys exactly one attribute and is
     * used only by that attribute's accessors.
     */
    private static final QName COMMENT$0 = new QName("", "comment");
    private static final QName TEMPO$2 = new QName("", "tempo");
    private static final QName METER$4 = new QName("", "meter");
    private static final QName TONALITY$6 = new QName("", "tonality");
    private static final QName TEMPOCHANGES$8 = new QName("", "tempoChanges");
    private static final QName METERCHANGES$10 = new QName("", "meterChanges");
    private static final QName KEYCHANGES$12 = new QName("", "keyChanges");
    private static final QName INSTRUMENTS$14 = new QName("", "instruments");
    private static final QName PERCUSION$16 = new QName("", "percusion");
    private static final QName DURATION$18 = new QName("", "duration");
    private static final QName HASSYSEX$20 = new QName("", "hasSysEx");
    private static final QName TEXT$22 = new QName("", "text");
    
    
    /**
     * Gets array of all "comment" elements
     */
    public String[] getCommentArray()
    {
        // Each accessor holds this monitor for its whole body, so collecting and converting all
        // comments happens as one step with respect to other calls that lock the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a detached object is rejected
            // before its store is read or changed.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every "comment" child in the order the store returns them;
            // with no comments both the list and the returned array are empty, not null.
            get_store().find_all_element_users(COMMENT$0, targetList);
            String[] result = new String[targetList.size()];
            // Each node is turned into its text at the same index, so three comment elements give
            // a String array of length three.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "comment" element
     */
    public String getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup runs before the index test, so a negative i and an i past the end both
            // end in IndexOutOfBoundsException; with two comments, i = 2 finds no node and throws.
            target = (SimpleValue) get_store().find_element_user(COMMENT$0, i);
            if (i < 0 || target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "comment" elements
     */
    public XmlString[] xgetCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array that was sized to match; the nodes returned belong to the
            // store, and xsetCommentArray(int, XmlString) relies on the same fact when it changes
            // a comment by calling set on a found node.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "comment" element
     */
    public XmlString xgetCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same lookup-then-check order as getCommentArray(int), but the node is returned
            // instead of its text, so a caller can change the comment through it.
            target = (XmlString)get_store().find_element_user(COMMENT$0, i);
            if (i < 0 || target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "comment" element
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store without building an array; the result matches the length
            // getCommentArray() would return at the same moment.
            return get_store().count_elements(COMMENT$0);
        }
    }
    
    /**
     * Sets array of all "comment" element
     */
    public void setCommentArray(String[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the inherited arraySetterHelper, which sets all "comment"
            // elements from it in one call instead of element by element.
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }
    
    /**
     * Sets ith "comment" element
     */
    public void setCommentArray(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten, as nothing is created here; i equal to
            // sizeOfCommentArray() throws, so growing the list needs insertComment or addComment.
            target = (SimpleValue) get_store().find_element_user(COMMENT$0, i);
            if (i < 0 || target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comment);
        }
    }
    
    /**
     * Sets (as xml) array of all "comment" element
     */
    public void xsetCommentArray(XmlString[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlString variant goes through the same arraySetterHelper under the same element
            // name.
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "comment" element
     */
    public void xsetCommentArray(int i, XmlString comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENT$0, i);
            if (i < 0 || target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given node into the element already in the store.
            target.set(comment);
        }
    }
    
    /**
     * Inserts the value as the ith "comment" element
     */
    public void insertComment(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the set methods there is no index test here; a new element is created at
            // position i and then filled, and the comments that were at i and after move up one
            // index.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(COMMENT$0, i);
            target.setStringValue(comment);
        }
    }
    
    /**
     * Appends the value as the last "comment" element
     */
    public void addComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the current last comment, so the new text ends up at index
            // sizeOfCommentArray() - 1.
            target = (SimpleValue)get_store().add_element_user(COMMENT$0);
            target.setStringValue(comment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "comment" element
     */
    public XmlString insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new node is returned still empty but already part of the store, so the caller
            // fills it afterwards with set or setStringValue.
            target = (XmlString)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "comment" element
     */
    public XmlString addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same as insertNewComment but always at the end of the sequence.
            target = (XmlString)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "comment" element
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, so comments after i each move down one index; removing
            // several in a loop by rising index would skip every second one.
            get_store().remove_element(COMMENT$0, i);
        }
    }
    
    /**
     * Gets the "tempo" attribute
     */
    public BigInteger getTempo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An attribute present on the element wins over any schema default.
            target = (SimpleValue) get_store().find_attribute_user(TEMPO$2);
            if (target == null)
            {
                // When the attribute is absent the schema default for "tempo" is used instead, so
                // getTempo can return a value while isSetTempo() is false.
                target = (SimpleValue) get_default_attribute_value(TEMPO$2);
            }
            if (target == null)
            {
                // Null only when the attribute is absent and the schema gives no default either.
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempo" attribute
     */
    public XmlInteger xgetTempo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(TEMPO$2);
            if (target == null)
            {
                // Like getTempo this falls back to the default node, but there is no null test, so
                // the result is null when neither exists.
                target = (XmlInteger) get_default_attribute_value(TEMPO$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "tempo" attribute
     */
    public boolean isSetTempo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and ignores defaults, which is how a caller tells a written
            // value from a defaulted one.
            return get_store().find_attribute_user(TEMPO$2) != null;
        }
    }
    
    /**
     * Sets the "tempo" attribute
     */
    public void setTempo(BigInteger tempo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: an existing attribute is reused and only a missing one is added, so
            // repeated calls never produce two "tempo" attributes.
            target = (SimpleValue) get_store().find_attribute_user(TEMPO$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TEMPO$2);
            }
            target.setBigIntegerValue(tempo);
        }
    }
    
    /**
     * Sets (as xml) the "tempo" attribute
     */
    public void xsetTempo(XmlInteger tempo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(TEMPO$2);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(TEMPO$2);
            }
            // Copies the value of the given XmlInteger into the stored attribute.
            target.set(tempo);
        }
    }
    
    /**
     * Unsets the "tempo" attribute
     */
    public void unsetTempo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTempo returns the schema default again, or null if there is none.
            get_store().remove_attribute(TEMPO$2);
        }
    }
    
    /**
     * Gets the "meter" attribute
     */
    public String getMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METER$4);
            if (target == null)
            {
                target = (SimpleValue) get_default_attribute_value(METER$4);
            }
            if (target == null)
            {
                return null;
            }
            // The value comes back as plain text; the typed MeterType node is available through
            // xgetMeter.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "meter" attribute
     */
    public MeterType xgetMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            // Cast to MeterType because that is the node type the schema gives "meter"; the
            // default fallback below is cast the same way.
            target = (MeterType) get_store().find_attribute_user(METER$4);
            if (target == null)
            {
                target = (MeterType) get_default_attribute_value(METER$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "meter" attribute
     */
    public boolean isSetMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; a defaulted meter still gives false here.
            return get_store().find_attribute_user(METER$4) != null;
        }
    }
    
    /**
     * Sets the "meter" attribute
     */
    public void setMeter(String meter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METER$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(METER$4);
            }
            // The text is written into the MeterType node found or created above.
            target.setStringValue(meter);
        }
    }
    
    /**
     * Sets (as xml) the "meter" attribute
     */
    public void xsetMeter(MeterType meter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            target = (MeterType) get_store().find_attribute_user(METER$4);
            if (target == null)
            {
                target = (MeterType) get_store().add_attribute_user(METER$4);
            }
            // Copies from an existing MeterType node rather than from text.
            target.set(meter);
        }
    }
    
    /**
     * Unsets the "meter" attribute
     */
    public void unsetMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "meter" brings back the default for getMeter and xgetMeter.
            get_store().remove_attribute(METER$4);
        }
    }
    
    /**
     * Gets the "tonality" attribute
     */
    public String getTonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TONALITY$6);
            if (target == null)
            {
                // Tonality uses the same present-then-default lookup as tempo and meter.
                target = (SimpleValue) get_default_attribute_value(TONALITY$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tonality" attribute
     */
    public KeyType xgetTonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            // The node is a KeyType, which KeyTypeImpl backs with a string holder, so getTonality
            // and this method see the same value.
            target = (KeyType) get_store().find_attribute_user(TONALITY$6);
            if (target == null)
            {
                target = (KeyType) get_default_attribute_value(TONALITY$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "tonality" attribute
     */
    public boolean isSetTonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TONALITY$6) != null;
        }
    }
    
    /**
     * Sets the "tonality" attribute
     */
    public void setTonality(String tonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TONALITY$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(TONALITY$6);
            }
            // Creates the attribute on first use, then stores the text.
            target.setStringValue(tonality);
        }
    }
    
    /**
     * Sets (as xml) the "tonality" attribute
     */
    public void xsetTonality(KeyType tonality)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeyType target = null;
            target = (KeyType) get_store().find_attribute_user(TONALITY$6);
            if (target == null)
            {
                target = (KeyType) get_store().add_attribute_user(TONALITY$6);
            }
            target.set(tonality);
        }
    }
    
    /**
     * Unsets the "tonality" attribute
     */
    public void unsetTonality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTonality reports the schema default or null.
            get_store().remove_attribute(TONALITY$6);
        }
    }
    
    /**
     * Gets the "tempoChanges" attribute
     */
    public BigInteger getTempoChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // tempoChanges is read as a BigInteger, so its size is not limited to the int or long
            // range.
            target = (SimpleValue) get_store().find_attribute_user(TEMPOCHANGES$8);
            if (target == null)
            {
                // Same default fallback as getTempo when the attribute is absent.
                target = (SimpleValue) get_default_attribute_value(TEMPOCHANGES$8);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "tempoChanges" attribute
     */
    public XmlInteger xgetTempoChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(TEMPOCHANGES$8);
            if (target == null)
            {
                // Returns the default node when the attribute is absent, or null when there is
                // none.
                target = (XmlInteger) get_default_attribute_value(TEMPOCHANGES$8);
            }
            return target;
        }
    }
    
    /**
     * True if has "tempoChanges" attribute
     */
    public boolean isSetTempoChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Ignores defaults, unlike getTempoChanges.
            return get_store().find_attribute_user(TEMPOCHANGES$8) != null;
        }
    }
    
    /**
     * Sets the "tempoChanges" attribute
     */
    public void setTempoChanges(BigInteger tempoChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEMPOCHANGES$8);
            if (target == null)
            {
                // Adds the attribute only when it is missing, then stores the number.
                target = (SimpleValue) get_store().add_attribute_user(TEMPOCHANGES$8);
            }
            target.setBigIntegerValue(tempoChanges);
        }
    }
    
    /**
     * Sets (as xml) the "tempoChanges" attribute
     */
    public void xsetTempoChanges(XmlInteger tempoChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(TEMPOCHANGES$8);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(TEMPOCHANGES$8);
            }
            target.set(tempoChanges);
        }
    }
    
    /**
     * Unsets the "tempoChanges" attribute
     */
    public void unsetTempoChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing it lets getTempoChanges return the default again.
            get_store().remove_attribute(TEMPOCHANGES$8);
        }
    }
    
    /**
     * Gets the "meterChanges" attribute
     */
    public BigInteger getMeterChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METERCHANGES$10);
            if (target == null)
            {
                // Same present, then default, then null order as getTempoChanges.
                target = (SimpleValue) get_default_attribute_value(METERCHANGES$10);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "meterChanges" attribute
     */
    public XmlInteger xgetMeterChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(METERCHANGES$10);
            if (target == null)
            {
                target = (XmlInteger) get_default_attribute_value(METERCHANGES$10);
            }
            return target;
        }
    }
    
    /**
     * True if has "meterChanges" attribute
     */
    public boolean isSetMeterChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only for an attribute actually written on the element.
            return get_store().find_attribute_user(METERCHANGES$10) != null;
        }
    }
    
    /**
     * Sets the "meterChanges" attribute
     */
    public void setMeterChanges(BigInteger meterChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(METERCHANGES$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(METERCHANGES$10);
            }
            // Find-or-create keeps a single "meterChanges" attribute however often this runs.
            target.setBigIntegerValue(meterChanges);
        }
    }
    
    /**
     * Sets (as xml) the "meterChanges" attribute
     */
    public void xsetMeterChanges(XmlInteger meterChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(METERCHANGES$10);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(METERCHANGES$10);
            }
            target.set(meterChanges);
        }
    }
    
    /**
     * Unsets the "meterChanges" attribute
     */
    public void unsetMeterChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getters fall back to the default.
            get_store().remove_attribute(METERCHANGES$10);
        }
    }
    
    /**
     * Gets the "keyChanges" attribute
     */
    public BigInteger getKeyChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYCHANGES$12);
            if (target == null)
            {
                // Absent "keyChanges" falls back to the schema default before null is returned.
                target = (SimpleValue) get_default_attribute_value(KEYCHANGES$12);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "keyChanges" attribute
     */
    public XmlInteger xgetKeyChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(KEYCHANGES$12);
            if (target == null)
            {
                // No null test, so the result may be null.
                target = (XmlInteger) get_default_attribute_value(KEYCHANGES$12);
            }
            return target;
        }
    }
    
    /**
     * True if has "keyChanges" attribute
     */
    public boolean isSetKeyChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only, defaults ignored.
            return get_store().find_attribute_user(KEYCHANGES$12) != null;
        }
    }
    
    /**
     * Sets the "keyChanges" attribute
     */
    public void setKeyChanges(BigInteger keyChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(KEYCHANGES$12);
            if (target == null)
            {
                // Adds the attribute only when it is missing.
                target = (SimpleValue) get_store().add_attribute_user(KEYCHANGES$12);
            }
            target.setBigIntegerValue(keyChanges);
        }
    }
    
    /**
     * Sets (as xml) the "keyChanges" attribute
     */
    public void xsetKeyChanges(XmlInteger keyChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(KEYCHANGES$12);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(KEYCHANGES$12);
            }
            target.set(keyChanges);
        }
    }
    
    /**
     * Unsets the "keyChanges" attribute
     */
    public void unsetKeyChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getKeyChanges returns the default or null.
            get_store().remove_attribute(KEYCHANGES$12);
        }
    }
    
    /**
     * Gets the "instruments" attribute
     */
    public String getInstruments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTRUMENTS$14);
            // No default lookup here, unlike tempo through keyChanges: an absent "instruments"
            // attribute gives null straight away.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "instruments" attribute
     */
    public XmlString xgetInstruments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTRUMENTS$14);
            // Returns null when the attribute is absent, as there is no default fallback.
            return target;
        }
    }
    
    /**
     * Sets the "instruments" attribute
     */
    public void setInstruments(String instruments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INSTRUMENTS$14);
            if (target == null)
            {
                // Creates the attribute on first use, then stores the text.
                target = (SimpleValue) get_store().add_attribute_user(INSTRUMENTS$14);
            }
            target.setStringValue(instruments);
        }
    }
    
    /**
     * Sets (as xml) the "instruments" attribute
     */
    public void xsetInstruments(XmlString instruments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(INSTRUMENTS$14);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(INSTRUMENTS$14);
            }
            // Copies the text held by the given XmlString node.
            target.set(instruments);
        }
    }
    
    /**
     * Gets the "percusion" attribute
     */
    public PercusionType.Enum getPercusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCUSION$16);
            if (target == null)
            {
                // An absent "percusion" attribute gives null, with no default lookup.
                return null;
            }
            // getEnumValue yields the schema enumeration value, which is cast to
            // PercusionType.Enum.
            return (PercusionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "percusion" attribute
     */
    public PercusionType xgetPercusion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercusionType target = null;
            // Null when the attribute is absent.
            target = (PercusionType) get_store().find_attribute_user(PERCUSION$16);
            return target;
        }
    }
    
    /**
     * Sets the "percusion" attribute
     */
    public void setPercusion(PercusionType.Enum percusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PERCUSION$16);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(PERCUSION$16);
            }
            // Stores one of the PercusionType enumeration constants.
            target.setEnumValue(percusion);
        }
    }
    
    /**
     * Sets (as xml) the "percusion" attribute
     */
    public void xsetPercusion(PercusionType percusion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PercusionType target = null;
            target = (PercusionType) get_store().find_attribute_user(PERCUSION$16);
            if (target == null)
            {
                target = (PercusionType) get_store().add_attribute_user(PERCUSION$16);
            }
            // Copies the value of an existing PercusionType node.
            target.set(percusion);
        }
    }
    
    /**
     * Gets the "duration" attribute
     */
    public float getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                // An absent "duration" reads as 0.0f, the same as a stored zero; xgetDuration
                // returns null when absent and so tells the two apart.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" attribute
     */
    public XmlFloat xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(DURATION$18);
            // Null when absent, with no default lookup.
            return target;
        }
    }
    
    /**
     * Sets the "duration" attribute
     */
    public void setDuration(float duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(DURATION$18);
            }
            // Adds the attribute if missing, then stores the float.
            target.setFloatValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" attribute
     */
    public void xsetDuration(XmlFloat duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_attribute_user(DURATION$18);
            if (target == null)
            {
                target = (XmlFloat) get_store().add_attribute_user(DURATION$18);
            }
            // Copies the value of the given XmlFloat node.
            target.set(duration);
        }
    }
    
    /**
     * Gets the "hasSysEx" attribute
     */
    public boolean getHasSysEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HASSYSEX$20);
            if (target == null)
            {
                // An absent "hasSysEx" reads as false, the same as a stored false; xgetHasSysEx
                // returns null when absent and so tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "hasSysEx" attribute
     */
    public XmlBoolean xgetHasSysEx()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HASSYSEX$20);
            // Null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "hasSysEx" attribute
     */
    public void setHasSysEx(boolean hasSysEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HASSYSEX$20);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(HASSYSEX$20);
            }
            // Find-or-create, then stores the boolean.
            target.setBooleanValue(hasSysEx);
        }
    }
    
    /**
     * Sets (as xml) the "hasSysEx" attribute
     */
    public void xsetHasSysEx(XmlBoolean hasSysEx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(HASSYSEX$20);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(HASSYSEX$20);
            }
            target.set(hasSysEx);
        }
    }
    
    /**
     * Gets the "text" attribute
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$22);
            if (target == null)
            {
                // No default lookup, so null here means the attribute is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "text" attribute
     */
    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TEXT$22);
            // Null when absent.
            return target;
        }
    }
    
    /**
     * True if has "text" attribute
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for "text".
            return get_store().find_attribute_user(TEXT$22) != null;
        }
    }
    
    /**
     * Sets the "text" attribute
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TEXT$22);
            if (target == null)
            {
                // Creates the attribute on first use, then stores the text.
                target = (SimpleValue) get_store().add_attribute_user(TEXT$22);
            }
            target.setStringValue(text);
        }
    }
    
    /**
     * Sets (as xml) the "text" attribute
     */
    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TEXT$22);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TEXT$22);
            }
            target.set(text);
        }
    }
    
    /**
     * Unsets the "text" attribute
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getText and xgetText return null.
            get_store().remove_attribute(TEXT$22);
        }
    }
}

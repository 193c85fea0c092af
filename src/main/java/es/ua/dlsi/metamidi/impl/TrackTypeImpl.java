/*
 * Exposes one XML node's content as typed Java values: a sequence of comment child elements, read
 * and written as strings or as XmlString objects, plus a set of attributes read and written as
 * BigInteger, float or String values or as their XmlBeans counterparts. Every accessor takes the
 * store's monitor, checks that this object is still attached to its document, and then reads or
 * edits the store inherited from XmlComplexContentImpl. Instances keep no fields of their own,
 * since all keys are static QNames. Setters reuse an existing attribute and create one only when
 * it is missing. Getters of an absent attribute return null, 0.0f or a schema default, depending
 * on the attribute.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.TrackType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML-Java binding representing MIDI tracks and their statistics
 */
public class TrackTypeImpl extends XmlComplexContentImpl implements TrackType {
    /**
     * Keys into the store. Comment is matched only as a child element and every other constant
     * only as an attribute, all with an empty namespace URI, so an element or attribute with the
     * same local name but a namespace is not found by these accessors.
     */
    private static final QName COMMENT$0 = new QName("", "comment");
    private static final QName NUMBER$2 = new QName("", "number");
    private static final QName NAME$4 = new QName("", "name");
    private static final QName CHANNEL$6 = new QName("", "channel");
    private static final QName DURATION$8 = new QName("", "duration");
    private static final QName SOUNDING$10 = new QName("", "sounding");
    private static final QName SOUNDINGRATE$12 = new QName("", "soundingRate");
    private static final QName DURATIONRATE$14 = new QName("", "durationRate");
    private static final QName POLYPHONYRATE$16 = new QName("", "polyphonyRate");
    private static final QName MAXSIMULTANEOUSNOTES$18 = new QName("", "maxSimultaneousNotes");
    private static final QName AVGSIMULTANEOUSNOTES$20 = new QName("", "avgSimultaneousNotes");
    private static final QName PITCHRANGE$22 = new QName("", "pitchRange");
    private static final QName MODULATIONS$24 = new QName("", "modulations");
    private static final QName AFTERTOUCHES$26 = new QName("", "afterTouches");
    private static final QName PITCHBENDS$28 = new QName("", "pitchBends");
    private static final QName PROGRAMCHANGES$30 = new QName("", "programChanges");
    private static final QName TEXT$32 = new QName("", "text");

    /**
     * XmlBeans builds instances through its schema type system and passes in the type this content
     * belongs to. All later reads and writes go through the store that the superclass attaches,
     * never through fields of this class.
     */
    public TrackTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String[] getCommentArray()
    {
        // The lock is the monitor shared with the rest of the store, so the list below is taken
        // while no other accessor on the same store is editing it.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its document, for example after
            // its node was removed, instead of reading a detached store.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every comment child in document order. A node without comments gives an
            // empty list, so the method returns a zero-length array rather than null.
            get_store().find_all_element_users(COMMENT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the i-th comment, counting from zero in document order.
     */
    public String getCommentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, i);
            // The lookup runs first and yields null when i is past the end. With three comments, i
            // = 3 finds nothing and throws IndexOutOfBoundsException, as does any negative i.
            if (i < 0 || target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike getCommentArray, this returns the store's own XmlString element objects, so setting a
     * value on one of them edits that comment in place.
     */
    public XmlString[] xgetCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array is already sized to the list, so toArray fills it directly and the cast of
            // each element to XmlString happens here.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds rule as getCommentArray(int): a missing index throws instead of returning null,
     * so callers must check sizeOfCommentArray first.
     */
    public XmlString xgetCommentArray(int i)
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
            return target;
        }
    }

    /**
     * Counts the comment elements in the store without building a list or an array, which makes it
     * the cheap bound check for the indexed accessors.
     */
    public int sizeOfCommentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENT$0);
        }
    }

    public void setCommentArray(String[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the comment sequence match the array as a whole, reusing
            // existing elements and adding or removing elements until the count equals the array
            // length. Passing {"x"} to a node with three comments leaves exactly one comment "x".
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }

    /**
     * Only overwrites an existing comment; it never appends, so setting index 2 on a node with two
     * comments throws instead of growing the list.
     */
    public void setCommentArray(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMENT$0, i);
            if (i < 0 || target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(comment);
        }
    }

    /**
     * Whole-sequence replacement like setCommentArray(String[]), but taking XmlString values so
     * that their typed content is copied rather than their string form.
     */
    public void xsetCommentArray(XmlString[] commentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(commentArray, COMMENT$0);
        }
    }

    /**
     * Overwrites the i-th comment with the value of the given object. The object itself is not
     * attached to the document, so later changes to it do not show up here.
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
            // set copies the content of comment into the element that already sits at position i,
            // keeping that element's place in the sequence.
            target.set(comment);
        }
    }

    /**
     * Inserts a new comment before the element now at position i, so the old i-th comment and all
     * after it move one place later. With comments {"a","b"}, insertComment(1, "x") gives
     * {"a","x","b"}.
     */
    public void insertComment(int i, String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(COMMENT$0, i);
            target.setStringValue(comment);
        }
    }

    /**
     * Appends after the last comment. Unlike the indexed setters, it needs no existing element and
     * cannot throw for a bad index.
     */
    public void addComment(String comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(COMMENT$0);
            target.setStringValue(comment);
        }
    }

    /**
     * Creates an empty comment element at position i and returns it, leaving the caller to fill
     * it. The returned object is live, so writing to it edits the document.
     */
    public XmlString insertNewComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(COMMENT$0, i);
            return target;
        }
    }

    /**
     * Appends an empty comment element and returns it for the caller to fill in place, the typed
     * counterpart of addComment.
     */
    public XmlString addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(COMMENT$0);
            return target;
        }
    }

    /**
     * Removes the i-th comment. Later comments each move one place earlier, so removing in a loop
     * by ascending index skips every other element.
     */
    public void removeComment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENT$0, i);
        }
    }

    /**
     * Absent attribute gives null rather than a default, since no schema default is consulted
     * here. A present one is parsed into a BigInteger.
     */
    public BigInteger getNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the attribute object itself, or null when absent. Writing to the returned object
     * changes the attribute in place.
     */
    public XmlInteger xgetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBER$2);
            return target;
        }
    }

    /**
     * Find-or-add: the attribute is created only on the first set, so repeated calls rewrite one
     * attribute and never produce duplicates.
     */
    public void setNumber(BigInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NUMBER$2);
            }
            target.setBigIntegerValue(number);
        }
    }

    /**
     * Same find-or-add step as setNumber. set then copies the typed value from the given object
     * into the attribute, leaving the argument detached.
     */
    public void xsetNumber(XmlInteger number)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(NUMBER$2);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(NUMBER$2);
            }
            target.set(number);
        }
    }

    /**
     * Returns the attribute's text, or null when the node carries no name attribute.
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            return target;
        }
    }

    /**
     * Presence test only. It is true for an attribute present with an empty value, where getName
     * returns "" rather than null.
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME$4) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards, mirroring setNumber.
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NAME$4);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies the typed string content of name into the attribute, creating the attribute if
     * missing.
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(NAME$4);
            }
            target.set(name);
        }
    }

    /**
     * Removes the attribute so that getName returns null and isSetName returns false afterwards.
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME$4);
        }
    }

    /**
     * Null when absent; otherwise the attribute text parsed as a BigInteger. No schema default is
     * consulted.
     */
    public BigInteger getChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CHANNEL$6);
            return target;
        }
    }

    /**
     * Tells an absent channel from a present one; getChannel's null result says the same, but this
     * avoids parsing the value.
     */
    public boolean isSetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHANNEL$6) != null;
        }
    }

    /**
     * Reuses the existing attribute or adds it, then stores the BigInteger as the attribute's
     * value.
     */
    public void setChannel(BigInteger channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHANNEL$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHANNEL$6);
            }
            target.setBigIntegerValue(channel);
        }
    }

    public void xsetChannel(XmlInteger channel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(CHANNEL$6);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(CHANNEL$6);
            }
            target.set(channel);
        }
    }

    /**
     * Removes the attribute, after which getChannel and xgetChannel both return null.
     */
    public void unsetChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CHANNEL$6);
        }
    }

    /**
     * Null when absent, else the attribute parsed as a BigInteger; there is no default fallback
     * for this attribute.
     */
    public BigInteger getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$8);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DURATION$8);
            return target;
        }
    }

    /**
     * Find-or-add, so the first call creates the attribute and later calls overwrite it.
     */
    public void setDuration(BigInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATION$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATION$8);
            }
            target.setBigIntegerValue(duration);
        }
    }

    public void xsetDuration(XmlInteger duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(DURATION$8);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(DURATION$8);
            }
            target.set(duration);
        }
    }

    /**
     * Null when absent, else the attribute parsed as a BigInteger.
     */
    public BigInteger getSounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOUNDING$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetSounding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SOUNDING$10);
            return target;
        }
    }

    /**
     * Find-or-add followed by a BigInteger write to the single attribute.
     */
    public void setSounding(BigInteger sounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOUNDING$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOUNDING$10);
            }
            target.setBigIntegerValue(sounding);
        }
    }

    public void xsetSounding(XmlInteger sounding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SOUNDING$10);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(SOUNDING$10);
            }
            target.set(sounding);
        }
    }

    /**
     * An absent attribute reads as 0.0f, so a missing value and a stored 0 look the same here. Use
     * xgetSoundingRate, which returns null when absent, to tell them apart.
     */
    public float getSoundingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOUNDINGRATE$12);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Returns the live XmlFloat or null, the only way to detect absence since no isSet method is
     * shown for this attribute.
     */
    public XmlFloat xgetSoundingRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(SOUNDINGRATE$12);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and stores the float, so after this call getSoundingRate
     * no longer falls back to 0.0f.
     */
    public void setSoundingRate(float soundingRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SOUNDINGRATE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SOUNDINGRATE$12);
            }
            target.setFloatValue(soundingRate);
        }
    }

    public void xsetSoundingRate(XmlFloat soundingRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(SOUNDINGRATE$12);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(SOUNDINGRATE$12);
            }
            target.set(soundingRate);
        }
    }

    /**
     * Like getSoundingRate: absent gives 0.0f, so callers cannot tell absence from a real zero
     * through this getter.
     */
    public float getDurationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATIONRATE$14);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    public XmlFloat xgetDurationRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(DURATIONRATE$14);
            return target;
        }
    }

    /**
     * Find-or-add, then the float is written into the single attribute.
     */
    public void setDurationRate(float durationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DURATIONRATE$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DURATIONRATE$14);
            }
            target.setFloatValue(durationRate);
        }
    }

    public void xsetDurationRate(XmlFloat durationRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(DURATIONRATE$14);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(DURATIONRATE$14);
            }
            target.set(durationRate);
        }
    }

    /**
     * Returns 0.0f when the attribute is absent, the same fallback as the other float getters.
     */
    public float getPolyphonyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLYPHONYRATE$16);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    public XmlFloat xgetPolyphonyRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(POLYPHONYRATE$16);
            return target;
        }
    }

    /**
     * Creates the attribute if needed and stores the float value.
     */
    public void setPolyphonyRate(float polyphonyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(POLYPHONYRATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(POLYPHONYRATE$16);
            }
            target.setFloatValue(polyphonyRate);
        }
    }

    public void xsetPolyphonyRate(XmlFloat polyphonyRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(POLYPHONYRATE$16);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(POLYPHONYRATE$16);
            }
            target.set(polyphonyRate);
        }
    }

    /**
     * Null when absent; otherwise the attribute parsed as a BigInteger.
     */
    public BigInteger getMaxSimultaneousNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIMULTANEOUSNOTES$18);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetMaxSimultaneousNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXSIMULTANEOUSNOTES$18);
            return target;
        }
    }

    /**
     * Find-or-add, so the attribute is never duplicated by repeated calls.
     */
    public void setMaxSimultaneousNotes(BigInteger maxSimultaneousNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIMULTANEOUSNOTES$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXSIMULTANEOUSNOTES$18);
            }
            target.setBigIntegerValue(maxSimultaneousNotes);
        }
    }

    public void xsetMaxSimultaneousNotes(XmlInteger maxSimultaneousNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MAXSIMULTANEOUSNOTES$18);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MAXSIMULTANEOUSNOTES$18);
            }
            target.set(maxSimultaneousNotes);
        }
    }

    /**
     * Float getter with the 0.0f fallback for an absent attribute; xgetAvgSimultaneousNotes
     * returns null in that case instead.
     */
    public float getAvgSimultaneousNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVGSIMULTANEOUSNOTES$20);
            if (target == null)
            {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    public XmlFloat xgetAvgSimultaneousNotes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(AVGSIMULTANEOUSNOTES$20);
            return target;
        }
    }

    /**
     * Creates the attribute on first use and overwrites it afterwards.
     */
    public void setAvgSimultaneousNotes(float avgSimultaneousNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AVGSIMULTANEOUSNOTES$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AVGSIMULTANEOUSNOTES$20);
            }
            target.setFloatValue(avgSimultaneousNotes);
        }
    }

    public void xsetAvgSimultaneousNotes(XmlFloat avgSimultaneousNotes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_attribute_user(AVGSIMULTANEOUSNOTES$20);
            if (target == null)
            {
                target = (XmlFloat)get_store().add_attribute_user(AVGSIMULTANEOUSNOTES$20);
            }
            target.set(avgSimultaneousNotes);
        }
    }

    /**
     * Null when absent, else the attribute parsed as a BigInteger.
     */
    public BigInteger getPitchRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PITCHRANGE$22);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetPitchRange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PITCHRANGE$22);
            return target;
        }
    }

    /**
     * Find-or-add, then the BigInteger is written into the single attribute.
     */
    public void setPitchRange(BigInteger pitchRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PITCHRANGE$22);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PITCHRANGE$22);
            }
            target.setBigIntegerValue(pitchRange);
        }
    }

    public void xsetPitchRange(XmlInteger pitchRange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PITCHRANGE$22);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(PITCHRANGE$22);
            }
            target.set(pitchRange);
        }
    }

    /**
     * Two-step lookup: the attribute present on the node wins; if it is absent, the schema's
     * declared default is used. Null comes back only when both are missing.
     */
    public BigInteger getModulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULATIONS$24);
            if (target == null)
            {
                // get_default_attribute_value looks up the default the schema type declares for
                // this attribute, or returns null when the schema declares none.
                target = (SimpleValue)get_default_attribute_value(MODULATIONS$24);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Also falls back to the schema default object. Only an object found on the node is part of
     * the document; a default object is not.
     */
    public XmlInteger xgetModulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MODULATIONS$24);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(MODULATIONS$24);
            }
            return target;
        }
    }

    /**
     * Presence on the node only, ignoring defaults. With a schema default and no attribute,
     * getModulations returns the default while this returns false.
     */
    public boolean isSetModulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MODULATIONS$24) != null;
        }
    }

    /**
     * Writing always creates a real attribute, so afterwards isSetModulations is true even if the
     * value equals the default.
     */
    public void setModulations(BigInteger modulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODULATIONS$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MODULATIONS$24);
            }
            target.setBigIntegerValue(modulations);
        }
    }

    public void xsetModulations(XmlInteger modulations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MODULATIONS$24);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(MODULATIONS$24);
            }
            target.set(modulations);
        }
    }

    /**
     * After removal, getModulations falls back to the schema default again rather than returning
     * null, unless the schema declares none.
     */
    public void unsetModulations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MODULATIONS$24);
        }
    }

    /**
     * Same present-then-default lookup as getModulations; null only when the node lacks the
     * attribute and the schema declares no default.
     */
    public BigInteger getAfterTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFTERTOUCHES$26);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(AFTERTOUCHES$26);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetAfterTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AFTERTOUCHES$26);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(AFTERTOUCHES$26);
            }
            return target;
        }
    }

    /**
     * Tests presence on the node only, so a value served from the schema default still reports
     * false.
     */
    public boolean isSetAfterTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AFTERTOUCHES$26) != null;
        }
    }

    /**
     * Find-or-add, turning a defaulted value into an explicit attribute on the node.
     */
    public void setAfterTouches(BigInteger afterTouches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AFTERTOUCHES$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AFTERTOUCHES$26);
            }
            target.setBigIntegerValue(afterTouches);
        }
    }

    public void xsetAfterTouches(XmlInteger afterTouches)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(AFTERTOUCHES$26);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(AFTERTOUCHES$26);
            }
            target.set(afterTouches);
        }
    }

    /**
     * Removing the attribute makes the getters report the schema default again, if one is
     * declared.
     */
    public void unsetAfterTouches()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(AFTERTOUCHES$26);
        }
    }

    /**
     * Reads the attribute if present, else the schema default, else null.
     */
    public BigInteger getPitchBends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PITCHBENDS$28);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PITCHBENDS$28);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetPitchBends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PITCHBENDS$28);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(PITCHBENDS$28);
            }
            return target;
        }
    }

    /**
     * Presence on the node only; a value coming from the default is not counted.
     */
    public boolean isSetPitchBends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PITCHBENDS$28) != null;
        }
    }

    /**
     * Creates or overwrites the attribute, after which isSetPitchBends is true.
     */
    public void setPitchBends(BigInteger pitchBends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PITCHBENDS$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PITCHBENDS$28);
            }
            target.setBigIntegerValue(pitchBends);
        }
    }

    public void xsetPitchBends(XmlInteger pitchBends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PITCHBENDS$28);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(PITCHBENDS$28);
            }
            target.set(pitchBends);
        }
    }

    /**
     * Removes the attribute; getPitchBends then falls back to the default again.
     */
    public void unsetPitchBends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PITCHBENDS$28);
        }
    }

    /**
     * Present value first, then the schema default; null only when neither exists.
     */
    public BigInteger getProgramChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMCHANGES$30);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(PROGRAMCHANGES$30);
            }
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    public XmlInteger xgetProgramChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PROGRAMCHANGES$30);
            if (target == null)
            {
                target = (XmlInteger)get_default_attribute_value(PROGRAMCHANGES$30);
            }
            return target;
        }
    }

    /**
     * True only for an attribute actually present on the node; the schema default does not count.
     */
    public boolean isSetProgramChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PROGRAMCHANGES$30) != null;
        }
    }

    /**
     * Find-or-add, so one attribute is created on first use and rewritten after.
     */
    public void setProgramChanges(BigInteger programChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROGRAMCHANGES$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(PROGRAMCHANGES$30);
            }
            target.setBigIntegerValue(programChanges);
        }
    }

    public void xsetProgramChanges(XmlInteger programChanges)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(PROGRAMCHANGES$30);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_attribute_user(PROGRAMCHANGES$30);
            }
            target.set(programChanges);
        }
    }

    /**
     * After removal, getters return the schema default, or null when none is declared.
     */
    public void unsetProgramChanges()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PROGRAMCHANGES$30);
        }
    }

    /**
     * Text of the attribute, or null when absent. No default lookup is done, unlike the four
     * counters above.
     */
    public String getText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT$32);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT$32);
            return target;
        }
    }

    /**
     * Presence test; a present attribute with an empty value still reports true.
     */
    public boolean isSetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TEXT$32) != null;
        }
    }

    /**
     * Creates the attribute if it is missing, then stores the string as its value.
     */
    public void setText(String text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TEXT$32);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TEXT$32);
            }
            target.setStringValue(text);
        }
    }

    public void xsetText(XmlString text)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TEXT$32);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TEXT$32);
            }
            target.set(text);
        }
    }

    /**
     * Removes the attribute, so getText and xgetText return null afterwards.
     */
    public void unsetText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TEXT$32);
        }
    }
}

/*
 * Implements the external part of the metadata document on the XmlBeans typed store: a repeated
 * comment element plus the name, size, numtracks, resolution and midiformat attributes. Every
 * method locks monitor(), calls check_orphaned(), and only then reaches get_store() to find, add,
 * insert or remove a node by its QName. Plain getters convert the node through SimpleValue to a
 * String, BigInteger or MidiType.Enum, and the x-prefixed methods return or fill the typed
 * XmlString, XmlInteger or MidiType node itself. Attribute getters return null when the attribute
 * is absent, and attribute setters create it on first use and overwrite it after that. The indexed
 * comment getter and setter throw IndexOutOfBoundsException for a negative index or one with no
 * element.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.ExternalType;
import es.ua.dlsi.metamidi.MidiType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExternalType: the file name, size, track count, resolution and MIDI format of a file.
 *
 * This is a complex type.
 */
public class ExternalTypeImpl extends XmlComplexContentImpl implements ExternalType
{
    /**
     * sType is the schema type this instance is bound to; it is handed to XmlComplexContentImpl,
     * which uses it to type the nodes found under this element.
     */
    public ExternalTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The comment element and the attributes are unqualified, like those of the other parts.
     */
    private static final QName COMMENT$0 = new QName("", "comment");
    /**
     * Each attribute's getters and setters look up their node only by one of these QNames, so
     * changing a name here silently moves reads and writes to a different attribute.
     */
    private static final QName NAME$2 = new QName("", "name");
    private static final QName SIZE$4 = new QName("", "size");
    private static final QName NUMTRACKS$6 = new QName("", "numtracks");
    private static final QName RESOLUTION$8 = new QName("", "resolution");
    private static final QName MIDIFORMAT$10 = new QName("", "midiformat");
    
    
    /**
     * Gets array of all "comment" elements
     */
    public String[] getCommentArray()
    {
        // The lock is held across the find and the copy, so the count and the values come from one
        // state of the store.
        synchronized (monitor())
        {
            // check_orphaned is called before get_store(), so a call on an object that is no
            // longer attached to a store fails here rather than reading a detached node.
            check_orphaned();
            List targetList = new ArrayList();
            // find_all_element_users fills targetList with the comment nodes in document order,
            // and that order becomes the array order.
            get_store().find_all_element_users(COMMENT$0, targetList);
            // The result is a new String array, so changing it afterwards does not change the
            // document; setCommentArray must be called to write it back.
            String[] result = new String[targetList.size()];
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
            // The store is asked first and the index checked afterwards; for an index with no
            // comment the store gives null. With comments a, c, D, i = 3 finds nothing, so the
            // call throws.
            target = (SimpleValue) get_store().find_element_user(COMMENT$0, i);
            // A negative i fails by the same test, so callers only ever see
            // IndexOutOfBoundsException and never a null value.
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
            // Unlike getCommentArray, this returns the XmlString nodes the store found, not their
            // string values.
            get_store().find_all_element_users(COMMENT$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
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
            // count_elements counts only children named comment, so other content of this element
            // does not change the size.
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
            // arraySetterHelper replaces the whole comment list, so afterwards it holds exactly
            // the given values, in their order.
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
            // A set only overwrites an existing comment and never appends one; an index equal to
            // the size throws here, and addComment must be used to grow the list.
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
            // The XmlString form takes the same path as the String form, replacing the whole list
            // from typed values.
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
            // set copies the given XmlString's value into the comment already in the document.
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
            // insert_element_user puts the new comment at i and shifts later ones up by one. With
            // b, d, inserting a at 0 gives a, b, d; then inserting c at 2 gives a, b, c, d.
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
            // add_element_user always places the new comment after the last existing one.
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
            // The new comment is empty until the caller fills the returned XmlString.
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
            // Unlike the indexed getter, this method checks no index itself; removing at an index
            // with no comment throws IndexOutOfBoundsException from the store.
            get_store().remove_element(COMMENT$0, i);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is required and has no default; absent means null.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // No default is supplied here, so this returns null when the attribute is absent, just
            // as getName does.
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up first and added only when missing, so the first set
            // creates it and later sets overwrite the same node rather than adding a second one.
            target = (SimpleValue) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    public BigInteger getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent size reads as null, not as zero, so callers must check for null before
            // using the value.
            target = (SimpleValue) get_store().find_attribute_user(SIZE$4);
            if (target == null)
            {
                return null;
            }
            // The value comes back as a BigInteger, so a size of any length is read without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "size" attribute
     */
    public XmlInteger xgetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            // Returns the typed XmlInteger node, or null when size is absent.
            target = (XmlInteger) get_store().find_attribute_user(SIZE$4);
            return target;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(BigInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(SIZE$4);
            }
            // setBigIntegerValue stores the number as the attribute's text; a value set here and
            // saved reads back equal, for example 512.
            target.setBigIntegerValue(size);
        }
    }
    
    /**
     * Sets (as xml) the "size" attribute
     */
    public void xsetSize(XmlInteger size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(SIZE$4);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(SIZE$4);
            }
            // set copies the given XmlInteger's value into this attribute's node.
            target.set(size);
        }
    }
    
    /**
     * Gets the "numtracks" attribute
     */
    public BigInteger getNumtracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMTRACKS$6);
            if (target == null)
            {
                return null;
            }
            // numtracks is read like size: null when absent, otherwise the stored integer.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "numtracks" attribute
     */
    public XmlInteger xgetNumtracks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(NUMTRACKS$6);
            return target;
        }
    }
    
    /**
     * Sets the "numtracks" attribute
     */
    public void setNumtracks(BigInteger numtracks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMTRACKS$6);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(NUMTRACKS$6);
            }
            // Like size, numtracks is created on first set and overwritten afterwards.
            target.setBigIntegerValue(numtracks);
        }
    }
    
    /**
     * Sets (as xml) the "numtracks" attribute
     */
    public void xsetNumtracks(XmlInteger numtracks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(NUMTRACKS$6);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(NUMTRACKS$6);
            }
            target.set(numtracks);
        }
    }
    
    /**
     * Gets the "resolution" attribute
     */
    public BigInteger getResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOLUTION$8);
            if (target == null)
            {
                return null;
            }
            // resolution follows the same rules as size: null when absent, BigInteger when
            // present.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolution" attribute
     */
    public XmlInteger xgetResolution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(RESOLUTION$8);
            return target;
        }
    }
    
    /**
     * Sets the "resolution" attribute
     */
    public void setResolution(BigInteger resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESOLUTION$8);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(RESOLUTION$8);
            }
            // First set creates the resolution attribute; later sets overwrite it.
            target.setBigIntegerValue(resolution);
        }
    }
    
    /**
     * Sets (as xml) the "resolution" attribute
     */
    public void xsetResolution(XmlInteger resolution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger) get_store().find_attribute_user(RESOLUTION$8);
            if (target == null)
            {
                target = (XmlInteger) get_store().add_attribute_user(RESOLUTION$8);
            }
            target.set(resolution);
        }
    }
    
    /**
     * Gets the "midiformat" attribute
     */
    public MidiType.Enum getMidiformat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIDIFORMAT$10);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute's text to a MidiType.Enum constant, so the result
            // can be compared with ==. Text 2 reads as MidiType.X_2.
            return (MidiType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "midiformat" attribute
     */
    public MidiType xgetMidiformat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MidiType target = null;
            // Returns the typed MidiType node, or null when midiformat is absent.
            target = (MidiType) get_store().find_attribute_user(MIDIFORMAT$10);
            return target;
        }
    }
    
    /**
     * Sets the "midiformat" attribute
     */
    public void setMidiformat(MidiType.Enum midiformat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MIDIFORMAT$10);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(MIDIFORMAT$10);
            }
            // setEnumValue writes the constant's text form; MidiType.X_0 set here, saved and
            // parsed back reads as the same MidiType.X_0 constant.
            target.setEnumValue(midiformat);
        }
    }
    
    /**
     * Sets (as xml) the "midiformat" attribute
     */
    public void xsetMidiformat(MidiType midiformat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MidiType target = null;
            target = (MidiType) get_store().find_attribute_user(MIDIFORMAT$10);
            if (target == null)
            {
                target = (MidiType) get_store().add_attribute_user(MIDIFORMAT$10);
            }
            // set copies the given MidiType node's value into this attribute.
            target.set(midiformat);
        }
    }
}

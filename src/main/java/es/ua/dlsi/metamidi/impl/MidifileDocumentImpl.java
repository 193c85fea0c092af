/*
 * Wraps the document root and gives access to its single namespaced midifile element through a
 * getter, a find-or-create setter and an appender. Each accessor locks the store monitor and
 * checks that the object is still attached before it reads or changes the store.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.MidiFileType;
import es.ua.dlsi.metamidi.MidifileDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MidifileDocumentImpl extends XmlComplexContentImpl implements MidifileDocument {

    /**
     * This name carries a namespace URI while the midifile type's child names use the empty one,
     * so lookups must match the namespace as well as the local name.
     */
    private static final QName MIDIFILE_QNAME = new QName("http://www.dlsi.ua.es/metamidi", "midifile");

    public MidifileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public MidiFileType getMidifile() {
        synchronized (monitor()) {
            check_orphaned();
            MidiFileType target = null;
            target = (MidiFileType) get_store().find_element_user(MIDIFILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMidifile(MidiFileType midifile) {
        synchronized (monitor()) {
            check_orphaned();
            MidiFileType target = null;
            target = (MidiFileType) get_store().find_element_user(MIDIFILE_QNAME, 0);
            if (target == null) {
                // With no midifile yet, one is appended so the copy below has a target; a second
                // call reuses that element instead of adding another.
                target = (MidiFileType) get_store().add_element_user(MIDIFILE_QNAME);
            }
            target.set(midifile);
        }
    }

    @Override
    public MidiFileType addNewMidifile() {
        synchronized (monitor()) {
            check_orphaned();
            MidiFileType target = null;
            // This appends without looking for an existing midifile element.
            target = (MidiFileType) get_store().add_element_user(MIDIFILE_QNAME);
            return target;
        }
    }
}

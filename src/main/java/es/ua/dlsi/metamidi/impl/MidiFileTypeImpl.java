/*
 * Gives access to the three optional children of a midifile element: external, global and tracks.
 * Each child has the same three accessors over the shared element store. Getters return the first
 * matching child or null, setters find or create that child and copy the given value into it, and
 * the add methods append a new child. Every accessor holds the store's monitor and checks that the
 * object is still attached before it touches the store, so calls on the same tree run one at a
 * time.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.ExternalType;
import es.ua.dlsi.metamidi.GlobalType;
import es.ua.dlsi.metamidi.MidiFileType;
import es.ua.dlsi.metamidi.TracksType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MidiFileTypeImpl extends XmlComplexContentImpl implements MidiFileType {

    /**
     * The namespace URIs are empty, so these children are unqualified, unlike the namespaced root
     * element; looking them up by a namespaced name would not find them.
     */
    private static final QName EXTERNAL_QNAME = new QName("", "external");
    private static final QName GLOBAL_QNAME = new QName("", "global");
    private static final QName TRACKS_QNAME = new QName("", "tracks");

    public MidiFileTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public ExternalType getExternal() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalType target = null;
            // Index 0 selects the first external child; if there is none the store yields null,
            // and the caller gets that null.
            target = (ExternalType) get_store().find_element_user(EXTERNAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setExternal(ExternalType external) {
        synchronized (monitor()) {
            check_orphaned();
            ExternalType target = null;
            target = (ExternalType) get_store().find_element_user(EXTERNAL_QNAME, 0);
            if (target == null) {
                // The child is created only when it is absent, so repeated setExternal calls
                // overwrite one element instead of adding copies.
                target = (ExternalType) get_store().add_element_user(EXTERNAL_QNAME);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the tree.
            target.set(external);
        }
    }

    @Override
    public ExternalType addNewExternal() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalType target = null;
            // This appends even when an external child already exists, so calling it after
            // setExternal leaves two, and getExternal still returns the first.
            target = (ExternalType) get_store().add_element_user(EXTERNAL_QNAME);
            return target;
        }
    }

    @Override
    public GlobalType getGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalType target = null;
            target = (GlobalType) get_store().find_element_user(GLOBAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setGlobal(GlobalType global) {
        synchronized (monitor()) {
            check_orphaned();
            GlobalType target = null;
            target = (GlobalType) get_store().find_element_user(GLOBAL_QNAME, 0);
            if (target == null) {
                target = (GlobalType) get_store().add_element_user(GLOBAL_QNAME);
            }
            target.set(global);
        }
    }

    @Override
    public GlobalType addNewGlobal() {
        synchronized (monitor()) {
            check_orphaned();
            GlobalType target = null;
            target = (GlobalType) get_store().add_element_user(GLOBAL_QNAME);
            return target;
        }
    }

    @Override
    public TracksType getTracks() {
        synchronized (monitor()) {
            check_orphaned();
            TracksType target = null;
            target = (TracksType) get_store().find_element_user(TRACKS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setTracks(TracksType tracks) {
        synchronized (monitor()) {
            check_orphaned();
            TracksType target = null;
            target = (TracksType) get_store().find_element_user(TRACKS_QNAME, 0);
            if (target == null) {
                target = (TracksType) get_store().add_element_user(TRACKS_QNAME);
            }
            target.set(tracks);
        }
    }

    @Override
    public TracksType addNewTracks() {
        synchronized (monitor()) {
            check_orphaned();
            TracksType target = null;
            target = (TracksType) get_store().add_element_user(TRACKS_QNAME);
            return target;
        }
    }
}

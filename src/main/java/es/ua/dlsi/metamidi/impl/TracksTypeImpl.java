/*
 * Manages the repeated track children of a tracks element as an indexed sequence held in the
 * element store. Reads copy the current children into an array or fetch one by position, and the
 * indexed setter overwrites an existing track. Insert, add and remove change the sequence, so
 * later tracks shift position. Every method locks the store's monitor and checks attachment first.
 */
package es.ua.dlsi.metamidi.impl;

import es.ua.dlsi.metamidi.TrackType;
import es.ua.dlsi.metamidi.TracksType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TracksTypeImpl extends XmlComplexContentImpl implements TracksType {

    private static final QName TRACK_QNAME = new QName("", "track");

    public TracksTypeImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public TrackType[] getTrackArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every track child; an empty tracks element gives
            // a zero-length array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(TRACK_QNAME, targetList);
            // The array is sized to the list so toArray fills this typed array instead of
            // allocating an Object array.
            TrackType[] result = new TrackType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public TrackType getTrackArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackType target = null;
            target = (TrackType) get_store().find_element_user(TRACK_QNAME, i);
            // A negative i, or no element at i, is out of range.
            if (i < 0 || target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTrackArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRACK_QNAME);
        }
    }

    @Override
    public void setTrackArray(TrackType[] trackArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces the whole track sequence with the given array in one step, unlike the
            // indexed setter, which needs an existing element.
            arraySetterHelper(trackArray, TRACK_QNAME);
        }
    }

    @Override
    public void setTrackArray(int i, TrackType track) {
        synchronized (monitor()) {
            check_orphaned();
            TrackType target = null;
            target = (TrackType) get_store().find_element_user(TRACK_QNAME, i);
            if (i < 0 || target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only an existing position can be overwritten here; to grow the list, use
            // insertNewTrack or addNewTrack.
            target.set(track);
        }
    }

    @Override
    public TrackType insertNewTrack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TrackType target = null;
            // With three tracks, insertNewTrack(1) puts a new empty track at index 1, the old
            // index 1 moves to 2, and sizeOfTrackArray goes from 3 to 4.
            target = (TrackType) get_store().insert_element_user(TRACK_QNAME, i);
            return target;
        }
    }

    @Override
    public TrackType addNewTrack() {
        synchronized (monitor()) {
            check_orphaned();
            TrackType target = null;
            target = (TrackType) get_store().add_element_user(TRACK_QNAME);
            return target;
        }
    }

    @Override
    public void removeTrack(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TRACK_QNAME, i);
        }
    }
}

// Stand-in for androidx.collection's ScatterSet as its set view reads it: the metadata words and the elements.
package unnamed;

public interface SlotSet {
    long[] getMetadata();

    Object[] getElements();
}

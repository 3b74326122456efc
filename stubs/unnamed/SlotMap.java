// Stand-in for androidx.collection's ScatterMap as its map views read it: the metadata words (8 control bytes a
// long, a full slot's byte below 0x80), the keys and the values. lc4 (MutableScatterMap) is one.
package unnamed;

public interface SlotMap {
    long[] getMetadata();

    Object[] getKeys();

    Object[] getValues();
}

/*
 * Accumulates floats in a growable buffer; build copies only the first position elements.
 */
package unnamed;

import java.util.Arrays;

public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] buffer;
    public int position;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override
    public final void ensureCapacity(int i) {
        float[] fArr = this.buffer;
        if (fArr.length < i) {
            // Grows to at least double the current size: a length of 4 needing 5 becomes 8, and
            // needing 10 becomes 10.
            int doubled = fArr.length * 2;
            this.buffer = Arrays.copyOf(fArr, i < doubled ? doubled : i);
        }
    }

    @Override
    public final int getPosition() {
        return this.position;
    }
}

// Stand-in for media3's merged bundler lambdas under the shrunk name BundleCollector: kind 7 writes a StreamKey
// (TrackInfo) as a Bundle; kinds 8 and 9 write and read a subtitle configuration, which this app keeps as its Bundle.
package unnamed;

import android.os.Bundle;

public final class BundleCollector {
    public final byte kind;

    public BundleCollector(byte kind) {
        this.kind = kind;
    }

    public Object apply(Object value) {
        switch (kind) {
            case 7:
                return ((TrackInfo) value).toBundle();
            case 8:
                return value;
            default:
                return new Bundle((Bundle) value);
        }
    }
}

// Stand-in for media3's DrmInitData under the name DrmInitInfo: the init data of a stream, keyed by its scheme type.
package unnamed;

public final class DrmInitInfo {
    public final String schemeType;

    public DrmInitInfo(String schemeType) {
        this.schemeType = schemeType;
    }
}

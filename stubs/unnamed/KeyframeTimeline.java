// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (KeyframeTimeline): durationMillis and the keyframes that
// at(value, timeMillis) adds (each a Keyframe whose easing may be set).
package unnamed;

import java.util.TreeMap;

public class KeyframeTimeline {
    public int durationMillis = 300;
    public final TreeMap<Integer, Keyframe> keyframes = new TreeMap<>();

    public Keyframe at(float value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value);
        keyframes.put(timeMillis, keyframe);
        return keyframe;
    }

    /** One keyframe: its value and the easing from it to the next (null = linear). */
    public static final class Keyframe {
        public final float value;
        public Object easing;

        public Keyframe(float value) {
            this.value = value;
        }
    }
}

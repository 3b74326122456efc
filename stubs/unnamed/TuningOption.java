// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (the runtime instance of the @Protobuf annotation, here the
// first commit's Tuning) under the shrunk name TuningOption: a field's tag number (level) and its int encoding (policy).
package unnamed;

import java.lang.annotation.Annotation;

public class TuningOption implements Tuning {
    private final int level;
    private final Policy policy;

    public TuningOption(int level) {
        this(level, Policy.DEFAULT);
    }

    public TuningOption(int level, Policy policy) {
        this.level = level;
        this.policy = policy;
    }

    @Override
    public int level() {
        return level;
    }

    @Override
    public Policy policy() {
        return policy;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Tuning.class;
    }

    // Annotation contract: equal to any Tuning with the same members; hash is the sum of (127 * name hash) ^ value hash.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tuning)) {
            return false;
        }
        Tuning t = (Tuning) other;
        return level == t.level() && policy.equals(t.policy());
    }

    @Override
    public int hashCode() {
        return ((127 * "level".hashCode()) ^ level) + ((127 * "policy".hashCode()) ^ policy.hashCode());
    }

    @Override
    public String toString() {
        return "@unnamed.Tuning(level=" + level + ", policy=" + policy + ")";
    }
}

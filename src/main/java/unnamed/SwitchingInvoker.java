/*
 * A two-argument composable callback that calls one of two functions again with arguments fixed at
 * construction. Kind 0 calls kv2.a with a source, text and modifier. Any other kind calls vz7.a
 * with a list, comments state and content. The key and mode pass through unchanged, and only the
 * flags are adjusted.
 */
package unnamed;

import java.util.List;

public final class SwitchingInvoker implements wf2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long key;
    public final int flags;
    public final byte mode;

    public SwitchingInvoker(Object first, Object second, Object third, long key, int flags, int mode, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.key = key;
        this.flags = flags;
        // The int is narrowed to a byte, so values outside -128 to 127 wrap around.
        this.mode = (byte) mode;
    }

    @Override
    public final Object n(Object composerValue, Object changedValue) {
        byte kind = this.kind;
        kotlin.Unit unit = v47.a;
        int flags = this.flags;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                sr4 source = (sr4) first;
                String text = (String) second;
                f84 modifier = (f84) third;
                sg2 composer = (sg2) composerValue;
                ((Integer) changedValue).getClass();
                // The changed argument is only null-checked and its value is otherwise unused. The
                // lowest bit is forced on before lx7.g, so flags 6 become 7.
                int updatedFlags = lx7.g(flags | 1);
                kv2.a(source, text, modifier, this.key, composer, updatedFlags, this.mode);
                return unit;
            }
            default: {
                List list = (List) first;
                CommentsState commentsState = (CommentsState) second;
                qn6 content = (qn6) third;
                sg2 composer = (sg2) composerValue;
                ((Integer) changedValue).getClass();
                // The same flags adjustment as kind 0 is applied before calling vz7.a.
                int updatedFlags = lx7.g(flags | 1);
                vz7.a(list, commentsState, content, this.key, composer, updatedFlags, this.mode);
                return unit;
            }
        }
    }
}

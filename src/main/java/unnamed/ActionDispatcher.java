/*
 * Implements one if2 callback whose behavior is set by the kind byte fixed at construction, so one
 * class serves many unrelated small lambdas. The kind picks a constant result, a database query
 * that collects distinct ids, cursor-movement deltas computed from a text state, a list-to-object
 * conversion, style splitting of a range, or a field read from the argument. Every exception
 * thrown inside c is rethrown unchanged through rethrow rather than wrapped.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ActionDispatcher implements if2 {

    /**
     * Selects the switch branch in c; any value outside 0 to 28 falls to the default branch, which
     * reads a field of an fq3.
     */
    public final byte kind;

    public ActionDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj){
        try {
            byte caseType = this.kind;
            // Stays null in cases 5 to 10 when no target position exists, so callers then receive
            // null rather than a pair.
            pk1 local = null;

            switch (caseType) {
                case 0:
                    return true;
                case 1:
                    return false;
                case 2:
                    um5 connection = (um5) obj;
                    // Reads column 0 of every row into a list, which is empty when the table has
                    // no rows; the finally block closes the statement even when stepping or
                    // reading throws.
                    zm5 statement = connection.u0("SELECT DISTINCT work_spec_id FROM SystemIdInfo");

                    try {
                        List<Object> ids = new ArrayList<>();

                        while (statement.q0()) {
                            ids.add(statement.X(0));
                        }
                        return ids;

                    } finally {
                        statement.close();
                    }

                case 3:
                    return v47.a;
                
                case 4:
                    ((Integer)obj).intValue();
                    return lj6.a;
                case 5: {
                    lk6 state = (lk6)obj;

                    String str = state.g.o;
                    long sel = state.f;
                    int end = hn6.c;
                    // Only the low 32 bits of state.f are used as the cursor position; for example
                    // 0x0000000300000007 gives 7.
                    int selectionEnd = (int) (sel & 0xFFFFFFFFL);

                    int previous = -1;

                    // At position 0 there is nothing before the cursor, so previous stays -1 and
                    // the case returns null.
                    if (selectionEnd > 0) {
                        cv1 segmenter = c28.i();
                        if (segmenter == null) {
                            previous = Character.offsetByCodePoints(str, selectionEnd, -1);
                        } else {
                            // The segmenter is asked from the character just before the cursor; a
                            // negative answer falls back to stepping back one code point, so a
                            // surrogate pair is still skipped as a whole.
                            previous = segmenter.b(str, selectionEnd - 1);

                            if (previous < 0) {
                                previous = Character.offsetByCodePoints(str, selectionEnd, -1);
                            }
                        }
                    }

                    if (previous != -1) {
                        int cursor = (int)(state.f & 4294967295L);
                        // The first component is how far back the boundary lies: cursor 5 and
                        // previous 4 give pk1(1, 0).
                        local = new pk1(cursor - previous, 0);
                    }

                    return local;
                }
                case 6: {
                    lk6 state = (lk6)obj;
                    String text = state.g.o;
                    long selection = state.f;
                    int position = hn6.c;
                    // A result of -1 means there is no next boundary, and the result stays null.
                    int next = c28.f(text, (int)(selection & 4294967295L));
                    if (next != -1) {
                        position = (int)(state.f & 4294967295L);
                        // The forward distance goes in the second component: cursor 3 and next 5
                        // give pk1(0, 2).
                        local = new pk1(0, next - position);
                    }

                    return local;
                }
                case 7: {
                    lk6 state = (lk6)obj;
                    Number target = state.e();
                    if (target != null) {
                        int delta = target.intValue();
                        // Cases 7 and 9 put the backward distance first: cursor 10 and target 4
                        // give pk1(6, 0); a null target returns null.
                        delta = ((int)(state.f & 4294967295L)) - delta;
                        local = new pk1(delta, 0);
                    }

                    return local;
                }
                case 8: {
                    lk6 state = (lk6)obj;
                    Number target = state.d();
                    if (target != null) {
                        int delta = target.intValue();
                        // Cases 8 and 10 put the forward distance second: target 12 and cursor 10
                        // give pk1(0, 2).
                        delta -= (int)(state.f & 4294967295L);
                        local = new pk1(0, delta);
                    }

                    return local;
                }
                case 9: {
                    lk6 state = (lk6)obj;
                    Number target = state.c();
                    if (target != null) {
                        int delta = target.intValue();
                        delta = ((int)(state.f & 4294967295L)) - delta;
                        local = new pk1(delta, 0);
                    }

                    return local;
                }
                case 10: {
                    lk6 state = (lk6)obj;
                    Number target = state.b();
                    if (target != null) {
                        int targetValue = target.intValue();
                        int cursor = (int)(state.f & 4294967295L);
                        local = new pk1(0, targetValue - cursor);
                    }

                    return local;
                }
                case 11: {
                    List values = (List) obj;
                    // Expects index 0 to hold a Float offset and index 1 a Boolean that picks
                    // vertical when true; other element types fail the cast.
                    so4 orientation = ((Boolean) values.get(1)) ? so4.Vertical : so4.Horizontal;
                    float offset = (Float) values.get(0);
                    return new rk6(orientation, offset);
                }
                case 12:
                    return v47.a;
                case 13:
                    return obj == null;
                case 14:
                    return v47.a;
                case 15:
                    return v47.a;
                case 16:
                    return v47.a;
                case 17:
                    return v47.a;
                case 18:
                    return v47.a;
                case 19: {
                    is range = (is)obj;
                    if (range.a instanceof ji3) {
                        cn6 styles = ((ji3)range.a).b();
                        // A split is made only when at least one of the four style slots is set;
                        // otherwise the range is returned alone.
                        if (styles != null && (styles.a != null
                                || styles.b != null
                                || styles.c != null
                                || styles.d != null)) {
                            styles = ((ji3)range.a).b();
                            t76 style;
                            // Fall back to an empty style when none is set
                            if (styles == null || (style = styles.a) == null) {
                                style = new t76(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                        null, 65535);
                            }
                            // Returns the original range plus a copy spanning the same b and c
                            // that carries the style from slot a.
                            return ms0.f(new is[]{range, new is(range.b, range.c, style)});
                        }
                    }
                    return ms0.f(new is[]{range});
                }
                case 20:
                    ((ex5)obj).a(ax5.B, v47.a);
                    return v47.a;
                case 21:
                    return ((TierlistSummary)obj).id;
                case 22:
                    return ((TierlistSummary)obj).id;
                case 23:
                    return "pool-" + ls0.I((List)obj);
                case 24:
                    ((z53)obj).a = true;
                    return v47.a;
                case 25:
                    return StringUtils2.i(((n52)obj).a, "filler-");
                case 26:
                    return ((n52)obj).a;
                case 27:
                    return ((ih5)obj).a;
                case 28:
                    return ((bm)obj).a.a;
                default:
                    return ((fq3)obj).a.a;
            }
        } catch (Exception exception) {
            // Passes the original exception up without wrapping, so callers see the same type that
            // was thrown.
            throw rethrow(exception); 
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throw compiles without a throws clause yet
        // raises the original object.
        throw (T) thrown;
    }
}

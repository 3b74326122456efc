/*
 * Implements Invokable.apply as a switch over the variant byte, turning a receiver and value into
 * a plain value. Most cases take an AxisEntries scope and do one of three things: return one
 * field, unpack a long stored as two 32-bit halves, or combine parts with ms0.f. When combining,
 * nested parts are first converted through ap5.a with a matching ap5 field and the same scope.
 * Case 3 rewrites the registry's map in place rather than only reading it, and case 24 dispatches
 * on the annotation's class. Any variant outside 0 to 28 runs the default case.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ValueEncoder implements Invokable
{
    // Selects which of the merged function bodies apply runs.
    public final byte variant;

    public ValueEncoder(byte b)
    {
        this.variant = b;
    }

    @Override
    public final Object apply(Object receiver, Object value)
    {
        // Each instance always runs the same case; a receiver or value of the wrong type throws
        // ClassCastException.
        switch (this.variant)
        {
            case 0:
            {
                ItemPlaceable placeable = (ItemPlaceable) receiver;

                // Unboxes the Integer and passes it to placeable.m.
                return placeable.m((Integer) value);
            }
            case 1:
            {
                AxisEntries scope = (AxisEntries) receiver;
                pc5 state = (pc5) value;

                // Reads state.a.d() and casts it to Float.
                return (Float) state.a.d();
            }
            case 2:
            {
                int count = (Integer) receiver;
                y81 context = (y81) value;
                // Returns the count plus one, so 4 gives 5; the context is not used.
                return count + 1;
            }
            case 3:
            {
                AxisEntries scope = (AxisEntries) receiver;
                sn5 registry = (sn5) value;

                // The registry's map is changed in place: each live slot's key gets its current
                // category map, or is removed when that map is empty.
                Map map = registry.n;
                lc4 logEntries = registry.o;
                int i = 0;

                // b holds keys and c holds values, and slot index k in both arrays refers to the
                // same entry.
                Object[] loggedObjs = logEntries.b;
                Object[] varObjs = logEntries.c;

                // Walk the occupied slots of each 8-slot metadata group.
                long[] metadata = logEntries.a;
                // capacity is the index of the last metadata word scanned; with fewer than two
                // words the scan is skipped and the map is returned as it stands.
                int capacity = metadata.length - 2;
                if (capacity >= 0)
                {
                    while (true)
                    {
                        long metaBlock = metadata[i];
                        // A group whose mask test sets all eight high bits is skipped whole;
                        // otherwise each byte is tested on its own below.
                        if ((((~metaBlock << 7) & metaBlock & 0x8080808080808080L) != 0x8080808080808080L))
                        {
                            // Gives 8 for every group before the last and 7 for the last, since
                            // when i equals capacity, ~0 shifted right by 31 is 1. With capacity
                            // 1, group 0 scans 8 slots and group 1 scans 7.
                            int emptyCount = 8 - (~(i - capacity) >>> 31);

                            for (int j = 0; j < emptyCount; ++j)
                            {
                                // The low byte of the shifted word belongs to slot j, and only
                                // values under 128 lead to a read.
                                if ((0xFFL & metaBlock) < 128L)
                                {
                                    // Group i, slot j maps to array index i*8+j, so group 2, slot
                                    // 3 is index 19.
                                    int endIdx = (i << 3) + j;
                                    Object key = loggedObjs[endIdx];
                                    Map category = ((vn5) varObjs[endIdx]).d();

                                    if (category.isEmpty())
                                    {
                                        map.remove(key);
                                    } else
                                    {
                                        map.put(key, category);
                                    }
                                }

                                // Shifts the next slot's byte into the low position.
                                metaBlock >>= 8;
                            }

                            // A group scanned with fewer than 8 slots is the last one, so the walk
                            // stops right after it.
                            if (emptyCount != 8)
                            {
                                break;
                            }
                        }

                        // Otherwise the walk goes on group by group and ends once capacity is
                        // reached.
                        if (i == capacity)
                        {
                            break;
                        }
                        ++i;
                    }
                }

                // An empty result map is reported as null.
                return !map.isEmpty() ? map : null;
            }
            case 4:
            {

                AxisEntries scope = (AxisEntries) receiver;
                Object obj = value;
                // Returns the value unchanged; the scope is not used.
                return obj;
            }
            case 5:
            {

                AxisEntries scope = (AxisEntries) receiver;
                js item = (js) value;

                // Combines item.o with item.n converted through ap5.a using ap5.b.
                return ms0.f(item.o, ap5.a(item.n, ap5.b, scope));
            }
            case 6:
            {
                AxisEntries scope = (AxisEntries) receiver;
                ii6 item = (ii6) value;

                return item.a;
            }
            case 7:
            {
                AxisEntries scope = (AxisEntries) receiver;
                hm6 point = (hm6) value;

                // Boxes point.a and point.b into a two-element Float array for ms0.f.
                return ms0.f(new Float[]{point.a, point.b});
            }
            case 8:
            {

                AxisEntries scope = (AxisEntries) receiver;
                jm6 range = (jm6) value;

                // Both ends of the range are wrapped in xn6 and converted with ap5.w, start first.
                return ms0.f(ap5.a(new xn6(range.a), ap5.w, scope), ap5.a(new xn6(range.b), ap5.w, scope));
            }
            case 9:
            {

                AxisEntries scope = (AxisEntries) receiver;
                lb2 density = (lb2) value;

                return density.n;
            }
            case 10:
            {

                AxisEntries scope = (AxisEntries) receiver;
                ii3 item = (ii3) value;

                // Cases 10 and 21 share this shape: field a goes in as is and field b is converted
                // with ap5.j.
                return ms0.f(item.a, ap5.a(item.b, ap5.j, scope));
            }
            case 11:
            {

                AxisEntries scope = (AxisEntries) receiver;
                c50 item = (c50) value;

                return item.a;
            }
            case 12:
            {

                AxisEntries scope = (AxisEntries) receiver;
                List items = (List) value;

                List<Object> aListR = new ArrayList<>(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++)
                {
                    // Each element is converted with ap5.c in list order, so the output has one
                    // entry per input element.
                    Object saved = ap5.a((is) items.get((int) i), ap5.c, scope);

                    aListR.add(saved);
                }

                return aListR;
            }
            case 13:
            {
                AxisEntries scope = (AxisEntries) receiver;
                hn6 range = (hn6) value;

                // Splits range.a into its high and low 32 bits, so 0x0000000500000009 gives 5 and
                // then 9.
                return ms0.f(new Integer[]{(int) (range.a >> 32), (int) (range.a & 0xFFFFFFFFL)});
            }
            case 14:
            {
                AxisEntries scope = (AxisEntries) receiver;
                vz5 style = (vz5) value;

                // Three parts are combined: style.a widened to long inside TierColor and converted
                // with ap5.q, style.b wrapped in jk4 and converted with ap5.y, and style.c passed
                // as is.
                return (Object) ms0.f(ap5.a(new TierColor((long) style.a), ap5.q, scope), ap5.a(new jk4(style.b), ap5.y, scope), style.c);
            }
            case 15:
            {
                // Cases 15 through 19 each return field a of their item.
                AxisEntries scope = (AxisEntries) receiver;
                fh6 item = (fh6) value;

                return item.a;
            }
            case 16:
            {
                AxisEntries scope = (AxisEntries) receiver;
                li6 item = (li6) value;

                return item.a;
            }
            case 17:
            {
                AxisEntries scope = (AxisEntries) receiver;
                ou2 item = (ou2) value;

                return item.a;
            }
            case 18:
            {
                AxisEntries scope = (AxisEntries) receiver;
                hb2 item = (hb2) value;

                return item.a;
            }
            case 19:
            {
                AxisEntries scope = (AxisEntries) receiver;
                ib2 item = (ib2) value;

                return item.a;
            }
            case 20:
            {
                AxisEntries scope = (AxisEntries) receiver;
                xn6 textUnit = (xn6) value;

                // A unit equal to xn6.c by xn6.a is encoded as FALSE. Otherwise xn6.c(textUnit.a)
                // is combined with xn6.b(textUnit.a), which is wrapped in yn6 and converted
                // through ap5.x.
                return textUnit != null && xn6.a(textUnit.a, xn6.c) ? Boolean.FALSE : ms0.f(xn6.c(textUnit.a), ap5.a(new yn6(xn6.b(textUnit.a)), ap5.x, scope));
            }
            case 21:
            {
                AxisEntries scope = (AxisEntries) receiver;
                hi3 item = (hi3) value;

                return ms0.f(item.a, ap5.a(item.b, ap5.j, scope));
            }
            case 22:
            {
                AxisEntries scope = (AxisEntries) receiver;
                long textUnit = ((yn6) value).a;

                // The two constants map to 0 and 1 in the order tested; any other unit is encoded
                // as FALSE.
                return yn6.a(textUnit, 0x0000000200000000L) ? Integer.valueOf(0) : (yn6.a(textUnit, 0x0000000100000000L) ? (Object) Integer.valueOf(1) : Boolean.FALSE);
            }
            case 23:
            {
                AxisEntries scope = (AxisEntries) receiver;
                jk4 offset = (jk4) value;

                // An offset matching the constant by jk4.c is encoded as FALSE. Otherwise the high
                // and low 32 bits are turned back into floats, high half first.
                return offset != null && jk4.c(offset.a, 9205357640488583168L) ? Boolean.FALSE : ms0.f(new Float[]{Float.intBitsToFloat((int) (offset.a >> 32)), Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL))});
            }
            case 24:
            {
                AxisEntries scope = (AxisEntries) receiver;
                is range = (is) value;

                Object annotation = range.a;

                os entry;
                // The annotation's runtime class picks one os constant; checks run in this order,
                // and a class matching none throws UnsupportedOperationException.
                if (annotation instanceof es4)
                {
                    entry = os.Paragraph;
                } else if (annotation instanceof t76)
                {
                    entry = os.Span;
                } else if (annotation instanceof ib7)
                {
                    entry = os.VerbatimTts;
                } else if (annotation instanceof j67)
                {
                    entry = os.Url;
                } else if (annotation instanceof ii3)
                {
                    entry = os.Link;
                } else if (annotation instanceof hi3)
                {
                    entry = os.Clickable;
                } else if (annotation instanceof za6)
                {
                    entry = os.String;
                } else
                {
                    throw new UnsupportedOperationException();
                }

                // Each constant's ordinal picks the ap5 field used to convert the annotation,
                // while za6 keeps only its field a.
                switch (entry.ordinal())
                {
                    case 0:
                    {
                        annotation = ap5.a((es4) annotation, ap5.h, scope);
                        break;
                    }
                    case 1:
                    {
                        annotation = ap5.a((t76) annotation, ap5.i, scope);
                        break;
                    }
                    case 2:
                    {
                        annotation = ap5.a((ib7) annotation, ap5.d, scope);
                        break;
                    }
                    case 3:
                    {
                        annotation = ap5.a((j67) annotation, ap5.e, scope);
                        break;
                    }
                    case 4:
                    {
                        annotation = ap5.a((ii3) annotation, ap5.f, scope);
                        break;
                    }
                    case 5:
                    {
                        annotation = ap5.a((hi3) annotation, ap5.g, scope);
                        break;
                    }
                    case 6:
                    {
                        annotation = ((za6) annotation).a;
                        break;
                    }
                    default:
                    {

                        // Reached only for an ordinal outside 0 to 6: re1.a() runs and null is
                        // returned.
                        re1.a();
                        return null;
                    }
                }

                // Packs the kind, the converted annotation, range.b, range.c and range.d in that
                // order.
                return ms0.f(entry, annotation, range.b, range.c, range.d);
            }
            case 25:
            {

                AxisEntries scope = (AxisEntries) receiver;
                ln3 localeList = (ln3) value;

                List translations = localeList.n;

                List<Object> aListR2 = new ArrayList<>(translations.size());
                int index = 0;
                int count = translations.size();
                while (index < count)
                {
                    Object translation = translations.get((int) index);

                    // Each translation is converted through ap5.A in order, giving one result per
                    // translation.
                    Object translationBin = ap5.a((kn3) translation, ap5.A, scope);

                    aListR2.add(translationBin);
                    index++;
                }
                return aListR2;
            }
            case 26:
            {
                AxisEntries scope = (AxisEntries) receiver;
                kn3 translation = (kn3) value;

                // The string from translation.a.toLanguageTag() is returned as the encoded value.
                String languageTag = translation.a.toLanguageTag();
                return languageTag;
            }
            case 27:
            {
                AxisEntries scope = (AxisEntries) receiver;
                bi3 item = (bi3) value;

                // Each of the three fields is wrapped in its own type (yh3, ai3, zh3) and
                // converted with ap5.C, ap5.D and ap5.E respectively.
                return (Object) ms0.f(ap5.a(new yh3(item.a), ap5.C, scope), ap5.a(new ai3(item.b), ap5.D, scope), ap5.a(new zh3(item.c), ap5.E, scope));
            }
            case 28:
            {
                AxisEntries scope = (AxisEntries) receiver;
                yh3 item = (yh3) value;
                return item.a;
            }

            default:
            {
                // Handles variant 29 and every other unlisted byte, reading field a of an ai3.
                AxisEntries scope = (AxisEntries) receiver;
                ai3 item = (ai3) value;

                return item.a;
            }
        }
    }
}

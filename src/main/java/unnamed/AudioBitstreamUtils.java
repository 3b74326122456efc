/*
 * Groups unrelated static helpers: UI style constants, a composer-cached lookup of a view model
 * factory, a paragraph-mode check, and readers for an audio frame header and its configuration
 * fields. The readers consume one shared BitReader in sequence, so each must read or skip exactly
 * the bits the next expects. readAacConfig and readProgramConfig update a caller's
 * PresentationInfo and may both hand off to skipLanguageTag. writeHeader emits a seven-byte header
 * whose size escape is the one parseAudioFormat decodes.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class AudioBitstreamUtils {
    public static final int unsetValue;
    /**
     * Indexed by the 4-bit rate index in parseAudioFormat; with 14 entries the last index is 13,
     * so that method checks the index before reading.
     */
    public static final int[] frameSampleCounts;
    public static final ColorRole primaryColor;
    public static final ColorRole onSurfaceColor;
    public static final float disabledAlpha;
    public static final ColorRole disabledColor;
    public static final float disabledContentAlpha;
    public static final ColorRole disabledContentColor;
    public static final float disabledContainerAlpha;
    public static final ColorRole selectedColor;
    public static final float height;
    public static final ShapeRole cornerShape;
    public static final float smallSpacing;
    public static final ColorRole containerColor;
    public static final float iconSize;
    public static final float spacing;

    static {
        unsetValue = 0;
        frameSampleCounts = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
        primaryColor = ColorRole.Primary;
        onSurfaceColor = ColorRole.OnSurface;
        disabledAlpha = 0.38F;
        // These aliases copy fields assigned earlier in this block, so each must stay after the
        // field it reads.
        disabledColor = onSurfaceColor;
        disabledContentAlpha = 0.38F;
        disabledContentColor = disabledColor;
        disabledContainerAlpha = 0.12F;
        selectedColor = primaryColor;
        height = 44.0F;
        cornerShape = ShapeRole.CornerFull;
        smallSpacing = 4.0F;
        containerColor = ColorRole.SecondaryContainer;
        iconSize = 16.0F;
        spacing = 4.0F;
    }

    public static SettingsState createSettings() {
        return new SettingsState(null);
    }

    /**
     * Returns the value from L unless either f call returns true or L gives ComposeCache.EMPTY. In
     * that case it walks base contexts until one is a ComponentHost, builds an AppViewModelFactory
     * from that host's entry point and stores it with i0. If the chain reaches a context that is
     * not a ContextWrapper, it returns null.
     */
    public static final ModelFactory rememberViewModelFactory(ModelFactory delegate, sg2 composer) {
        Context context = (Context) composer.j(ContextLocals.context);
        boolean changed = composer.f(context) | composer.f(delegate);
        Object factory = composer.L();
        if (changed || factory == ComposeCache.EMPTY) {
            context.getClass();
            delegate.getClass();
            while (true) {
                // The ContextWrapper test comes first, so a ComponentHost is found only if it is
                // also a ContextWrapper.
                if (!(context instanceof ContextWrapper)) {
                    id4.v(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                if (context instanceof ComponentHost) {
                    FactoryEntryPoint entryPoint = (FactoryEntryPoint) EntryPointAccess.get((ComponentHost) context,
                            FactoryEntryPoint.class);
                    HostComponent component = (HostComponent) entryPoint;
                    factory = new AppViewModelFactory(component.provideKeys(), delegate,
                            new ComponentBuilder(component.root, component.parent));
                    composer.i0(factory);
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
        }
        return (ModelFactory) factory;
    }

    /**
     * Returns false only when the style has a platform paragraph whose mode is 1; a missing
     * platform style or paragraph yields true.
     */
    public static final boolean isNotMonoChannel(TextStyleSpec style) {
        PlatformStyle platformStyle = style.platformStyle;
        ParagraphStyleInfo paragraph;
        ModeValue mode;
        if (platformStyle != null && (paragraph = platformStyle.paragraph) != null) {
            int value = paragraph.mode;
            mode = new ModeValue(value);
        } else {
            mode = null;
        }
        return !(mode != null && mode.value == 1);
    }

    /**
     * Frame size is the 16-bit size field plus 4, or a 24-bit size plus 7 when that field is
     * 65535; a first word of 44097 adds 2 more. Example: first word 44097 and size 1000 give 1006.
     */
    public static FrameInfo parseAudioFormat(BitReader bitReader) {
        int g = bitReader.readBits(16);
        int g2 = bitReader.readBits(16);
        int i = 4;
        if (g2 == 65535) {
            g2 = bitReader.readBits(24);
            i = 7;
        }
        int i2 = g2 + i;
        if (g == 44097) {
            i2 += 2;
        }
        // A 2-bit value of 3 is followed by 2-bit groups that repeat while a continuation bit is
        // set; all of them are discarded.
        int g3 = bitReader.readBits(2);
        if (g3 == 3) {
            do {
                bitReader.readBits(2);
            } while (bitReader.readBit());
        }
        int g4 = bitReader.readBits(10);
        if (bitReader.readBit()) {
            if (bitReader.readBits(3) > 0) {
                bitReader.skipBits(2);
            }
        }
        // The sample count stays 0 unless the rate is 44100 with index 13 (2048) or 48000 with an
        // index below 14.
        int i3 = bitReader.readBit() ? 48000 : 44100;
        int g5 = bitReader.readBits(4);
        int[] iArr = AudioBitstreamUtils.frameSampleCounts;
        int i4 = 0;
        if (i3 == 44100 && g5 == 13) {
            i4 = iArr[g5];
        } else if (i3 == 48000 && g5 < 14) {
            // Some rate indices add one sample depending on the 10-bit counter modulo 5.
            int i5 = iArr[g5];
            // Example at 48000: index 3 (1601) with counter 6 leaves remainder 1, giving 1602;
            // counter 7 leaves 2, which adds nothing for index 3. Remainder 0 never adds.
            int i6 = g4 % 5;
            if (i6 == 1) {
                if (g5 == 3 || g5 == 8) {
                    i5++;
                }
                i4 = i5;
            } else if (i6 != 2) {
                if (i6 != 3) {
                    if (i6 == 4 && (g5 == 3 || g5 == 8 || g5 == 11)) {
                        i5++;
                    }
                    i4 = i5;
                } else {
                    if (g5 == 3 || g5 == 8) {
                        i5++;
                    }
                    i4 = i5;
                }
            } else {
                if (g5 == 8 || g5 == 11) {
                    i5++;
                }
                i4 = i5;
            }
        }
        return new FrameInfo(i3, i2, i4);
    }

    /**
     * info.code is set only while it is still -1, the 5-bit value is at most 15 and the 3-bit
     * value is 0 or 1, so a code set once is never overwritten here.
     */
    public static void readAacConfig(BitReader bitReader, PresentationInfo info) throws ParseError {
        int g = bitReader.readBits(5);
        bitReader.skipBits(2);
        if (bitReader.readBit()) {
            bitReader.skipBits(5);
        }
        if (g >= 7 && g <= 10) {
            bitReader.skipBit();
        }
        if (bitReader.readBit()) {
            int g2 = bitReader.readBits(3);
            if (info.code == -1 && g >= 0 && g <= 15 && (g2 == 0 || g2 == 1)) {
                info.code = g;
            }
            if (bitReader.readBit()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    /**
     * Runs for an 8-bit entry count. When the first flag is false, each entry with the optional
     * block sets info.count to a 6-bit value plus 1 (1 to 64), and the last such entry wins.
     */
    public static void readProgramConfig(BitReader bitReader, PresentationInfo info) throws ParseError {
        bitReader.skipBits(2);
        boolean f = bitReader.readBit();
        int g = bitReader.readBits(8);
        for (int i = 0; i < g; i++) {
            bitReader.skipBits(2);
            if (bitReader.readBit()) {
                bitReader.skipBits(5);
            }
            if (f) {
                bitReader.skipBits(24);
            } else {
                if (bitReader.readBit()) {
                    if (!bitReader.readBit()) {
                        bitReader.skipBits(4);
                    }
                    info.count = bitReader.readBits(6) + 1;
                }
                bitReader.skipBits(4);
            }
        }
        if (bitReader.readBit()) {
            bitReader.skipBits(3);
            if (bitReader.readBit()) {
                skipLanguageTag(bitReader);
            }
        }
    }

    /**
     * Throws before skipping anything when the 6-bit length falls outside 2 to 42; otherwise it
     * skips that many bytes, so 5 skips 40 bits.
     */
    public static void skipLanguageTag(BitReader bitReader) throws ParseError {
        int g = bitReader.readBits(6);
        if (g < 2 || g > 42) {
            throw ParseError.malformed(String.format("Invalid language tag bytes number: %d. Must be between 2 and 42.", Integer.valueOf(g)));
        }
        bitReader.skipBits(g * 8);
    }

    /**
     * Bytes 4 to 6 hold the low 24 bits of i, high byte first: i = 70000 writes 1, 17, 112, and
     * higher bits are dropped. The two -1 bytes read back as 65535, the escape before a 24-bit
     * size.
     */
    public static void writeHeader(int i, ParsableBytes bytes) {
        bytes.reset(7);
        byte[] bArr = bytes.data;
        bArr[0] = -84;
        bArr[1] = 64;
        bArr[2] = -1;
        bArr[3] = -1;
        bArr[4] = (byte) ((i >> 16) & 255);
        bArr[5] = (byte) ((i >> 8) & 255);
        bArr[6] = (byte) (i & 255);
    }

    /** SupervisorJob(): a job whose children fail alone. */
    public static ParentJob newSupervisorJob() {
        return Jobs.newSupervisorJob();
    }
}

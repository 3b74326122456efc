/*
 * Serializes a ScannerConfig into a JsonEncoder as four tagged fields. The static block builds one
 * FieldDescriptor per field, and each descriptor carries a JsonOptions annotation map holding a
 * FieldTag numbered 1 to 4. encode casts its two arguments and hands each field value to the
 * encoder together with that field's descriptor.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class BarcodeScannerConfigAdapter implements Serializer {
    public static final BarcodeScannerConfigAdapter INSTANCE = new BarcodeScannerConfigAdapter();
    public static final FieldDescriptor SUPPORTED_FORMATS;
    public static final FieldDescriptor DURATION_MS;
    public static final FieldDescriptor ERROR_CODE;
    public static final FieldDescriptor ALLOW_MANUAL_INPUT;

    static {
        // Each annotation map goes through SharedHelpers.copyOf before it reaches its descriptor.
        // Tags follow declaration order: supportedFormats 1, durationMs 2, errorCode 3,
        // allowManualInput 4.
        HashMap copy = SharedHelpers.singletonMap(JsonOptions.class, new FieldTag(1));
        SUPPORTED_FORMATS = new FieldDescriptor("supportedFormats", SharedHelpers.copyOf(copy));
        HashMap copy2 = SharedHelpers.singletonMap(JsonOptions.class, new FieldTag(2));
        DURATION_MS = new FieldDescriptor("durationMs", SharedHelpers.copyOf(copy2));
        HashMap copy3 = SharedHelpers.singletonMap(JsonOptions.class, new FieldTag(3));
        ERROR_CODE = new FieldDescriptor("errorCode", SharedHelpers.copyOf(copy3));
        HashMap copy4 = SharedHelpers.singletonMap(JsonOptions.class, new FieldTag(4));
        ALLOW_MANUAL_INPUT = new FieldDescriptor("allowManualInput", SharedHelpers.copyOf(copy4));
    }

    @Override
    public void encode(Object config, Object encoder) throws IOException {
        // Both casts throw ClassCastException if the arguments are not a ScannerConfig and a
        // JsonEncoder.
        final ScannerConfig scannerConfig = (ScannerConfig) config;
        final JsonEncoder context = (JsonEncoder) encoder;
        context.add(SUPPORTED_FORMATS, scannerConfig.supportedFormats);
        context.add(DURATION_MS, scannerConfig.durationMs);
        context.add(ERROR_CODE, scannerConfig.errorCode);
        context.add(ALLOW_MANUAL_INPUT, scannerConfig.allowManualInput);
    }
}

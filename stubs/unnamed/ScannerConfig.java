// Stand-in for the Play services code scanner's logged scan event under the shrunk name ScannerConfig: the four fields that BarcodeScannerConfigAdapter encodes.
package unnamed;

import java.util.List;

public final class ScannerConfig {
    public final List supportedFormats;
    public final long durationMs;
    public final int errorCode;
    public final boolean allowManualInput;

    public ScannerConfig(List supportedFormats, long durationMs, int errorCode, boolean allowManualInput) {
        this.supportedFormats = supportedFormats;
        this.durationMs = durationMs;
        this.errorCode = errorCode;
        this.allowManualInput = allowManualInput;
    }
}

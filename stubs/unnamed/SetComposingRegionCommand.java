// Stand-in for Compose's SetComposingRegionCommand under the shrunk name SetComposingRegionCommand.
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}

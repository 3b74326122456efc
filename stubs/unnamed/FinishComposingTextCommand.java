// Stand-in for Compose's FinishComposingTextCommand under the shrunk name FinishComposingTextCommand.
package unnamed;

public final class FinishComposingTextCommand implements EditCommand {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}

// Stand-in for Compose's DeleteAllCommand under the shrunk name DeleteAllCommand.
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}

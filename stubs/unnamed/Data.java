// Stand-in for Apollo's Operation.Data under the shrunk name Data (the same thing as OperationData).
package unnamed;

public interface Data extends OperationData {
}

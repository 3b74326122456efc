// Stand-in for kotlinx.serialization's JsonEncoder under the shrunk name q63: an Encoder (dw1) of the Json format.
package unnamed;

public interface q63 extends dw1 {
}

// Stand-in for Tink's AesCmacKey as a key class (name CmacKeySpec); CmacKeyHolder is the key itself and implements it.
package unnamed;

public interface CmacKeySpec {
}

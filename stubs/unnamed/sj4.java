// Stand-in for the encoders library's ObjectEncoder shape (encode(value, context)) under the shrunk name sj4; its implementations are always-failing fallbacks.
package unnamed;

public interface sj4 {
    void a(Object value, Object context);
}

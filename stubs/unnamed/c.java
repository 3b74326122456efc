// Stand-in for okio's internal Path helpers (okio.internal.-Path, shrunk name c) over the first commit's copy of
// okio's Path (ju4): the separator byte strings a = "/", b = "\", d = ".", e = ".."; c(path) = rootLength,
// b(path) = the separator the path uses, f(string) = toSlash, d(buffer, normalize) = Buffer.toPath,
// a(path, child, normalize) = resolve. Hands on to the real okio.Path.
package unnamed;

public final class c {
    public static final zc0 a = new zc0(okio.ByteString.encodeUtf8("/"));
    public static final zc0 b = new zc0(okio.ByteString.encodeUtf8("\\"));
    public static final zc0 d = new zc0(okio.ByteString.encodeUtf8("."));
    public static final zc0 e = new zc0(okio.ByteString.encodeUtf8(".."));

    private c() {
    }

    private static okio.Path real(ju4 path) {
        return new okio.Path(path.n.real);
    }

    private static ju4 wrap(okio.Path path) {
        return new ju4(new zc0(path.getBytes$okio()));
    }

    // The length of the root ("/", "C:\", "\\server"), or -1 for a relative path.
    public static int c(ju4 path) {
        okio.Path root = real(path).getRoot();
        return root == null ? -1 : root.getBytes$okio().size();
    }

    public static zc0 b(ju4 path) {
        if (zc0.g(path.n, a) != -1) {
            return a;
        }
        if (zc0.g(path.n, b) != -1) {
            return b;
        }
        return null;
    }

    public static zc0 f(String separator) {
        if ("/".equals(separator)) {
            return a;
        }
        if ("\\".equals(separator)) {
            return b;
        }
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }

    public static ju4 d(wa0 buffer, boolean normalize) {
        String text = buffer.real.readUtf8();
        buffer.o = buffer.real.size();
        return wrap(okio.Path.get(text, normalize));
    }

    public static ju4 a(ju4 path, ju4 child, boolean normalize) {
        return wrap(real(path).resolve(real(child), normalize));
    }
}

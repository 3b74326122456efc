/*
 * A path value stored as a zc0, with the static helpers in class c handling root detection,
 * separators and building new paths. It supports splitting into segments, the file name, the
 * parent, a relative path between two paths, resolving a child, the drive letter, and conversion
 * to File or String. Equality and hashing come from the stored zc0, and ordering comes from its b
 * comparison. Both '/' and '\' are treated as separators.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class ju4 implements Comparable {
    /**
     * The platform separator is the last fallback in d when neither path supplies a separator.
     */
    public static final String o;
    public final zc0 n;

    static {
        String separator = File.separator;
        separator.getClass();
        o = separator;
    }

    public ju4(zc0 n) {
        n.getClass();
        this.n = n;
    }

    // Splits the part after the root on '/' and '\'.
    public final ArrayList a() {
        ArrayList segments = new ArrayList();
        int endRootIndex = c.c(this);
        zc0 path = this.n;
        // When c.c gives -1 the path has no root and splitting starts at 0. When a '\' follows the
        // root, it is skipped.
        if (endRootIndex == -1) {
            endRootIndex = 0;
        } else if (endRootIndex < path.d() && path.i(endRootIndex) == 92) {
            endRootIndex++;
        }
        int size = path.d();
        int start = endRootIndex;
        // The loop splits on byte 47 ('/') and byte 92 ('\'). "a/b\c" gives [a, b, c], "a//b"
        // gives [a, "", b], and a trailing separator adds no empty last segment.
        while (endRootIndex < size) {
            if (path.i(endRootIndex) == 47 || path.i(endRootIndex) == 92) {
                segments.add(path.o(start, endRootIndex));
                start = endRootIndex + 1;
            }
            endRootIndex++;
        }
        if (start < path.d()) {
            segments.add(path.o(start, path.d()));
        }
        return segments;
    }

    public final String b() {
        zc0 slash = c.a;
        zc0 path = this.n;
        // The last '/' is searched first. Only when there is none is '\' used.
        int lastSlash = zc0.k(path, slash);
        if (lastSlash == -1) {
            lastSlash = zc0.k(path, c.b);
        }
        // Everything after the separator is returned, so "dir/file.txt" gives "file.txt". A bare
        // drive such as "C:" gives zc0.q instead, and any other path is returned whole.
        if (lastSlash != -1) {
            path = zc0.p(path, lastSlash + 1, 0, 2);
        } else if (f() != null && path.d() == 2) {
            path = zc0.q;
        }
        return path.s();
    }

    public final ju4 c() {
        zc0 dot = c.d;
        zc0 path = this.n;
        if (c43.h(path, dot)) {
            return null;
        }
        zc0 slash = c.a;
        if (c43.h(path, slash)) {
            return null;
        }
        zc0 backslash = c.b;
        if (c43.h(path, backslash)) {
            return null;
        }
        zc0 dotDot = c.e;
        path.getClass();
        dotDot.getClass();
        int size = path.d();
        byte[] dotDotBytes = dotDot.n;
        // A path that ends in ".." as a whole segment has no parent. That means either exactly
        // ".." or ".." preceded by '/' or '\'.
        if (path.m(size - dotDotBytes.length, dotDot, dotDotBytes.length) && (path.d() == 2 || path.m(path.d() - 3, slash, 1) || path.m(path.d() - 3, backslash, 1))) {
            return null;
        }
        int lastSlash = zc0.k(path, slash);
        if (lastSlash == -1) {
            lastSlash = zc0.k(path, backslash);
        }
        // For a drive path whose separator sits at index 2, such as "C:\x", the first three bytes
        // are kept. The root "C:\" itself has size 3 and returns null at the end.
        if (lastSlash != 2 || f() == null) {
            if (lastSlash == 1) {
                backslash.getClass();
                // A path that starts with '\' and whose last separator is at index 1, such as a
                // leading double backslash, has no parent.
                if (path.m(0, backslash, backslash.d())) {
                    return null;
                }
            }
            if (lastSlash != -1 || f() == null) {
                // With no separator the parent is ".", and with the separator at index 0 only the
                // leading one is kept, so "/a" gives "/". Otherwise the path is cut before the
                // separator, so "a/b" gives "a".
                return lastSlash == -1 ? new ju4(dot) : lastSlash == 0 ? new ju4(zc0.p(path, 0, 1, 1)) : new ju4(zc0.p(path, 0, lastSlash, 1));
            }
            // A drive with no separator is reduced to its letter and colon: "C:x" gives "C:",
            // while "C:" alone has no parent.
            if (path.d() == 2) {
                return null;
            }
            return new ju4(zc0.p(path, 0, 2, 1));
        }
        if (path.d() != 3) {
            return new ju4(zc0.p(path, 0, 3, 1));
        }
        return null;
    }

    @Override
    public final int compareTo(Object other) {
        ju4 that = (ju4) other;
        that.getClass();
        return this.n.b(that.n);
    }

    public final ju4 d(ju4 other) {
        other.getClass();
        zc0 othersPath = other.n;
        int rootEnd = c.c(this);
        zc0 path = this.n;
        ju4 root = rootEnd == -1 ? null : new ju4(path.o(0, rootEnd));
        int otherRootEnd = c.c(other);
        // Both paths must have the same root, or both none. A mismatch goes through id4.k and then
        // returns null.
        if (!c43.h(root, otherRootEnd == -1 ? null : new ju4(othersPath.o(0, otherRootEnd)))) {
            id4.k("Paths of different roots cannot be relative to each other: ", this, " and ", other);
            return null;
        }
        ArrayList segmentsA = a();
        ArrayList segmentsB = other.a();
        int min = Math.min(segmentsA.size(), segmentsB.size());
        int common = 0;
        while (common < min && c43.h(segmentsA.get(common), segmentsB.get(common))) {
            common++;
        }
        // When all shared segments match and the byte lengths are equal, the paths are treated as
        // the same and "." is returned.
        if (common == min && path.d() == othersPath.d()) {
            return t28.d(".");
        }
        // A ".." among other's remaining segments cannot be undone, so the id4.k path is taken.
        if (segmentsB.subList(common, segmentsB.size()).indexOf(c.e) != -1) {
            id4.k("Impossible relative path to resolve: ", this, " and ", other);
            return null;
        }
        if (c43.h(othersPath, c.d)) {
            return this;
        }
        wa0 buffer = new wa0();
        // The separator is taken from other first, then from this, and only then from the
        // platform.
        zc0 separator = c.b(other);
        if (separator == null && (separator = c.b(this)) == null) {
            separator = c.f(o);
        }
        int size = segmentsB.size();
        // For this "a/b/c" and other "a/x", common is 1, so the buffer becomes "../" then "b/c/"
        // before c.d converts it.
        for (int i = common; i < size; i++) {
            buffer.E0(c.e);
            buffer.E0(separator);
        }
        int size2 = segmentsA.size();
        while (common < size2) {
            buffer.E0((zc0) segmentsA.get(common));
            buffer.E0(separator);
            common++;
        }
        return c.d(buffer, false);
    }

    public final ju4 e(String child) {
        child.getClass();
        wa0 buffer = new wa0();
        buffer.M0(child);
        // The child string is converted to a path with c.d, then combined with this through c.a.
        return c.a(this, c.d(buffer, false), false);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof ju4) && c43.h(((ju4) other).n, this.n);
    }

    // Drive letter of a path such as "C:", or null.
    public final Character f() {
        zc0 slash = c.a;
        zc0 path = this.n;
        // A drive letter needs no '/' anywhere, at least two bytes, and byte 58 (':') second.
        if (zc0.g(path, slash) == -1 && path.d() >= 2 && path.i(1) == 58) {
            char letter = (char) path.i(0);
            // '{' and '[' are one past 'z' and 'Z', so only ASCII letters pass. "c:" gives 'c',
            // while "1:" gives null.
            if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
                return Character.valueOf(letter);
            }
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.n.hashCode();
    }

    public final File toFile() {
        return new File(this.n.s());
    }

    @Override
    public final String toString() {
        return this.n.s();
    }
}

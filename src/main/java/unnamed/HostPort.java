/*
 * Immutable host and port pair whose host is canonicalized through HostNormalizer and whose port
 * is checked at construction. Equality and hashing use both values.
 */
package unnamed;

public final class HostPort {
    public final String host;
    public final int port;

    public HostPort(String host, int port) {
        String canonical = HostNormalizer.canonicalHost(host);
        if(canonical == null) {
            Errors.illegalArgument("unexpected hostname: ".concat(host));
            throw null;
        }
        else {
            this.host = canonical;
            // -1 selects 443, and any other port must lie in 1 to 65535, so 0 or 65536 is
            // rejected.
            if(port == -1) {
                port = 443;
            }
            else if(1 > port || port >= 0x10000) {
                Errors.illegalArgument(StringUtils2.concat("unexpected port: ", port));
                throw null;
            }

            this.port = port;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(((other instanceof HostPort)) && ((HostPort)other).host.equals(this.host)) {
            return ((HostPort)other).port == this.port;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.host.hashCode() * 0x1F + this.port;
    }

    @Override
    public final String toString() {
        // Port 443 is left out of the text, so it prints as the bare host, while port 8080 prints
        // as host:8080.
        if(this.port != 443) {
            StringBuilder builder = new StringBuilder();
            builder.append(this.host);
            builder.append(':');
            builder.append(this.port);
            return builder.toString();
        }
        return this.host;
    }
}

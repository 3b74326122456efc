/*
 * Resolves host names through InetAddress and returns all addresses as a list, turning a
 * NullPointerException from the lookup into an UnknownHostException that names the host.
 * lookupTask instead builds a DnsLookupTask from an empty list, a no-op policy and the given
 * address.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements Dns {
	@Override
	public final List lookup(String hostname) {
		try {
			hostname.getClass();
			Platform platform = Platform.INSTANCE;
			Platform.INSTANCE.getClass();
			try {
				InetAddress[] alladdr = InetAddress.getAllByName(hostname);
				alladdr.getClass();
				return ArrayUtils.asList(alladdr);
			} catch (NullPointerException npe) {
				// getAllByName may throw a NullPointerException on broken systems
				UnknownHostException e = new UnknownHostException(
						"Broken system behaviour for dns lookup of ".concat(hostname));

				// Keeping the NullPointerException as the cause preserves its stack trace for
				// whoever catches the UnknownHostException.
				e.initCause(npe);
				throw e;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final DnsLookupTask lookupTask(HostPort uri) {
		Platform platform = Platform.INSTANCE;
		Platform.INSTANCE.getClass();

		NoOpPolicy noOpPolicy = NoOpPolicy.INSTANCE;
		EmptyList emptyList = EmptyList.list;

		// The task gets an empty list and the no-op policy, so its result rests on the given host
		// and port alone.
		return new DnsLookupTask(emptyList, noOpPolicy, uri);
	}

	@Override
	public final String toString() {
		return "Dns.SYSTEM";
	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}

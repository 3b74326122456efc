/*
 * Wraps a context holder so it acts both as a coroutine scope and as an AutoCloseable whose close
 * shuts that same holder down.
 */
package unnamed;

public final class ClosableResource implements AutoCloseable, CoroutineScope {
	public final CoroutineContextHolder resource;

	public ClosableResource(CoroutineContextHolder resourceScope) {
		resourceScope.getClass();
		this.resource = resourceScope;
	}

	@Override
	public final CoroutineContextHolder getContext() {
		return resource;
	}

	@Override
	public final void close() {
		Closeables.closeFinally(this.resource, null);

	}

}

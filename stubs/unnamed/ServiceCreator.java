// Stand-in for Retrofit's create(service) as the shrunk code reaches Retrofit: the first commit's ServiceFactory carries the
// real Retrofit (the retrofitBuilder singleton is cast to it), so it implements this; TaggedBuilder and ServiceFactories
// make ServiceFactory objects through newFor.
package unnamed;

public interface ServiceCreator {
    Object create(Class service);

    /** A ServiceFactory holding the real Retrofit (made reflectively: stubs compile before ServiceFactory does). */
    static ServiceCreator newFor(retrofit2.Retrofit retrofit) {
        try {
            return (ServiceCreator) Class.forName("unnamed.ServiceFactory").getConstructor(retrofit2.Retrofit.class).newInstance(retrofit);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ServiceFactory(Retrofit) is missing", e);
        }
    }
}

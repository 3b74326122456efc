/*
 * Lazily creates and caches one Backend per name. getBackend asks the ExecutorProvider for a
 * CctBackendFactory, builds the backend from a BackendContext made of the stored dependencies, and
 * keeps it in the map so later calls get the same instance. All lookups and creation run under the
 * registry's own monitor.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {
   public final HashMap factories;
   public final ExecutorProvider factoryCreator;
   public final BackendDependencies dependencies;

    public BackendRegistry(Context context, BackendDependencies dependencies) {
        super();
        ExecutorProvider factoryCreator = new ExecutorProvider(context);
        HashMap factories = new HashMap();
      this.factories = factories;
      this.factoryCreator = factoryCreator;
      this.dependencies = dependencies;
   }

    public Backend getBackend(String name) {
        synchronized(this) {
            // Creation runs only for a name not yet in the map. When the factory is null the
            // method returns before put, so nothing is cached and each later call asks the
            // provider again.
            if(!this.factories.containsKey(name)) {
                CctBackendFactory factory = this.factoryCreator.getFactory(name);
                if(factory == null) {
                    return null;
                }

                Backend create = factory.create(new BackendContext((Context)this.dependencies.applicationContext, (TimeSource)this.dependencies.wallClock, (TimeSource)this.dependencies.monotonicClock, name));
                this.factories.put(name, create);
            }

            Object object = this.factories.get(name);
            return (Backend)object;
        }
   }
}

// Stand-in for Hilt's ServiceComponentManager: gives a service its component, built once from the application's
// component (which must offer service components).
package unnamed;

import android.app.Application;
import android.app.Service;

public final class ServiceComponentManager implements ComponentOwner {
    /** What the application's component offers: Hilt's ServiceComponentBuilderEntryPoint ... .service(s).build(). */
    public interface ServiceComponentSource {
        Object serviceComponent(Service service);
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Application application = service.getApplication();
            if (!(application instanceof ComponentOwner)) {
                throw new IllegalStateException("Hilt service must be attached to an @HiltAndroidApp Application. Found: "
                        + (application == null ? null : application.getClass()));
            }
            component = ((ServiceComponentSource) ((ComponentOwner) application).generatedComponent()).serviceComponent(service);
        }
        return component;
    }
}

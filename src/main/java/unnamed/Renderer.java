package unnamed;

import android.app.Application;

/** A renderer bound to the application (its resources), as TaskRunner kind 5 builds one for a storage view model. */
public final class Renderer {
    public final Application application;

    public Renderer(Application application) {
        this.application = application;
    }
}

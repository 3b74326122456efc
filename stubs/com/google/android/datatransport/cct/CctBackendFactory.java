// Stand-in for datatransport's CctBackendFactory (the Clearcut backend): the backend it makes keeps its context and
// sends nothing anywhere (no Google logging here).
package com.google.android.datatransport.cct;

import unnamed.Backend;
import unnamed.BackendContext;

public class CctBackendFactory {
    public Backend create(BackendContext context) {
        return new CctBackend(context);
    }

    /** The backend made for one context. */
    public static final class CctBackend implements Backend {
        public final BackendContext context;

        CctBackend(BackendContext context) {
            this.context = context;
        }
    }
}

// Stand-in for Play services' BaseGmsClient (shrunk name com.google.android.gms.common.internal.a): a client of a
// Play services API, built from its context, looper, service id, client settings and connection listeners. There are
// no Play services on the host, so a client is only held, never connected.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Looper;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final unnamed.ClientSettings settings;
    public final Object connectionCallbacks;
    public final Object failedListener;

    protected a(Context context, Looper looper, int serviceId, unnamed.ClientSettings settings, Object connectionCallbacks,
            Object failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }
}

// Stand-in for Play services' Status (com.google.android.gms.common.api.Status): o = the status code (0 or less is
// success), q = the resolution PendingIntent (or null), p = the message.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int o;
    public final String p;
    public final PendingIntent q;

    public Status(int statusCode, String message, PendingIntent resolution) {
        this.o = statusCode;
        this.p = message;
        this.q = resolution;
    }
}

package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The app's merged file-producer lambdas (a Function0 whose byte variant picks the body). Variant 3 is the auth
 * preferences DataStore's file, datastore/auth.preferences_pb under the app's files dir (SwitchingProvider case 14).
 */
public class Producer implements gf2 {
    public final Context context;
    public final byte variant;

    public Producer(Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    /** For the merged lambdas that are also handed over as a Producer (ListLambda kind 22, produceState's producer). */
    protected Producer() {
        this(null, (byte) -1);
    }

    @Override
    public Object a() {
        switch (variant) {
            case 3:
                return new File(context.getApplicationContext().getFilesDir(), "datastore/auth.preferences_pb");
            default:
                throw new AssertionError(variant);
        }
    }
}

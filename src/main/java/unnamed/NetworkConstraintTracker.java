/*
 * Answers whether a WorkSpec needs any network, and exposes network state as a ChannelFlow built
 * around a NetworkCallbackAsFlow block tied to this tracker and the given scope.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class NetworkConstraintTracker implements ConstraintTracker {
   public final ConnectivityManager connectivityManager;

   public NetworkConstraintTracker(ConnectivityManager connectivityManager) {
      this.connectivityManager = connectivityManager;
   }

   @Override
   public final ChannelFlow constraintFlow(FlowScope scope) {
      NetworkCallbackAsFlow block = new NetworkCallbackAsFlow(scope, this, null, (byte)0);
      BufferOverflow overflow = BufferOverflow.SUSPEND;
      // SUSPEND overflow makes producers wait, rather than drop values, when the buffer is full.
      return new ChannelFlow(block, EmptyCoroutineContext.INSTANCE, -2, overflow);
   }

   @Override
   public final boolean hasNetworkConstraint(WorkSpec workSpec) {
      boolean hasConstraint;
      // True when a specific network request is set, or when the required network type is anything
      // but NOT_REQUIRED.
      if (workSpec.constraints.getRequestedNetwork() == null && workSpec.constraints.requiredNetwork == NetworkType.NOT_REQUIRED) {
         hasConstraint = false;
      } else {
         hasConstraint = true;
      }

      return hasConstraint;
   }
}

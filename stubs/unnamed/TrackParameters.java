// Stand-in for media3's TrackSelectionParameters as the player's track settings are edited through f05.V():
// a() is buildUpon(); the builder's f/g set the maximum video width/height (setMaxVideoSize), b() builds the real
// parameters.
package unnamed;

import androidx.media3.common.TrackSelectionParameters;

public final class TrackParameters {
    public final TrackSelectionParameters parameters;

    public TrackParameters(TrackSelectionParameters parameters) {
        this.parameters = parameters;
    }

    public Builder a() {
        return new Builder(parameters);
    }

    public static final class Builder {
        private final TrackSelectionParameters base;
        private int maxWidth;
        private int maxHeight;

        Builder(TrackSelectionParameters base) {
            this.base = base;
            this.maxWidth = base.maxVideoWidth;
            this.maxHeight = base.maxVideoHeight;
        }

        public Builder f(int width) {
            maxWidth = width;
            return this;
        }

        public Builder g(int height) {
            maxHeight = height;
            return this;
        }

        public TrackSelectionParameters b() {
            return base.buildUpon().setMaxVideoSize(maxWidth, maxHeight).build();
        }
    }
}

// Stand-in for media3's DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory) under the name
// ProgressiveSourceFactory. The data source factory arrives as a LazyStateFlow pair (context, upstream HTTP source
// factory, a ProxyHolder over the app's OkHttp client): media3's DefaultDataSource.Factory over that upstream.
package unnamed;

import android.content.Context;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;

public final class ProgressiveSourceFactory {
    public final DefaultMediaSourceFactory real;

    public ProgressiveSourceFactory(LazyStateFlow dataSourceFactory, ExtractorSet extractors) {
        Context context = (Context) dataSourceFactory.first;
        DataSource.Factory upstream = new OkHttpSource.Factory(((ProxyHolder) dataSourceFactory.second).primary);
        this.real = new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context, upstream), extractors.real);
    }
}

/*
 * Maps an Android Uri to a FetchSource through UriFetchSources.fromAndroidUri.
 */
package mapper;

import android.net.Uri;

import options.MapperOptions;

import source.FetchSource;
import source.UriFetchSources;

public final class UriMapper implements Mapper {

    @Override
    public Object map(Object o, MapperOptions options) {
        // The cast throws ClassCastException when the input is not a Uri.
        return mapUri((Uri) o, options);
    }

    public FetchSource mapUri(Uri uri, MapperOptions options) {
        return UriFetchSources.fromAndroidUri(uri);
    }
}

/*
 * Maps a numeric Android resource id to an android.resource URI source for the context's package.
 * It returns null when the id has no resource entry.
 */
package mapper;

import android.content.Context;
import android.content.res.Resources;

import options.MapperOptions;

import source.FetchSource;
import source.FetchSources;

public final class ResourceIdMapper implements Mapper {

    @Override
    public Object map(Object o, MapperOptions options) {
        // Accepts any Number; intValue truncates fractional or wider values before the lookup.
        return mapResourceId(((Number) o).intValue(), options);
    }

    public final boolean hasResource(int resId, Context context) {
        try {
            return context.getResources().getResourceEntryName(resId) != null;
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    public FetchSource mapResourceId(int resId, MapperOptions options) {
        if (!hasResource(resId, options.getContext())) return null;
        return FetchSources.parse("android.resource://" + options.getContext().getPackageName() + "/" + resId, null, 1, null);
    }
}

/*
 * Maps a string to a FetchSource by parsing it with FetchSources.parse.
 */
package mapper;

import options.MapperOptions;

import source.FetchSource;
import source.FetchSources;

public final class StringMapper implements Mapper {

    @Override
    public Object map(Object o, MapperOptions options) {
        return mapString((String) o, options);
    }

    public FetchSource mapString(String string, MapperOptions options) {
        // Uses the same parse arguments as ResourceIdMapper's URI form.
        return FetchSources.parse(string, null, 1, null);
    }
}

package mapper;

import files.FilePath;

import options.MapperOptions;

import source.FetchSource;
import source.FetchSources;

public final class PathMapper implements Mapper {

    @Override
    public Object map(Object o, MapperOptions options) {
        return mapPath((FilePath) o, options);
    }

    /**
     * Uses path.toString() as the path part; options is unused, and a null path throws
     * NullPointerException.
     */
    public FetchSource mapPath(FilePath path, MapperOptions options) {
        // Mask 58: every part except scheme and path takes its default value.
        return FetchSources.build("file", null, path.toString(), null, null, null, 58, null);
    }
}

package mapper;

import java.io.File;

import options.MapperOptions;

import source.FetchSource;
import source.FetchSources;

public final class FileMapper implements Mapper {

    @Override
    public Object map(Object o, MapperOptions options) {
        return mapFile((File) o, options);
    }

    /**
     * Uses the file's path as given, so a relative path stays relative; options is unused.
     */
    public FetchSource mapFile(File file, MapperOptions options) {
        // Mask 58: every part except scheme and path takes its default value.
        return FetchSources.build("file", null, file.getPath(), null, null, null, 58, null);
    }
}

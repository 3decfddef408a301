/*
 * Converts an input object into another object using the given mapper options.
 */
package mapper;

import options.MapperOptions;

public interface Mapper {

    Object map(Object o, MapperOptions options);
}

/*
 * Declares a store keyed by FixedBackoff.CommandArgs, with lookup, membership test, sized
 * insertion and clearing.
 */
package app.cache;

import java.util.Map;

import x6.n_2;

public interface PageStore {
    FixedBackoff.Result get(FixedBackoff.CommandArgs key);
    void clear();
    boolean contains(FixedBackoff.CommandArgs key);
    void put(FixedBackoff.CommandArgs key, n_2 image, Map extras, long size);
}

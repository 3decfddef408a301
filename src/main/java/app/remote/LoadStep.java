/*
 * Wraps a call to Steps.load as a one-argument Function: seven values are fixed at construction,
 * and only the Dispatcher arrives when apply runs.
 */
package app.remote;

import ui.Dispatcher;

public final class LoadStep implements functions.Function {
    public final functions.Supplier loader;
    public final String path;
    public final boolean verbose;
    public final functions.Supplier parser;
    public final String label;
    public final functions.Supplier writer;
    public final String tag;

    public LoadStep(functions.Supplier loader, String path, boolean verbose, functions.Supplier parser, String label, functions.Supplier writer, String tag) {
        this.loader = loader;
        this.path = path;
        this.verbose = verbose;
        this.parser = parser;
        this.label = label;
        this.writer = writer;
        this.tag = tag;
    }

    /**
     * Field order here must match the parameter order of Steps.load; path, label and tag are all
     * Strings, so swapping them would still compile.
     */
    @Override
    public Object apply(Object p0) {
        return Steps.load(loader, path, verbose, parser, label, writer, tag, (Dispatcher) p0);
    }
}

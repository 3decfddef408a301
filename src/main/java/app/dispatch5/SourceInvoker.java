/*
 * Binds one LocalizedString and, when invoked, passes it with the Composer and Integer arguments
 * to NamedResolver.sourceContent, returning that method's result.
 */
package app.dispatch5;

import app.codec2.LocalizedString;
import functions.Function2;
import runtime.Composer;

public final class SourceInvoker implements Function2 {

    public final LocalizedString source;

    public SourceInvoker(LocalizedString source) {
        this.source = source;
    }


    @Override
    public final Object invoke(Object p1, Object p2) {
        return NamedResolver.sourceContent(source, (Composer) p1, (Integer) p2);
    }

}

/*
 * Resolves a Uri by forwarding it with the stored AppContext to SoundScreenKt.fromUri, and a
 * non-Uri argument fails the cast.
 */
package app.sound;

import android.net.Uri;

import ee.Function;

public final class UriResolver implements Function {
    public final AppContext context;
    public UriResolver(AppContext appContext) {
        this.context = appContext;
    }

    @Override
    public final Object apply(Object uri) {
        return SoundScreenKt.fromUri(this.context, (Uri) uri);
    }
}

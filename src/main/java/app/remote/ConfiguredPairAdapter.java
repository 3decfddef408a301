/*
 * Turns a two-argument ee.p_2 call into a call to ActionDispatcher.streamingContent. Six values
 * are fixed when the object is built, and each call adds two more arguments. The constructor
 * copies its arguments into public final fields. invoke then runs a string-keyed state loop, and
 * that loop can only leave through the return that passes those fields on.
 */
package app.remote;

/**
 * Two-argument lambda with six captured values, forwarding them together with
 * the composer and change flags to {@link ActionDispatcher#streamingContent}.
 */
public final class ConfiguredPairAdapter implements ee.p_2 {
    /**
     * Each field is assigned once, in the constructor, and read on every invoke. Every call
     * therefore passes the same six captured values, ahead of the two call arguments.
     */
    public final g0.a_2 source;
    public final float scale;
    public final float offset;
    public final AdbViewModel options;
    public final app.adb3.StreamState.Streaming listener;
    public final ConnectionSettings handler;

    public ConfiguredPairAdapter(
            g0.a_2 source,
            float scale,
            float offset,
            AdbViewModel options,
            app.adb3.StreamState.Streaming listener,
            ConnectionSettings handler) {
        this.source = source;
        this.scale = scale;
        this.offset = offset;
        this.options = options;
        this.listener = listener;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // This is the starting state of the dispatch loop. On each pass the loop takes the
        // string's hashCode, XORs it with four fixed constants and switches on the result.
        String local = "\u06e7\u06d6\u06d8\u06d7\u06db\u06d9\u06e1\u06e4\u06e6\u06da\u06e5\u06db\u06e2\u06d8\u06d8\u06db\u06d6\u06dc\u06d8\u06d6\u06e1\u06da\u06e5\u06e4\u06eb\u06e6\u06e5\u06eb\u06ec\u06df\u06e0\u06e2\u06d8\u06e8\u06d8\u06e5\u06e6\u06e8\u06d8";
        for (;;) {
            // A case that reassigns local moves the loop to a new state and continues. The default
            // case continues without changing local. Only the case that returns leaves the loop.
            switch (local.hashCode() ^ 0x1b0 ^ 0x37f ^ 0x1ca ^ 0x743a_f692) {
                case -1032746302:
                    local = "\u06d8\u06dc\u06e1\u06ec\u06e8\u06dc\u06df\u06e4\u06e5\u06d8\u06dc\u06da\u06ec\u06e5\u06dc\u06da\u06df\u06e5\u06e5\u06d8\u06e4\u06d6\u06e0\u06dc\u06db\u06db\u06e4\u06ec\u06d6\u06d8\u06db\u06dc\u06e5\u06d8\u06eb\u06e2\u06e7\u06df\u06d9\u06e7\u06df\u06e0\u06e6\u06d7\u06e1\u06d6\u06d7\u06e1\u06e8\u06da\u06e6\u06d8\u06ec\u06eb\u06e6\u06d8\u06df\u06e4\u06da";
                continue;
                case -332457981:
                    // The arguments are cast only here. p0 must be a k1.r_2 and p1 must be an
                    // Integer, or a ClassCastException is thrown before streamingContent runs. A
                    // null passes either cast.
                    return ActionDispatcher.streamingContent(source, scale, offset, options, listener, handler,
                            (k1.r_2) p0, (Integer) p1);
                case 718920243:
                    local = "\u06e4\u06e0\u06d9\u06d9\u06df\u06d9\u06d9\u06d6\u06e8\u06d8\u06eb\u06e6\u06e5\u06e2\u06e0\u06d8\u06df\u06da\u06d6\u06e6\u06e0\u06d6\u06d8\u06d6\u06d9\u06ec\u06e8\u06d6\u06dc\u06d8\u06d8\u06da\u06e5";
                continue;
                case 1271746602:
                    local = "\u06e7\u06d9\u06dc\u06d8\u06e4\u06d7\u06da\u06e7\u06d6\u06da\u06eb\u06d8\u06eb\u06eb\u06da\u06e1\u06df\u06e8\u06e1\u06d8\u06d7\u06e2\u06df\u06ec\u06eb\u06e2\u06da\u06d6\u06e6\u06e7\u06da\u06d6\u06d7\u06e5\u06da\u06d6\u06e4\u06e7\u06d9\u06dc\u06d6\u06da\u06d7\u06db\u06ec\u06d7\u06e8\u06d8\u06e4\u06eb\u06ec\u06e2\u06d6\u06ec\u06e7\u06d6\u06e7";
                continue;
                default:
                continue;
            }
        }
    }
}

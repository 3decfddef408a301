/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetJ0 {
    public static final TokenSetJ0 INSTANCE = new TokenSetJ0();
}

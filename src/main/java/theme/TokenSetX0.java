/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetX0 {
    public static final TokenSetX0 INSTANCE = new TokenSetX0();
}

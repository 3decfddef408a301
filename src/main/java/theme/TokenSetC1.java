/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetC1 {
    public static final TokenSetC1 INSTANCE = new TokenSetC1();
}

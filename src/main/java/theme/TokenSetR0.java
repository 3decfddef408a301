/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetR0 {
    public static final TokenSetR0 INSTANCE = new TokenSetR0();
}

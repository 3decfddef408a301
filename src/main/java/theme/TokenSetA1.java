/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetA1 {
    public static final TokenSetA1 INSTANCE = new TokenSetA1();
}

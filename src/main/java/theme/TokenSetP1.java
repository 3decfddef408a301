/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetP1 {
    public static final TokenSetP1 INSTANCE = new TokenSetP1();
}

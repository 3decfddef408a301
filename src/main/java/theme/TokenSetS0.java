/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetS0 {
    public static final TokenSetS0 INSTANCE = new TokenSetS0();
}

/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetF1 {
    public static final TokenSetF1 INSTANCE = new TokenSetF1();
}

/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetH1 {
    public static final TokenSetH1 INSTANCE = new TokenSetH1();
}

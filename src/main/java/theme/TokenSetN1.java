/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetN1 {
    public static final TokenSetN1 INSTANCE = new TokenSetN1();
}

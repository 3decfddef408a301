/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetB1 {
    public static final TokenSetB1 INSTANCE = new TokenSetB1();
}

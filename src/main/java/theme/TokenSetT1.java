/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetT1 {
    public static final TokenSetT1 INSTANCE = new TokenSetT1();
}

/*
 * Declares a static INSTANCE and nothing else; its default constructor stays public.
 */
package theme;

public final class TokenSetD1 {
    public static final TokenSetD1 INSTANCE = new TokenSetD1();
}

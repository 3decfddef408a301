/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetA2 {
    public static final TokenSetA2 INSTANCE = new TokenSetA2();
}

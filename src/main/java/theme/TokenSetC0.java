/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetC0 {
    public static final TokenSetC0 INSTANCE = new TokenSetC0();
}

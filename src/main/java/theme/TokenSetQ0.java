/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetQ0 {
    public static final TokenSetQ0 INSTANCE = new TokenSetQ0();
}

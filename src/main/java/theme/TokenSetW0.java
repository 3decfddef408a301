/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetW0 {
    public static final TokenSetW0 INSTANCE = new TokenSetW0();
}

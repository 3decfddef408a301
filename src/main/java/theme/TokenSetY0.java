/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetY0 {
    public static final TokenSetY0 INSTANCE = new TokenSetY0();
}

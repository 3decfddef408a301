/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetR1 {
    public static final TokenSetR1 INSTANCE = new TokenSetR1();
}

/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetJ1 {
    public static final TokenSetJ1 INSTANCE = new TokenSetJ1();
}

/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetI1 {
    public static final TokenSetI1 INSTANCE = new TokenSetI1();
}

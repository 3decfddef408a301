/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetE1 {
    public static final TokenSetE1 INSTANCE = new TokenSetE1();
}

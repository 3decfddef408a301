/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetG1 {
    public static final TokenSetG1 INSTANCE = new TokenSetG1();
}

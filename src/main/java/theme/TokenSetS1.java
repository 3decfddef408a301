/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetS1 {
    public static final TokenSetS1 INSTANCE = new TokenSetS1();
}

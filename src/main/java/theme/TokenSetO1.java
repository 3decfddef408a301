/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetO1 {
    public static final TokenSetO1 INSTANCE = new TokenSetO1();
}

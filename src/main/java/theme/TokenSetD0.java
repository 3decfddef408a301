/*
 * Only a static INSTANCE is declared; the implicit constructor remains public.
 */
package theme;

public final class TokenSetD0 {
    public static final TokenSetD0 INSTANCE = new TokenSetD0();
}

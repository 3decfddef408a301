/*
 * Holds four LocalizedString values, two Suppliers, a width and a height, and hands all of them to
 * NamedResolver.seriesContent whenever it is invoked with a Composer and an Integer. Every field
 * is final, so repeated invocations pass the same captured arguments.
 */
package app.dispatch5;

import ee.Function2;
import ee.Supplier;
import k1.Composer;
import app.codec2.LocalizedString;

public final class SeriesBuilder implements Function2 {
    public final LocalizedString first;
    public final LocalizedString second;
    public final Supplier provider;
    public final LocalizedString third;
    public final LocalizedString fourth;
    public final Supplier thirdProvider;
    public final int width;
    public final int height;

    public SeriesBuilder(final LocalizedString first, final LocalizedString second, final Supplier provider, final LocalizedString third, final LocalizedString fourth, final Supplier thirdProvider, final int width, final int height) {
        this.first = first;
        this.second = second;
        this.provider = provider;
        this.third = third;
        this.fourth = fourth;
        this.thirdProvider = thirdProvider;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // The arguments interleave strings and suppliers: first, second, provider, third, fourth,
        // thirdProvider, then width and height before the call's own values.
        return NamedResolver.seriesContent(this.first, this.second, this.provider, this.third, this.fourth, this.thirdProvider, this.width, this.height, composer, (Integer)o2);
    }
}

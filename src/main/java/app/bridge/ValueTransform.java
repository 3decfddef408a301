/*
 * One-argument function that passes a captured ContributorDto and the caller's ContentItem to the
 * static ContributorDto.transform and returns its result. The captured transformer is final, so
 * every apply call uses the same instance.
 */
package app.bridge;

import app.content.ContentItem;
import app.functional.UnaryFunction;

public final class ValueTransform implements UnaryFunction {
    public final ContributorDto transformer;

    /**
     * The transformer is kept as given, with no null check, and later becomes the first argument
     * of ContributorDto.transform.
     */
    public ValueTransform(ContributorDto transformer) {
        this.transformer = transformer;
    }

    @Override
    public final Object apply(Object item) {
        // Flattened control flow: the state string is advanced until its hash selects the call.
        String string2 = "\u06da\u06d6\u06e6\u06d8\u06d9\u06d6\u06d8\u06e4\u06d7\u06e1\u06db\u06e0\u06e8\u06d8\u06e0\u06d7\u06e1\u06ec\u06e6\u06d6\u06d8\u06e5\u06d6\u06db\u06d7\u06d6\u06e7\u06d8\u06da\u06e6\u06e8\u06d6\u06db\u06e1\u06d8";
        while (true) {
            // The hash, after four XORs, picks a case. Two cases replace string2 and loop, and the
            // transform case is the only exit.
            switch ((((string2.hashCode() ^ 715) ^ 848) ^ 270) ^ 1443052107) {
                case -738641008:
                    string2 = "\u06d9\u06da\u06d8\u06d8\u06d8\u06d7\u06e5\u06e2\u06eb\u06d8\u06d8\u06ec\u06e2\u06e5\u06e7\u06e1\u06ec\u06e7\u06eb\u06e4\u06e6\u06da\u06e7\u06dc\u06eb\u06eb\u06d9\u06e4\u06d7\u06d7\u06d9\u06e1\u06d8";
                    continue;
                case 444738707:
                    string2 = "\u06ec\u06dc\u06e7\u06d8\u06e0\u06db\u06e4\u06df\u06e8\u06eb\u06e0\u06e4\u06e5\u06d8\u06e8\u06da\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e6\u06e2\u06dc\u06e2\u06e5\u06e7\u06e4\u06e6\u06e5";
                    continue;
                case 1378677465:
                    // An item that is non-null and not a ContentItem throws ClassCastException
                    // before transform is reached.
                    return ContributorDto.transform(this.transformer, (ContentItem) item);
                default:
                    continue;
            }
        }
    }
}

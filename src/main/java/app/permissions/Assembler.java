/*
 * Holds an immutable entry made of a title, a supporting text and a click callback, with value
 * equality and hashing over all three fields.
 */
package app.permissions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class Assembler {

    public final String title;
    public final String supportingText;
    /**
     * Callback kept as-is; equality on it rests on the function object's own equals, so two
     * separately created lambdas usually make items unequal.
     */
    public final Function0 onClick;

    public Assembler(final String title, final String supportingText, final Function0 onClick) {
        this.title = title;
        this.supportingText = supportingText;
        this.onClick = onClick;
    }

    public final Function0 getOnClick() {
        return this.onClick;
    }

    public final String getSupportingText() {
        return this.supportingText;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assembler)) {
            return false;
        }
        Assembler otherSetting = (Assembler) other;
        if (!Intrinsics.areEqual(this.title, otherSetting.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supportingText, otherSetting.supportingText)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        return Intrinsics.areEqual(this.onClick, otherSetting.onClick);
    }

    @Override
    public int hashCode() {
        // Calls each field's hashCode directly, so all three must be non-null; hashes 1, 2, 3 give
        // (1*31+2)*31+3 = 1026.
        return ((this.title.hashCode()) * 31 + (this.supportingText.hashCode())) * 31 + (this.onClick.hashCode());
    }

    @Override
    public String toString() {
        // Output reads like AppSettingItem(title=T, supportingText=S, onClick=F).
        StringBuilder builder = new StringBuilder("AppSettingItem(title=");
        builder.append(this.title);
        builder.append(", supportingText=");
        builder.append(this.supportingText);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(")");
        return builder.toString();
    }
}

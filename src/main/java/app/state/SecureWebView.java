package app.state;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * WebView that can ask the keyboard to treat its input as sensitive:
 * no suggestions, no fullscreen or extract UI, and no personalized learning.
 */
public final class SecureWebView extends WebView {

	public boolean useSecureKeyboardMode;

	// Bit 2 of defStyle marks attrs as left at its default value.
	public SecureWebView(Context context, AttributeSet attrs, int defStyle, DefaultConstructorMarker dummy) {
		this(context, (defStyle & 2) != 0 ? null : attrs);
	}

	public SecureWebView(Context context, AttributeSet attrs) {
		super(context, attrs);
		useSecureKeyboardMode = true;
	}

	public final boolean getUseSecureKeyboardMode() {
		return useSecureKeyboardMode;
	}

	/**
	 * This takes effect only when the next input connection is created.
	 */
	public final void setUseSecureKeyboardMode(boolean useSecureKeyboardMode) {
		this.useSecureKeyboardMode = useSecureKeyboardMode;
	}

	@Override
	public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
		// A null connection means nothing editable has focus, so outAttrs is left unchanged.
		InputConnection result = super.onCreateInputConnection(outAttrs);
		if (result == null) {
			return null;
		}
		if (!useSecureKeyboardMode) {
			return result;
		}
		// This replaces the type WebView chose rather than adding to it. The visible-password
		// variation keeps typed text shown while suggestions are off.
		outAttrs.inputType = InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS;
		// ORing keeps the action and other flags WebView already set.
		int originalImeOptions = outAttrs.imeOptions;
		int newImeOptions;
		if (Build.VERSION.SDK_INT >= 26) {
			// Force ASCII, no extract UI, no fullscreen, no personalized learning.
			newImeOptions = 0x93000000 | originalImeOptions;
		} else {
			// Force ASCII, no extract UI, no fullscreen.
			newImeOptions = 0x92000000 | originalImeOptions;
		}
		outAttrs.imeOptions = newImeOptions;
		return result;
	}
}

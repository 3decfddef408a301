/*
 * Captures a flag, two strings, a Supplier and an int code so that a later two-argument call with
 * a composer and mask can pass all seven values, in that order, to CallSupport.flagKeyContent.
 * Invocation runs a string-hash switch loop whose non-returning cases only reassign the state; the
 * delegating case ends the loop with flagKeyContent's result.
 */
package app.backup;

import functions.Function2;
import functions.Supplier;
import compose.Composer;

public final class FlagKeyInvoker implements Function2 {
	public final boolean flag;

	public final String key;

	public final String tag;

	/**
	 * Handed to flagKeyContent unchanged; this class never calls it itself.
	 */
	public final Supplier resolver;

	public final int code;

	/**
	 * Stores each argument as given, without checks, so null strings or a null supplier reach
	 * flagKeyContent.
	 */
	public FlagKeyInvoker(boolean flag, String key, String tag, Supplier resolver, int code) {
		this.flag = flag;
		this.key = key;
		this.tag = tag;
		this.resolver = resolver;
		this.code = code;
	}

	@Override
	public final Object invoke(Object composer, Object mask) {
		// Initial state; each iteration hashes the current string and XORs the hash with four
		// constants to choose a case.
		String state = "\u06e1\u06e2\u06e5\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06df\u06dc\u06e5\u06d7\u06e7\u06e5\u06d8\u06e5\u06d7\u06e8\u06d8\u06e4\u06db\u06e4\u06da\u06e0\u06d7\u06e0\u06e0\u06df\u06d6\u06d9\u06dc\u06d8\u06eb\u06eb\u06e5\u06d8\u06ec\u06e5\u06da\u06d7\u06e0\u06e6\u06d8\u06eb\u06e4\u06dc\u06e4\u06da\u06e4\u06d9\u06e5\u06db";

		while(true) {
			switch(state.hashCode()^0x193^0x12^0x202^0xe23ff2c9) {
				case 26766519:state = "\u06e4\u06ec\u06d7\u06e4\u06d9\u06d9\u06da\u06e7\u06dc\u06db\u06e1\u06d8\u06d8\u06d7\u06df\u06d8\u06d8\u06d8\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06e2\u06e5\u06da\u06e8\u06eb\u06e2\u06e7\u06e4\u06e5\u06d8\u06d7\u06da\u06e8\u06d8\u06e2\u06e2\u06e8\u06d8\u06e5\u06eb\u06e0\u06df\u06ec\u06d7\u06dc\u06db\u06d7\u06e5\u06e2\u06dc\u06e4\u06df\u06da\u06d8\u06e1\u06d9";
					continue;
				case 142367490:state = "\u06e1\u06e4\u06d8\u06df\u06da\u06e7\u06eb\u06da\u06e6\u06e0\u06d7\u06e4\u06d6\u06e8\u06e7\u06e7\u06e5\u06e7\u06d8\u06e5\u06e4\u06eb\u06d9\u06dc\u06df\u06da\u06db\u06d6\u06d8\u06e7\u06ec\u06d6\u06e5\u06e0\u06d9\u06da\u06e8\u06dc";
					continue;
				// The stored fields come first, then the cast composer and mask; a wrong runtime
				// type for either argument throws ClassCastException.
				case 1129518755:return CallSupport.flagKeyContent(flag, key, tag, resolver, code, (Composer) composer, (Integer) mask);
				case 1468682589:state = "\u06e6\u06e4\u06e1\u06e1\u06d9\u06e0\u06db\u06e2\u06e5\u06e5\u06e8\u06e6\u06d8\u06e4\u06d7\u06df\u06dc\u06ec\u06e7\u06d6\u06df\u06e8\u06d9\u06df\u06df\u06df\u06e6\u06d8\u06d8\u06e2\u06ec\u06e1";
					continue;
				default:
					continue;
			}
		}
	}
}

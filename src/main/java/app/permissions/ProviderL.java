/*
 * Wraps a single v_2 value so that a() can later pass it to ListenerHolder.QuickSettingService and
 * return that result. The field is final and is set only by the constructor.
 */
package app.permissions;

import c.v_2;

import ee.a_2;

public final class ProviderL implements a_2 {
	public final v_2 context;

	@Override 
	public final Object a() {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06e7\u06e6\u06e5\u06d8\u06e4\u06db\u06e6\u06d7\u06da\u06e8\u06d8\u06e0\u06e6\u06df\u06e5\u06db\u06e2\u06da\u06d7\u06dc\u06d8\u06db\u06df\u06d9\u06d6\u06dc\u06e0\u06e7\u06e5\u06e5\u06dc\u06e6";
		while (true) {
			// The case taken depends on the state's hash XORed with this constant, so each state
			// string must map to one of the labels.
			switch (state.hashCode() ^ (82 ^ (370 ^ (812 ^ (-813999015))))) {
				case 319005413:
					state = "\u06df\u06d9\u06d8\u06e7\u06d8\u06e5\u06d7\u06d6\u06eb\u06e8\u06e0\u06d8\u06d8\u06db\u06e4\u06dc\u06e8\u06e8\u06e6\u06e1\u06e0\u06e1\u06dc\u06e8\u06df\u06da\u06d6\u06d8\u06e5\u06e0\u06e4\u06ec\u06df\u06df\u06d6\u06df\u06da\u06dc\u06db\u06d6\u06d8\u06d6\u06d7\u06dc\u06d6\u06e6\u06d9\u06e0\u06db\u06df";
					continue;
				case 1798395428:
					// The stored reference is forwarded without a null check.
					return ListenerHolder.QuickSettingService(this.context);
				default:
					break;
			}
		}
	}

	public ProviderL(v_2 context) {
		this.context = context;
	}
}

/*
 * Binds one AppSettingItem, and on each invoke passes it to ListenerHolder.ProviderMapSetup along
 * with composer cast to r_2 and flags cast to Integer. It returns that call's result unchanged.
 * The loop goes through three state reassignments before reaching the returning case. The item is
 * final, so every invoke on one instance forwards the same reference.
 */
package app.permissions;

import ee.p_2;

import k1.r_2;

public final class RequestHandler implements p_2 {
	public final AppSettingItem item;

	@Override 
	public final Object invoke(Object composer, Object flags) {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06d8\u06e1\u06e4\u06e6\u06eb\u06e1\u06df\u06e4\u06d7\u06ec\u06ec\u06da\u06e2\u06e5\u06dc\u06da\u06e7\u06db\u06e6\u06d6\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06e1\u06d6\u06e4\u06e2\u06e1\u06e5\u06e1\u06d6\u06db\u06ec\u06d6\u06d6\u06d8\u06dc\u06e4\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06d9\u06ec\u06e6\u06ec\u06e0";
		while (true) {
			// Each case label is the state's hash XORed with this compile-time constant. Adding or
			// editing a state string requires a matching label, or the loop repeats forever.
			switch (state.hashCode() ^ (544 ^ (127 ^ (164 ^ 225052123)))) {
				case -1337369745:
					state = "\u06e4\u06db\u06d8\u06d8\u06e2\u06d6\u06db\u06dc\u06e7\u06dc\u06ec\u06e6\u06d7\u06e4\u06ec\u06dc\u06d8\u06da\u06d9\u06e6\u06df\u06da\u06d8\u06e2\u06e0\u06e5\u06df\u06e4\u06e0\u06ec\u06d8\u06eb\u06db\u06e4\u06e2\u06e1\u06dc\u06e2\u06eb\u06e5\u06e2\u06e4\u06d8\u06e4\u06ec\u06df\u06d6\u06d8\u06e7\u06e2\u06e8\u06e6\u06e8\u06d9\u06db\u06d9\u06ec";
					continue;
				case 203504524:
					state = "\u06e8\u06e8\u06e2\u06db\u06e0\u06ec\u06e2\u06dc\u06d8\u06d8\u06e8\u06e7\u06eb\u06e1\u06e7\u06d8\u06da\u06eb\u06e5\u06df\u06eb\u06e0\u06e8\u06df\u06d7\u06e2\u06d7\u06e6\u06e4\u06d9\u06da\u06d6\u06e6\u06d8\u06e2\u06e5\u06d7\u06e4\u06db\u06e5\u06eb\u06eb\u06dc\u06d8";
					continue;
				case 890748613:
					state = "\u06e1\u06e4\u06e1\u06d8\u06d6\u06d7\u06ec\u06eb\u06d9\u06e6\u06d8\u06e2\u06df\u06e8\u06dc\u06d7\u06e1\u06d9\u06ec\u06e8\u06d9\u06d6\u06db\u06db\u06e2\u06d8\u06d8\u06e4\u06e1\u06d6\u06e8\u06df\u06d7\u06d6\u06e2\u06e4\u06db\u06e4\u06e1\u06d8\u06d7\u06eb\u06e7\u06d9\u06d6\u06d9\u06db\u06d6\u06d8\u06d6\u06d7\u06e1\u06d8\u06df\u06d9\u06ec\u06e7\u06d8\u06d8";
					continue;
				case 1521870980:
					// A mismatched argument type throws ClassCastException before ProviderMapSetup
					// is called.
					return ListenerHolder.ProviderMapSetup(this.item, (r_2) composer, (Integer) flags);
				default:
					break;
			}
		}
	}

	/**
	 * The item is stored without a null check or copy.
	 */
	public RequestHandler(AppSettingItem appSettingItem) {
		this.item = appSettingItem;
	}
}

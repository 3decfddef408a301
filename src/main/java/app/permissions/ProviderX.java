/*
 * A() has no state and forwards to ListenerHolder.setting() with no arguments, returning its
 * result after one reassignment of the loop state. Because there are no fields, separate instances
 * cannot differ in behaviour.
 */
package app.permissions;

import ee.a_2;

public final class ProviderX implements a_2 {
	@Override 
	public final Object a() {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06d7\u06da\u06e5\u06d8\u06d9\u06df\u06e5\u06e1\u06d7\u06dc\u06df\u06dc\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06ec\u06d6\u06db\u06da\u06e8\u06e8\u06d8\u06e6\u06da\u06e7\u06e7\u06e6\u06e5\u06e5\u06e5\u06e5\u06e6\u06e1\u06dc\u06d8\u06d8\u06dc\u06dc\u06d8\u06df\u06e0\u06d6\u06d8\u06e5\u06ec\u06db\u06d7\u06eb\u06d9\u06e8\u06e2\u06e8\u06e8\u06e6\u06e6\u06e4\u06e5\u06d9";
		while (true) {
			// The key mixes the state's hash with constant literals. If the literals or state
			// strings are changed without matching labels, the loop never returns.
			switch (state.hashCode() ^ (203 ^ (131 ^ (771 ^ 1696103162))))
			 {
				case -1871865322:
					state = "\u06db\u06e8\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06df\u06dc\u06ec\u06e0\u06df\u06e5\u06db\u06da\u06d6\u06d8\u06eb\u06d8\u06e5\u06d8\u06d7\u06d9\u06e8\u06d8\u06db\u06ec\u06e8\u06ec\u06e4\u06e1\u06df\u06e5\u06d8\u06d8\u06eb\u06db\u06e2\u06ec\u06d7\u06e4\u06e0\u06eb\u06d6\u06d8\u06eb\u06d6\u06d8";
					continue;
				case -2015445043:
					// This is the only exit from a(); every other case assigns a new state and
					// continues.
					return ListenerHolder.setting();
				default:
					break;
			}
		}
	}
}

/*
 * Implements a() with no state: after one transition in its loop, it returns
 * AppPermissionsScreenKt.nullResult(). With no fields, all instances behave the same.
 */
package app.permissions;

import ee.a_2;

public final class ProviderE implements a_2 {
	@Override 
	public final Object a() {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06e8\u06dc\u06e1\u06d8\u06da\u06e5\u06e5\u06e5\u06e2\u06e2\u06ec\u06e0\u06df\u06d9\u06e7\u06df\u06d8\u06d8\u06d8\u06d6\u06e8\u06e7\u06e4\u06dc\u06d8\u06e1\u06ec\u06e5\u06e4\u06e0\u06e2\u06d6\u06e7\u06ec\u06e8\u06e2\u06e2\u06d7\u06eb\u06db\u06db\u06e2\u06e6";
		while (true) {
			// The XOR chain is a compile-time constant, so the mapping from state to case is
			// fixed. Editing any of its literals would send the starting state to the default
			// branch.
			switch (state.hashCode() ^ (23 ^ (921 ^ (14 ^ (-548488782)))))
			 {
				case -925628071:
					// Nothing from this class feeds the call; the result depends only on
					// nullResult.
					return AppPermissionsScreenKt.nullResult();
				case 1003997290:
					state = "\u06ec\u06e6\u06df\u06e7\u06e8\u06d6\u06d8\u06e1\u06ec\u06e5\u06d8\u06e1\u06da\u06d6\u06d8\u06dc\u06eb\u06dc\u06ec\u06d8\u06e7\u06d8\u06e5\u06db\u06e1\u06d8\u06df\u06db\u06dc\u06e1\u06e0\u06d8\u06ec\u06d9\u06d6\u06d8\u06e1\u06e4\u06e8\u06dc\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06e4\u06ec\u06ec\u06db\u06e1\u06e4\u06e2\u06e0\u06d6\u06e2\u06e0\u06d8\u06dc\u06eb\u06e5";
					continue;
				default:
					break;
			}
		}
	}
}

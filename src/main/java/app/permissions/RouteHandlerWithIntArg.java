/*
 * Binds a SimpleRuntimePermission. invoke passes it, with composer cast to r_2 and flags cast to
 * Integer, to AppPermissionsScreenKt.restore and returns the result. The constructor takes no int;
 * the only integer involved is the flags value received on each call. The state loop goes through
 * several reassignments before reaching the single returning case.
 */
package app.permissions;

import app.info.SimpleRuntimePermission;

import ee.p_2;

import k1.r_2;

public final class RouteHandlerWithIntArg implements p_2 {
	public final SimpleRuntimePermission permission;

	@Override 
	public final Object invoke(Object composer, Object flags) {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06e0\u06d8\u06db\u06e7\u06e5\u06ec\u06d7\u06eb\u06da\u06e1\u06e4\u06d9\u06e2\u06d7\u06e5\u06ec\u06d6\u06e5\u06d8\u06e7\u06d9\u06dc\u06e8\u06d8\u06e1\u06d6\u06e6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8\u06d8\u06e4\u06e0\u06e8\u06dc\u06df\u06eb\u06dc\u06e4\u06ec\u06e4\u06eb\u06ec\u06e4\u06e1\u06d8\u06e5\u06d8\u06eb\u06e4\u06e6";
		while (true) {
			// The label comes from the state's hash XORed with a compile-time constant. A state
			// that matches no label would keep the while loop running, since default only leaves
			// the switch.
			switch (state.hashCode() ^ (539 ^ (14 ^ (833 ^ 1469306114)))) {
				case -1235896790:
					// Passing a composer that is not an r_2, or flags that is not an Integer,
					// throws ClassCastException before restore runs.
					return AppPermissionsScreenKt.restore(this.permission, (r_2) composer, (Integer) flags);
				case -57695872:
					state = "\u06dc\u06e1\u06e8\u06e0\u06d8\u06e8\u06e6\u06e4\u06e8\u06d8\u06e8\u06e6\u06e6\u06ec\u06d6\u06d8\u06d8\u06e1\u06e5\u06d7\u06e5\u06ec\u06e5\u06eb\u06d6\u06e6\u06d8\u06ec\u06dc\u06d8\u06d8\u06e5\u06d7\u06e6\u06d8\u06ec\u06e2\u06d6\u06eb\u06dc\u06ec";
					continue;
				case -651502340:
					state = "\u06d8\u06d6\u06dc\u06d8\u06d8\u06d9\u06e8\u06e8\u06dc\u06e6\u06d8\u06dc\u06e1\u06e5\u06dc\u06d9\u06da\u06eb\u06e2\u06eb\u06e7\u06dc\u06d9\u06e2\u06d9\u06e1\u06da\u06e1\u06d6\u06e6\u06d9\u06d8\u06e7\u06e5\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06da\u06e2\u06dc\u06df\u06d7";
					continue;
				case 56863832:
					state = "\u06d9\u06e7\u06ec\u06d6\u06d9\u06d8\u06d8\u06e6\u06d6\u06dc\u06d8\u06e5\u06e4\u06df\u06e8\u06ec\u06d6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06e0\u06e1\u06e1\u06e5\u06e4\u06e6\u06dc\u06e1\u06d9\u06e6\u06d8\u06e8\u06e2\u06e6\u06d8\u06d6\u06e6\u06d9\u06e6\u06d8\u06df\u06da\u06eb\u06e7\u06e8\u06dc\u06d8\u06dc\u06ec\u06da\u06df\u06eb\u06d9\u06d8\u06da\u06dc";
					continue;
				default:
					break;
			}
		}
	}

	/**
	 * The permission is stored unchanged and is final, so every invoke forwards the same
	 * reference.
	 */
	public RouteHandlerWithIntArg(SimpleRuntimePermission simpleRuntimePermission) {
		this.permission = simpleRuntimePermission;
	}
}

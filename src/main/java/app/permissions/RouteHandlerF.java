/*
 * Binds a SimpleRuntimePermission for AppPermissionsScreenKt.fetch. invoke makes that call with
 * composer cast to r_2 and flags cast to Integer, and returns its result. RouteHandlerWithIntArg
 * has the same field, casts and state-loop shape, and differs only in calling restore instead of
 * fetch.
 */
package app.permissions;

import app.info.SimpleRuntimePermission;

import ee.p_2;

import k1.r_2;

public final class RouteHandlerF implements p_2 {
	public final SimpleRuntimePermission permission;

	@Override 
	public final Object invoke(Object composer, Object flags) {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06eb\u06d8\u06da\u06eb\u06da\u06e8\u06d8\u06e1\u06da\u06d8\u06d8\u06d7\u06e6\u06d8\u06ec\u06d9\u06e5\u06d8\u06df\u06d8\u06e5\u06e6\u06df\u06d6\u06d7\u06eb\u06d7\u06e6\u06df\u06d6\u06d8\u06d6\u06e6\u06d8";
		while (true) {
			// The case is chosen by XORing the state's hash with a constant folded at compile
			// time. Only the fetch case returns; the other three assign the next state and
			// continue.
			switch (state.hashCode() ^ (304 ^ (996 ^ (725 ^ 2069391404)))) {
				case -1043615735:
					state = "\u06e0\u06da\u06d6\u06d8\u06e5\u06e4\u06e6\u06dc\u06eb\u06e6\u06e4\u06db\u06e6\u06d8\u06db\u06db\u06e5\u06d9\u06e8\u06da\u06e6\u06d8\u06d6\u06d8\u06d6\u06d9\u06d8\u06d9\u06e1\u06d7\u06e8\u06e5\u06e4\u06e1\u06e7\u06e6\u06d9\u06df\u06df";
					continue;
				case -1029091654:
					// Wrong runtime types for composer or flags throw ClassCastException here, so
					// fetch is never entered with them.
					return AppPermissionsScreenKt.fetch(this.permission, (r_2) composer, (Integer) flags);
				case 1815121906:
					state = "\u06db\u06db\u06d8\u06d8\u06e7\u06eb\u06e6\u06d8\u06e6\u06d9\u06e7\u06eb\u06e2\u06db\u06db\u06e4\u06ec\u06eb\u06e6\u06dc\u06e8\u06ec\u06dc\u06e0\u06e6\u06e6\u06d8\u06ec\u06e8\u06e7\u06d8\u06e1\u06da\u06e7";
					continue;
				case 85860280:
					state = "\u06e6\u06e7\u06e8\u06d8\u06dc\u06eb\u06e6\u06d8\u06e1\u06e5\u06e8\u06d8\u06d7\u06e0\u06eb\u06e8\u06e2\u06d6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e2\u06e0\u06d7\u06d6\u06ec\u06eb\u06d6\u06dc\u06da\u06e8\u06e1\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06d7\u06eb\u06d6\u06d8\u06da\u06d9\u06e8\u06d8\u06d6\u06e5\u06df\u06db\u06eb\u06ec\u06db\u06da\u06ec\u06ec\u06dc\u06d9\u06e2\u06db\u06d9";
					continue;
				default:
					break;
			}
		}
	}

	/**
	 * The permission is held as given, with no null check, and the same reference is used on every
	 * invoke.
	 */
	public RouteHandlerF(SimpleRuntimePermission simpleRuntimePermission) {
		this.permission = simpleRuntimePermission;
	}
}

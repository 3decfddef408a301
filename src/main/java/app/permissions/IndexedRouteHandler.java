/*
 * Turns a two-argument invoke call into a call to AppPermissionsScreenKt.reset, adding the
 * AppManagerViewModel and int index fixed at construction. The two incoming Objects are cast to
 * r_2 and Integer, so callers must pass exactly those types. invoke goes through several state
 * reassignments in its loop before the case that makes the call and returns its result.
 */
package app.permissions;

import app.manager.AppManagerViewModel;

import ee.p_2;

import k1.r_2;

public final class IndexedRouteHandler implements p_2 {
	public final AppManagerViewModel viewModel;
	public final int index;

	@Override 
	public final Object invoke(Object composer, Object flags) {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06da\u06e1\u06dc\u06d8\u06e7\u06e4\u06d8\u06e0\u06df\u06e7\u06df\u06e5\u06e5\u06e5\u06ec\u06e0\u06d6\u06e1\u06d8\u06e6\u06db\u06da\u06da\u06e2\u06ec\u06e6\u06d7\u06e8\u06d7\u06e1\u06e1\u06d8";
		while (true) {
			// Every state string must XOR to one of these labels. The default branch only leaves
			// the switch, not the while loop, so an unmatched state would repeat on each pass with
			// no way out.
			switch (state.hashCode() ^ (834 ^ (264 ^ (539 ^ (-1333524684))))) {
				case -1639229410:
					state = "\u06d9\u06d8\u06e7\u06e6\u06df\u06e0\u06e7\u06e7\u06d8\u06d8\u06d9\u06df\u06e5\u06df\u06d9\u06e1\u06e2\u06d9\u06e4\u06d9\u06e6\u06e2\u06ec\u06e0\u06e8\u06d8\u06df\u06e5\u06e1\u06da\u06e2\u06db\u06d6\u06da\u06e8\u06e7\u06e6\u06e7\u06e4\u06e0\u06eb\u06d8\u06eb\u06e1";
					continue;
				case -126263277:
					state = "\u06e2\u06da\u06da\u06e4\u06d8\u06e7\u06d7\u06e7\u06d6\u06e5\u06dc\u06d6\u06d8\u06e1\u06e8\u06eb\u06e1\u06eb\u06e4\u06e6\u06e1\u06eb\u06e6\u06d7\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06e4\u06dc\u06e7\u06eb\u06df\u06d6\u06eb\u06d8\u06dc\u06d8";
					continue;
				case 1390104459:
					state = "\u06d8\u06d8\u06e6\u06d8\u06dc\u06ec\u06e8\u06e7\u06e1\u06d8\u06da\u06e5\u06d8\u06d8\u06e1\u06e2\u06e7\u06db\u06e0\u06e1\u06d8\u06df\u06ec\u06e7\u06d6\u06e5\u06da\u06df\u06d9\u06e7\u06e5\u06d7\u06e0\u06e4\u06e7\u06e1\u06e6\u06e2\u06e0\u06db\u06e1\u06dc\u06d8\u06dc\u06e7\u06da\u06da\u06e5\u06dc";
					continue;
				case 1702023467:
					// A composer that is not an r_2, or flags that is not an Integer, throws
					// ClassCastException here before reset is entered.
					return AppPermissionsScreenKt.reset(this.viewModel, this.index, (r_2) composer, (Integer) flags);
				default:
					break;
			}
		}
	}

	/**
	 * The index is a primitive int, so it always has a value; the view model is stored as given
	 * without a check.
	 */
	public IndexedRouteHandler(AppManagerViewModel appManagerViewModel, int i) {
		this.viewModel = appManagerViewModel;
		this.index = i;
	}
}

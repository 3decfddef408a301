/*
 * Keeps an AppManagerViewModel and, when a() runs, passes it to ListenerHolder.askDangerPermission
 * and returns that call's result. a() first goes through one state reassignment in its loop. The
 * call is made only in the case that returns.
 */
package app.permissions;

import app.manager.AppManagerViewModel;

import ee.a_2;

public final class ProviderV implements a_2 {
	public final AppManagerViewModel viewModel;

	@Override 
	public final Object a() {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06dc\u06eb\u06e1\u06ec\u06e5\u06da\u06eb\u06eb\u06dc\u06d8\u06e7\u06e5\u06e1\u06e8\u06dc\u06e2\u06e5\u06ec\u06d8\u06db\u06d6\u06e7\u06dc\u06e7\u06e8\u06da\u06db\u06e2\u06da\u06e5\u06d8\u06d8\u06da\u06d7\u06e1\u06d8\u06db\u06e5\u06e1\u06db\u06e2\u06dc\u06e5\u06e6\u06dc\u06d8\u06e8\u06e5\u06dc\u06e7\u06e2\u06da\u06e4\u06e5\u06dc\u06d9\u06dc\u06dc\u06d8";
		while (true) {
			// The label is the state's hash XORed with a compile-time constant. An unmatched state
			// would keep the while loop running, because default only breaks the switch.
			switch (state.hashCode() ^ (660 ^ (699 ^ (361 ^ 97190407)))) {
				case 1624911850:
					state = "\u06da\u06db\u06da\u06ec\u06d9\u06e5\u06d7\u06e8\u06d7\u06db\u06e2\u06d6\u06d8\u06d7\u06db\u06e6\u06d8\u06db\u06df\u06d9\u06e5\u06da\u06d7\u06df\u06e4\u06e2\u06e6\u06e2\u06dc\u06d6\u06e8\u06e2\u06d8\u06d7\u06e6\u06d6\u06da\u06d7\u06d8\u06e5\u06d8\u06df\u06dc\u06ec";
					continue;
				case -1762579637:
					// No check on viewModel happens first, so a null passed to the constructor
					// reaches askDangerPermission as null.
					return ListenerHolder.askDangerPermission(this.viewModel);
				default:
					break;
			}
		}
	}

	public ProviderV(AppManagerViewModel appManagerViewModel) {
		this.viewModel = appManagerViewModel;
	}
}

/*
 * Defers a call to ListenerHolder.checkVisible until a() runs, keeping the view model, Android
 * Context and package name captured at construction. a() moves through a loop keyed by a string
 * state. Its only exit is the case that makes this call, so a() returns exactly what checkVisible
 * gives back.
 */
package app.permissions;

import android.content.Context;

import app.manager.AppManagerViewModel;

import ee.a_2;

public final class ContextProvider implements a_2 {
	/**
	 * Set once by the constructor and never reassigned; together with context and packageName it
	 * is passed, in that order, as the three arguments of checkVisible.
	 */
	public final AppManagerViewModel viewModel;
	public final Context context;
	public final String packageName;

	@Override 
	public final Object a() {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06e0\u06d8\u06eb\u06d8\u06eb\u06dc\u06d8\u06d6\u06db\u06e8\u06e4\u06e4\u06e8\u06d8\u06d6\u06d6\u06e6\u06d7\u06e6\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06df\u06d7\u06ec\u06e6\u06ec\u06e6\u06e8\u06ec\u06d9\u06da\u06e4\u06dc\u06d8\u06e2\u06e0\u06df\u06e1\u06d6\u06eb\u06df\u06d9\u06e8\u06d8\u06da\u06da\u06e4\u06d9\u06e2\u06e0";
		while (true) {
			// Each pass XORs the state's hash with a constant folded at compile time. Changing any
			// literal in that chain, or any state string, changes which case is taken.
			switch (state.hashCode() ^ (354 ^ (168 ^ (880 ^ 190006872)))) {
				case -1121846343:
					state = "\u06e6\u06e5\u06dc\u06e2\u06e6\u06e2\u06e0\u06da\u06d6\u06d8\u06e2\u06ec\u06d9\u06e8\u06e1\u06d8\u06e7\u06da\u06d7\u06d8\u06e8\u06d9\u06e4\u06e8\u06ec\u06e6\u06e1\u06e2\u06e4\u06db\u06d7\u06da\u06e2\u06e0\u06e8\u06da\u06d7\u06e2\u06dc\u06d8\u06e8\u06e1\u06e5\u06d8\u06e1\u06e8\u06dc\u06e6\u06df\u06d9\u06e2\u06d6\u06e7\u06df\u06e6\u06ec";
					continue;
				case 1096108297:
					// No null check happens before this call, so whatever the constructor
					// received, null included, reaches checkVisible unchanged.
					return ListenerHolder.checkVisible(this.viewModel, this.context, this.packageName);
				default:
					break;
			}
		}
	}

	public ContextProvider(AppManagerViewModel appManagerViewModel, Context context, String packageName) {
		this.viewModel = appManagerViewModel;
		this.context = context;
		this.packageName = packageName;
	}
}

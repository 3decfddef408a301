/*
 * Holds six values captured at construction and, on each invoke, passes them to
 * ListenerHolder.requestFragment together with the cast composer and flags, then returns that
 * result. The call's arguments follow the field order: viewModel, packageName, enabled, context,
 * model, index, then composer and flags. The while loop walks a chain of state strings, and one
 * case holds the only return.
 */
package app.permissions;

import app.manager.AppManagerViewModel;

import c1.vm;

import ee.p_2;

import k1.r_2;

import s5.n1_2;

public final class LoadRequestHandler implements p_2 {
	public final AppManagerViewModel viewModel;
	public final String packageName;
	/**
	 * enabled and index are primitives, so neither can be null. The object-typed fields are kept
	 * exactly as passed, with no null check.
	 */
	public final boolean enabled;
	public final n1_2 context;
	public final vm model;
	public final int index;

	@Override 
	public final Object invoke(Object composer, Object flags) {
		// Flattened control flow: the loop steps through states until the returning case is reached.
		String state = "\u06e6\u06e8\u06e5\u06df\u06d6\u06d8\u06d9\u06e0\u06da\u06d6\u06eb\u06ec\u06ec\u06db\u06da\u06d9\u06dc\u06eb\u06d9\u06e0\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06d7\u06d7\u06e0\u06da\u06dc\u06e0\u06e8\u06e7\u06d8\u06e2\u06d8\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06d9\u06e0\u06eb\u06e7\u06ec\u06d6\u06d8\u06e2\u06e6\u06da\u06e0\u06da\u06da\u06e8\u06d6\u06eb";
		while (true) {
			// The case label is the state's hash XORed with a compile-time constant. Adding a
			// state means its mixed hash must match a label; default only breaks the switch, so
			// the loop would run again.
			switch (state.hashCode() ^ (298 ^ (956 ^ (126 ^ (-1019909739))))) {
				case -656385855:
					state = "\u06d7\u06d8\u06e4\u06e8\u06dc\u06e6\u06d8\u06e2\u06eb\u06e0\u06d7\u06d9\u06e0\u06d9\u06e6\u06db\u06e5\u06dc\u06e7\u06d8\u06d6\u06d8\u06e1\u06e5\u06d8\u06d7\u06dc\u06e5\u06e0\u06eb\u06e4\u06da\u06eb\u06e8\u06e5\u06e8\u06e0\u06d6\u06d6\u06da\u06e6\u06d8\u06e8\u06db";
					continue;
				case 418553257:
					state = "\u06e6\u06d6\u06da\u06d9\u06db\u06e4\u06e7\u06df\u06e2\u06e8\u06dc\u06d8\u06d8\u06e5\u06d8\u06e2\u06da\u06e5\u06d8\u06e6\u06da\u06e1\u06eb\u06d8\u06e5\u06d8\u06d9\u06eb\u06df\u06d8\u06da\u06df\u06e4\u06e7\u06e2\u06da\u06da\u06e6\u06d8\u06d9\u06e7\u06e7\u06db\u06d8\u06da";
					continue;
				case 1070304321:
					state = "\u06d9\u06d7\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06d9\u06e1\u06d9\u06e2\u06ec\u06d9\u06e5\u06df\u06e6\u06e2\u06da\u06dc\u06e5\u06ec\u06d9\u06e0\u06d9\u06ec\u06e8\u06e6\u06e7\u06d7\u06da\u06e7\u06d6\u06e1\u06d8\u06dc\u06e2\u06e8\u06d7\u06e0\u06e5\u06ec";
					continue;
				case -93032709:
					// A wrong runtime type for composer or flags fails here with
					// ClassCastException, before requestFragment runs.
					return ListenerHolder.requestFragment(this.viewModel, this.packageName, this.enabled, this.context, this.model, this.index, (r_2) composer, (Integer) flags);
				default:
					break;
			}
		}
	}

	/**
	 * Nothing is validated or copied here, so a null packageName, context or model is handed on
	 * unchanged when invoke runs.
	 */
	public LoadRequestHandler(AppManagerViewModel appManagerViewModel, String packageName, boolean enabled, n1_2 context, vm model, int i) {
		this.viewModel = appManagerViewModel;
		this.packageName = packageName;
		this.enabled = enabled;
		this.context = context;
		this.model = model;
		this.index = i;
	}
}

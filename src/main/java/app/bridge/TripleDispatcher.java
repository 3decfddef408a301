/*
 * Captures a Context2, a BillingViewModel and a ViewModel. On each four-argument call it passes
 * them, followed by the cast Record, Request, Composer and Integer, to Builder2.dispatchTriple.
 */
package app.bridge;

import app.dispatch3.BillingViewModel;
import data.Record;
import functions.QuadFunction;
import model.ViewModel;
import requests.Context2;
import requests.Request;
import runtime.Composer;

public final class TripleDispatcher implements QuadFunction {
    public final Context2 resolver;
    public final BillingViewModel loader;
    public final ViewModel renderer;

    public TripleDispatcher(Context2 context2, BillingViewModel billingViewModel, ViewModel viewModel) {
        this.resolver = context2;
        this.loader = billingViewModel;
        this.renderer = viewModel;
    }

    @Override // functions.QuadFunction
    public final Object invoke(Object receiver, Object request, Object composer, Object changed) {
        return Builder2.dispatchTriple(this.resolver, this.loader, this.renderer, (Record) receiver, (Request) request, (Composer) composer, (Integer) changed);
    }
}

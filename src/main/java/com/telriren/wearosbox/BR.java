package com.telriren.wearosbox;

/** Data-binding field ids: _all for a whole-value change, model for the bound view model. */
public class BR {
    public static final int _all = 0;
    public static final int model = 1;
}

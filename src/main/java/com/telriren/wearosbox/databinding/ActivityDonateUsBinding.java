/*
 * Keeps the donate screen's coordinator-layout root and its three buttons as final fields for
 * direct access, with no data binding or observers; getRoot returns that root.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityDonateUsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button alipay;

  @NonNull
  public final Button paypal;

  @NonNull
  public final Button wechatpay;

  /**
   * Callers pass views already found in the inflated layout; nothing is checked here.
   */
  public ActivityDonateUsBinding(@NonNull CoordinatorLayout rootView, @NonNull Button alipay,
      @NonNull Button paypal, @NonNull Button wechatpay) {
    this.rootView = rootView;
    this.alipay = alipay;
    this.paypal = paypal;
    this.wechatpay = wechatpay;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

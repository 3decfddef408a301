/*
 * Holds direct references to the contact screen's coordinator-layout root and its four buttons,
 * with no bound variables or observers; getRoot returns that root to whatever shows it.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

public final class ActivityContactUsBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button channel;

  @NonNull
  public final Button line;

  @NonNull
  public final Button qqGroup;

  @NonNull
  public final Button telegram;

  /**
   * Views are only stored here; the caller must already have found them in the inflated tree.
   */
  public ActivityContactUsBinding(@NonNull CoordinatorLayout rootView, @NonNull Button channel,
      @NonNull Button line, @NonNull Button qqGroup, @NonNull Button telegram) {
    this.rootView = rootView;
    this.channel = channel;
    this.line = line;
    this.qqGroup = qqGroup;
    this.telegram = telegram;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}

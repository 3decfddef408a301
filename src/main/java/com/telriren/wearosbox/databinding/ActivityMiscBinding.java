/*
 * Declares the abstract binding for the misc screen: it holds final references to the screen's
 * buttons, progress bars, property and value text fields and toolbar, plus the bindable mModel.
 * The concrete subclass finds each view, passes it to the constructor in parameter order, and
 * supplies setModel and the rebinding logic.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.MiscActivityViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityMiscBinding extends ViewDataBinding {
  @NonNull
  public final Button activatePermissionDog;

  @NonNull
  public final Button darkmode;

  @NonNull
  public final Button getProp;

  @NonNull
  public final Button normalReboot;

  @NonNull
  public final ProgressBar progressBar5;

  @NonNull
  public final ProgressBar progressBar7;

  @NonNull
  public final ProgressBar progressBar9;

  @NonNull
  public final TextInputEditText property;

  @NonNull
  public final Button resetProp;

  @NonNull
  public final Button setProp;

  @NonNull
  public final Button shot;

  @NonNull
  public final Button to9008;

  @NonNull
  public final Button toFastboot;

  @NonNull
  public final Button toRecovery;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText value;

  @Bindable
  public MiscActivityViewModel mModel;

  public ActivityMiscBinding(Object _bindingComponent, View _root,
      Button activatePermissionDog, Button darkmode, Button getProp, Button normalReboot,
      ProgressBar progressBar5, ProgressBar progressBar7, ProgressBar progressBar9,
      TextInputEditText property, Button resetProp, Button setProp, Button shot, Button to9008, Button toFastboot,
      Button toRecovery, Toolbar toolbar, TextInputEditText value) {
    // 7 matches the seven LiveData registration slots, 0 to 6, that the subclass uses in
    // executeBindings.
    super(_bindingComponent, _root, 7);
    this.activatePermissionDog = activatePermissionDog;
    this.darkmode = darkmode;
    this.getProp = getProp;
    this.normalReboot = normalReboot;
    this.progressBar5 = progressBar5;
    this.progressBar7 = progressBar7;
    this.progressBar9 = progressBar9;
    this.property = property;
    this.resetProp = resetProp;
    this.setProp = setProp;
    this.shot = shot;
    this.to9008 = to9008;
    this.toFastboot = toFastboot;
    this.toRecovery = toRecovery;
    this.toolbar = toolbar;
    this.value = value;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind; null is accepted and
   * shows every button with its progress bar hidden.
   */
  public abstract void setModel(@Nullable MiscActivityViewModel model);
}

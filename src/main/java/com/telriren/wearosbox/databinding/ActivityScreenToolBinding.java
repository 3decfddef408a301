/*
 * Declares the view-binding base for a screen-settings form. It stores final references to text
 * inputs for width, height, dpi, overscanX and overscanY, to apply and restore buttons for
 * resolution, DPI and overscan, and to labels for current and original resolution and DPI. It also
 * holds four orientation radio buttons, a rotation switch, a progress bar, the toolbar and the
 * ScreenToolActivityViewModel, and leaves setModel and all binding logic to a subclass.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.telriren.wearosbox.viewmodel.activity.ScreenToolActivityViewModel;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityScreenToolBinding extends ViewDataBinding {
  public ActivityScreenToolBinding(Object _bindingComponent, View _root,
      Button applyDPI, Button applyOverscan, Button applyResolution, TextView currentDPI,
      TextView currentResolution, TextInputEditText dpi, TextInputEditText height,
      MaterialRadioButton landscape, MaterialRadioButton landscapeReserved, TextView originalDPI,
      TextView originalResolution, TextInputEditText overscanX, TextInputEditText overscanY,
      ProgressBar progressBar6, MaterialRadioButton protrait, MaterialRadioButton protraitReserved,
      Button restoreDPI, Button restoreOverscan, Button restoreResolution,
      CoordinatorLayout rootLayout, MaterialSwitch rotation, Toolbar toolbar,
      TextInputEditText width) {
    // The 7 is the count of observable slots the base class reserves for the subclass to register
    // model data in.
    super(_bindingComponent, _root, 7);
    this.applyDPI = applyDPI;
    this.applyOverscan = applyOverscan;
    this.applyResolution = applyResolution;
    this.currentDPI = currentDPI;
    this.currentResolution = currentResolution;
    this.dpi = dpi;
    this.height = height;
    this.landscape = landscape;
    this.landscapeReserved = landscapeReserved;
    this.originalDPI = originalDPI;
    this.originalResolution = originalResolution;
    this.overscanX = overscanX;
    this.overscanY = overscanY;
    this.progressBar6 = progressBar6;
    this.protrait = protrait;
    this.protraitReserved = protraitReserved;
    this.restoreDPI = restoreDPI;
    this.restoreOverscan = restoreOverscan;
    this.restoreResolution = restoreResolution;
    this.rootLayout = rootLayout;
    this.rotation = rotation;
    this.toolbar = toolbar;
    this.width = width;
  }

  /**
   * Declared abstract so callers can set the model through this type while the subclass decides
   * which views it updates.
   */
  public abstract void setModel(ScreenToolActivityViewModel model);

  /**
   * Each view field is final and assigned once in the constructor, so the references cannot be
   * swapped after binding.
   */
  public final Button applyDPI;

  public final Button applyOverscan;

  public final Button applyResolution;

  public final TextView currentDPI;

  public final TextView currentResolution;

  public final TextInputEditText dpi;

  public final TextInputEditText height;

  public final MaterialRadioButton landscape;

  public final MaterialRadioButton landscapeReserved;

  public final TextView originalDPI;

  public final TextView originalResolution;

  /**
   * Not final and not set by the constructor, so it stays null until a model is assigned.
   */
  public ScreenToolActivityViewModel mModel;

  public final TextInputEditText overscanX;

  public final TextInputEditText overscanY;

  public final ProgressBar progressBar6;

  public final MaterialRadioButton protrait;

  public final MaterialRadioButton protraitReserved;

  public final Button restoreDPI;

  public final Button restoreOverscan;

  public final Button restoreResolution;

  /**
   * The coordinator root is kept alongside the bound views, so code holding this binding can reach
   * the top-level container directly.
   */
  public final CoordinatorLayout rootLayout;

  public final MaterialSwitch rotation;

  public final Toolbar toolbar;

  public final TextInputEditText width;
}

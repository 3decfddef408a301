/*
 * Declares the view fields and the bindable model field for the file manager screen, and leaves
 * setModel and the binding logic to a concrete subclass. The constructor stores the six views and
 * tells ViewDataBinding to reserve two observable slots, which a subclass uses when it registers
 * model properties for change callbacks.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.telriren.wearosbox.viewmodel.activity.FileManagerActivityViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class ActivityFileManagerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView fileRecyclerView;

  @NonNull
  public final FloatingActionButton moreActions;

  @NonNull
  public final FloatingActionButton paste;

  @NonNull
  public final TextView pathText;

  @NonNull
  public final SwipeRefreshLayout swipeFresh;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  public FileManagerActivityViewModel mModel;

  public ActivityFileManagerBinding(Object _bindingComponent, View _root,
      RecyclerView fileRecyclerView, FloatingActionButton moreActions, FloatingActionButton paste,
      TextView pathText, SwipeRefreshLayout swipeFresh, Toolbar toolbar) {
    // The 2 is the number of observable slots, so subclass registrations must use slot indices 0
    // and 1.
    super(_bindingComponent, _root, 2);
    this.fileRecyclerView = fileRecyclerView;
    this.moreActions = moreActions;
    this.paste = paste;
    this.pathText = pathText;
    this.swipeFresh = swipeFresh;
    this.toolbar = toolbar;
  }

  public abstract void setModel(@Nullable FileManagerActivityViewModel model);
}

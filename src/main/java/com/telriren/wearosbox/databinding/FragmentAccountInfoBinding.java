/*
 * Abstract base binding for the account info fragment that keeps nine views from the layout:
 * login, signup, logout, change password and donated version buttons, plus text views for email,
 * user name and version type. A subclass supplies them through the constructor, which passes 0 to
 * ViewDataBinding as its count of observed fields, so this class registers nothing to observe
 * itself.
 */
package com.telriren.wearosbox.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button changePassword;

  @NonNull
  public final TextView email;

  @NonNull
  public final Button getDonatedVersion;

  @NonNull
  public final Button login;

  @NonNull
  public final Button logout;

  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final Button signup;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView versionType;

  public FragmentAccountInfoBinding(Object _bindingComponent, View _root,
      Button changePassword, TextView email, Button getDonatedVersion, Button login, Button logout,
      NestedScrollView rootLayout, Button signup, TextView userName, TextView versionType) {
    super(_bindingComponent, _root, 0);
    this.changePassword = changePassword;
    this.email = email;
    this.getDonatedVersion = getDonatedVersion;
    this.login = login;
    this.logout = logout;
    this.rootLayout = rootLayout;
    this.signup = signup;
    this.userName = userName;
    this.versionType = versionType;
  }
}

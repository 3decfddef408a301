/*
 * Declares native entry points for dialogs, shell and file operations, media actions and multi-APK
 * installs, bound to their native code when the class is first loaded. The Java side holds no
 * state or logic: every method is native and the constructor is private. The Job-returning methods
 * take a CoroutineScope or a LifecycleOwner, and installMultipleApk has the suspend-function
 * shape, with a trailing Continuation.
 */
package com.telriren.wearosbox.utils;

import kotlin.coroutines.Continuation;

import com.telriren.wearosbox.callback.BasicCallBack;
import com.telriren.wearosbox.callback.EditFileCallback;
import com.telriren.wearosbox.callback.ShellExecCallback;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import arm.Loader;

import cn.leancloud.LCUser;

import java.util.List;

public final class DonatePrivateUtils {
  public static final DonatePrivateUtils INSTANCE = null;

  static {
    // Binds the native implementations of this class before first use.
    Loader.registerNativesForClass(0);
    // This runs only after registration, because calling a native method that has not been bound
    // throws UnsatisfiedLinkError.
    native_special_clinit0();
  }

  /**
   * No instances can be created from outside the class.
   */
  private DonatePrivateUtils() {}

  public static native void a(Context paramContext, DialogInterface paramDialogInterface, int paramInt);

  /**
   * A static bridge that takes the instance explicitly, so code outside the class can reach the
   * private showDonateDialog.
   */
  public static final native void access$showDonateDialog(DonatePrivateUtils utils, Context paramContext);

  private static native void native_special_clinit0();

  private final native void showDonateDialog(Context paramContext);

  /**
   * Has the shape of a dialog button handler: the dialog and the int of the clicked button, plus a
   * captured Context.
   */
  private static final native void showDonateDialog$lambda$1$lambda$0(Context paramContext, DialogInterface dialog, int paramInt1);

  public final native boolean checkDonate(LCUser user);

  /**
   * Suspend-style signature: it returns either the result or the coroutine-suspended marker, and
   * in the second case completion arrives through frame.
   */
  public final native Object installMultipleApk(List<String> paramList, Continuation<?> frame);

  /**
   * The returned Job lets the caller cancel or join the started work.
   */
  public final native Job openAudioActivity(Context paramContext, CoroutineScope listener);

  public final native Job openShellActivity(Context paramContext, CoroutineScope listener);

  public final native Job openMultipleApkActivity(Context paramContext, CoroutineScope listener);

  /**
   * Each Job-returning method runs its work in the given scope and reports back through the
   * supplied callback, where one is passed.
   */
  public final native Job shellExec(String paramString, Context paramContext, CoroutineScope scope, ShellExecCallback callback);

  public final native Job registerMediaScanner(String paramString, Context paramContext, CoroutineScope scope, BasicCallBack callback);

  public final native Job openTextEditorActivity(String paramString, Context paramContext, CoroutineScope scope);

  public final native Job saveFileToDevice(String paramString1, String paramString2, CoroutineScope scope, Context paramContext, EditFileCallback callback);

  public final native Job setMedia(Context paramContext, CoroutineScope scope, BasicCallBack callback, String paramString, String paramString2);

  public final native Job readFileFromDevice(String paramString, CoroutineScope scope, Context paramContext, EditFileCallback callback);

  /**
   * Unlike the other Job-returning methods, this one takes a LifecycleOwner instead of a
   * CoroutineScope.
   */
  public final native Job setPropPrivate(View paramView, String paramString1, String paramString2, LifecycleOwner lifecycle, Context paramContext);
}

package com.telriren.wearosbox.utils;

import taskcontext.TaskContinuation;

import callbacks.FileCallback;
import callbacks.MediaCallback;
import callbacks.MediaScanCallback;
import callbacks.ShellCallback;

import jobs.TaskHandle;
import jobs.TaskScope;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.lifecycle.q;

import arm.Loader;

import cn.leancloud.LCUser;

import java.util.List;

/**
 * All behaviour lives in native code; this class only declares the entry points and cannot be
 * instantiated from Java.
 */
public final class DonatePrivateUtils {
  public static final DonatePrivateUtils INSTANCE = null;

  static {
    // Binds the native implementations of this class before first use.
    Loader.registerNativesForClass(0);
    // Must run after the natives are registered; calling a native method that is not yet bound
    // throws UnsatisfiedLinkError.
    native_special_clinit0();
  }

  private DonatePrivateUtils() {}

  public static native void a(Context paramContext, DialogInterface paramDialogInterface, int paramInt);

  public static final native void access$showDonateDialog(DonatePrivateUtils utils, Context paramContext);

  private static native void native_special_clinit0();

  private final native void showDonateDialog(Context paramContext);

  private static final native void showDonateDialog$lambda$1$lambda$0(Context paramContext, DialogInterface dialog, int paramInt1);

  public final native boolean checkDonate(LCUser user);

  /**
   * Takes the caller's continuation as its last argument, so it must be called from a suspending
   * context.
   */
  public final native Object installMultipleApk(List<String> paramList, TaskContinuation frame);

  public final native TaskHandle openAudioActivity(Context paramContext, TaskScope listener);

  public final native TaskHandle openShellActivity(Context paramContext, TaskScope listener);

  public final native TaskHandle openMultipleApkActivity(Context paramContext, TaskScope listener);

  /**
   * Each TaskHandle-returning method runs its work in the given scope and reports back through the
   * supplied callback, where one is passed.
   */
  public final native TaskHandle shellExec(String paramString, Context paramContext, TaskScope scope, ShellCallback callback);

  public final native TaskHandle registerMediaScanner(String paramString, Context paramContext, TaskScope scope, MediaScanCallback callback);

  public final native TaskHandle openTextEditorActivity(String paramString, Context paramContext, TaskScope scope);

  public final native TaskHandle saveFileToDevice(String paramString1, String paramString2, TaskScope scope, Context paramContext, FileCallback callback);

  public final native TaskHandle setMedia(Context paramContext, TaskScope scope, MediaCallback callback, String paramString, String paramString2);

  public final native TaskHandle readFileFromDevice(String paramString, TaskScope scope, Context paramContext, FileCallback callback);

  public final native TaskHandle setPropPrivate(View paramView, String paramString1, String paramString2, q lifecycle, Context paramContext);
}

/*
 * Runs a long-lived coroutine job inside a foreground service that shows a low-importance
 * notification. onStartCommand sets up the notification channel and the notification, moves the
 * service to the foreground, and starts App Center analytics and crash reporting if they are not
 * configured yet. It then launches a NodaemonTask unless one is still active, and onDestroy
 * cancels that job. The job field is the only state the two callbacks share, and the service
 * offers no binding.
 */
package com.telriren.wearosbox.service;

import kotlin.jvm.internal.Intrinsics;

import androidx.core.app.NotificationCompat;

import tasks.NodaemonTask;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import java.util.concurrent.CancellationException;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.telriren.wearosbox.R;
import com.microsoft.appcenter.AppCenter;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

public final class AdbNodaemonService extends Service {
  /**
   * Handle to the coroutine started by onStartCommand; null until the first start, then kept
   * across later starts.
   */
  private Job job;

  @Override
  public void onDestroy() {
    if (job != null) {
      // The coroutine runs in a scope made just for it and not tied to the service, so this cancel
      // is what stops it when the service is destroyed.
      job.cancel((CancellationException) null);
    }
    super.onDestroy();
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // Notification channels exist only from API 26 on, and a channel must be registered there
      // before a notification is posted on it.
      NotificationChannel notificationChannel = new NotificationChannel("NodaemonService", getString(R.string.nodaemon_service_name), NotificationManager.IMPORTANCE_LOW);
      NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
      notificationManager.createNotificationChannel(notificationChannel);
    }
    Notification notification = new NotificationCompat.Builder(this, "NodaemonService").setContentTitle(getString(R.string.nodaemon_service_name)).setContentText(getString(R.string.nodaemon_service_content)).setSmallIcon(R.drawable.ic_quick_tile_tcpip).build();
    Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
    // 12 is the notification ID, and startForeground rejects an ID of zero.
    startForeground(12, notification);
    if (!AppCenter.isConfigured()) {
      AppCenter.start(getApplication(), Analytics.class, Crashes.class);
    }
    Log.i("NodaemonService", "Started");
    // Starts the nodaemon task as a standalone job on the default dispatcher.
    CoroutineContext dispatcher = Dispatchers.getDefault();
    NodaemonTask task = new NodaemonTask(null);
    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
    // Repeated start commands also reach this point, so this check keeps a single task running and
    // starts a new one only after the previous job has finished or been cancelled.
    if (job == null || !job.isActive()) {
      job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(dispatcher), empty, CoroutineStart.DEFAULT, task);
    }
    // 1 is START_STICKY: if the process is killed, the system recreates the service and calls
    // onStartCommand again, possibly with a null intent, which this method never reads.
    return 1;
  }
}

package com.telriren.wearosbox.service;

import runtime.BuilderSupport;
import runtime.Checks;
import runtime.ServiceLookup;

import notifications.NotificationApi;

import taskcontext.EmptyTaskContext;
import taskcontext.TaskContext;

import tasks.NodaemonTask;

import jobs.BaseJob;
import jobs.DispatcherPool;
import jobs.LazyJob;
import jobs.StandaloneJob;

import launch.Coroutines;

import core.Interceptor;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import com.telriren.wearosbox.R;
import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import scheduler.DefaultWorkScheduler;

import telemetry.TelemetryStarter;

/**
 * Foreground service that keeps the nodaemon task running as a job, with a notification shown for
 * as long as it runs.
 */
public final class AdbNodaemonService extends Service {
  @Override
  public IBinder onBind(Intent intent) {
    // Binding is not supported; the service is only ever started, never bound.
    return null;
  }

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    // Notification channels exist only from API 26 (O). On those versions the channel must be
    // registered before the notification that uses it is posted.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      NotificationApi.prepareChannel();
      NotificationChannel notificationChannel = NotificationApi.createChannel(getString(R.string.nodaemon_service_name));
      NotificationManager notificationManager = (NotificationManager) ServiceLookup.getNotificationService(this);
      notificationManager.createNotificationChannel(notificationChannel);
    }
    BuilderSupport.prepareBuilder();
    Notification notification = NotificationApi.newBuilder(this).setContentTitle(getString(R.string.nodaemon_service_name)).setContentText(getString(R.string.nodaemon_service_content)).setSmallIcon(R.drawable.ic_quick_tile_tcpip).build();
    Checks.checkNotNullValue(notification, "build(...)");
    // A foreground notification id must be non-zero. Reusing 12 on a later start replaces the same
    // notification rather than adding a second one.
    startForeground(12, notification);
    // Telemetry is started at most once per process; a restart of the service skips it when it is
    // already configured.
    if (!TelemetryStarter.getInstance().isConfigured()) {
      TelemetryStarter.start(getApplication(), Analytics.class, Crashes.class);
    }
    Log.i("NodaemonService", "Started");
    // Starts the nodaemon task as a standalone job on the default dispatcher.
    TaskContext dispatcher = DispatcherPool.DEFAULT;
    NodaemonTask task = new NodaemonTask(null);
    EmptyTaskContext empty = EmptyTaskContext.INSTANCE;
    if ((2 & 1) != 0) {
      dispatcher = empty;
    }
    int startMode;
    if ((2 & 2) != 0) {
      startMode = 1;
    } else {
      startMode = 0;
    }
    TaskContext combined = Coroutines.combineContext(empty, dispatcher, true);
    DefaultWorkScheduler defaultScheduler = DispatcherPool.DEFAULT;
    // When the combined context has no interceptor, the default scheduler is added so the job
    // always has somewhere to run.
    if (combined != defaultScheduler && combined.get(Interceptor.KEY) == null) {
      combined = combined.plus(defaultScheduler);
    }
    int lazyStart = 0;
    BaseJob job;
    // startMode is 1 here, so this builds a StandaloneJob rather than a LazyJob.
    if ((startMode == 2 ? 1 : lazyStart) != 0) {
      job = new LazyJob(combined, task);
    } else {
      job = new StandaloneJob(combined, true);
    }
    job.start(startMode, job, task);
    // 1 is START_STICKY: the system recreates the service after killing it and calls this again
    // with a null intent.
    return 1;
  }
}

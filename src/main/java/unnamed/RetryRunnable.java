/*
 * Runs one upload attempt for a request, then always runs the completion callback. It first runs a
 * task over the event store through the guard, then checks connectivity. When online it hands the
 * request to the uploader with the current retry count. When offline, or when a SyncException is
 * thrown, it schedules the job again with retryCount + 1; the offline path does this inside a
 * database transaction.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.SystemClock;

import java.util.Objects;

public final class RetryRunnable implements Runnable {
   public final EventUploader helper;
   public final UploadRequest request;
   public final int retryCount;
   public final Runnable onDone;

   public RetryRunnable(EventUploader helper, UploadRequest request, int retryCount, Runnable onDone) {
      this.helper = helper;
      this.request = request;
      this.retryCount = retryCount;
      this.onDone = onDone;
   }

   @Override
   public final void run() {
      UploadRequest request = this.request;
      int retryCount = this.retryCount;
      Runnable onDone = this.onDone;
      EventUploader helper = this.helper;
      RetryScheduler scheduler = helper.scheduler;
      SyncGuard guard = helper.guard;

      try {
         EventRepository store = helper.store;
         Objects.requireNonNull(store);
         // The task is built over the store and run through the guard before the network check, so
         // it happens whether or not the device is online.
         IndexedTask cleanUp = new IndexedTask(2, store);
         ((EventDatabase)guard).runGuarded(cleanUp);
         NetworkInfo networkInfo = ((ConnectivityManager)helper.context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
         boolean connected;
         // A missing active network counts the same as a disconnected one.
         if (networkInfo != null && networkInfo.isConnected()) {
            connected = true;
         } else {
            connected = false;
         }

         if (connected) {
            helper.deliver(request, retryCount);
         } else {
            EventDatabase eventDatabase = (EventDatabase)guard;
            SQLiteDatabase database = eventDatabase.getDatabase();
            IndexedFunction onLockTimeout = new IndexedFunction(5);
            TimeSource clock = (TimeSource)eventDatabase.clock;
            long start = clock.now();

            // Retry while the database is locked, until the configured timeout passes
            while(true) {
               try {
                  database.beginTransaction();
                  break;
               } catch (SQLiteDatabaseLockedException e) {
                  // If the lock does not clear within lockTimeoutMs of the first attempt, the
                  // exception goes to onLockTimeout and the loop stops. For example, with a 1000
                  // ms timeout and 50 ms sleeps, that is about 20 attempts.
                  if (clock.now() >= eventDatabase.config.lockTimeoutMs + start) {
                     onLockTimeout.apply(e);
                     break;
                  } else {
                     SystemClock.sleep(50L);
                  }
               }
            }

            // Each reschedule raises the attempt number by one, so the next run sees the higher
            // count.
            int nextAttempt = retryCount + 1;

            try {
               ((JobRetryScheduler)scheduler).schedule(request, nextAttempt, false);
               database.setTransactionSuccessful();
            } finally {
               database.endTransaction();
            }
         }
      } catch (SyncException e) {
         ((JobRetryScheduler)scheduler).schedule(request, retryCount + 1, false);
      } finally {
         // onDone runs after success, rescheduling or any exception.
         onDone.run();
      }

   }
}

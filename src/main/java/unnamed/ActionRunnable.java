/*
 * Runs one of many unrelated background actions, chosen by the integer kind and applied to the
 * shared target object, which run() casts to the type that kind expects. Kinds 0 to 14 each have
 * their own case, and any other value runs a VPN tunnel until it is released. Some cases return at
 * once. Others block: the proxy selector loop, the UDP stop wait and the tunnel wait. Those
 * blocking kinds need to run off the UI thread.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.TrafficStats;
import android.util.Log;
import android.view.View;

import androidx.customview.widget.ViewDragHelper;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.IOException;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;

import valmevel.build.austrovpn.LauncherActivity;
import valmevel.build.austrovpn.MainActivity;
import valmevel.build.ssh.SSHService;

public final class ActionRunnable
  implements Runnable
{
  /**
   * Selects the branch in run(). Values 0 to 14 have their own cases, and every other value falls
   * to the default tunnel branch.
   */
  public final int kind;
  /**
   * Cast in run() to the type the chosen kind needs; a mismatched pair throws ClassCastException
   * when the task runs.
   */
  public final Object target;
  
  public ActionRunnable(int kind, Object target)
  {
    this.kind = kind;
    this.target = target;
  }
  
  /**
   * Used by kind 2. The null check and the release happen under the holder's lock, so they cannot
   * interleave with other code synchronizing on it. A null releasable is skipped.
   */
  private final void releaseHeldResource()
  {
    synchronized (((ConnectionHolder)target).lock)
    {
      Object releasable = ((ConnectionHolder)target).releasable;
      if (releasable != null) {
        ((Releasable)releasable).release();
      }
    }
  }
  
  @Override
  public final void run()
  {
    switch (kind)
    {
    case 0: 
      // An ineligible app only logs a warning and returns, so the trigger task is never started.
      AdController.checkEligibility(((AdController)target).eligibility);
      if (!((AdController)target).eligibility.isEligible())
      {
        AdController.checkLogger(((AdController)target).logger);
        ((AdController)target).logger.logger.warnMessage("registerTrigger called but app not eligible");
        return;
      }
      AdController.checkRequest(((AdController)target).triggerRequest);
      // The trigger runs on its own new thread with argument 3, so this case returns without
      // waiting for it.
      new Thread(new TriggerTask(((AdController)target).triggerRequest, 3)).start();
      return;
    case 1: 
      synchronized (((WakeLockHolder)target).lock)
      {
        // Only a lock still held at timeout is force-released. If it is still held after
        // forceRelease, forcedState becomes 1 and notifyRelease is called.
        if (((WakeLockHolder)target).isHeld())
        {
          android.util.Log.e("WakeLock", String.valueOf(((WakeLockHolder)target).tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
          ((WakeLockHolder)target).forceRelease();
          if (((WakeLockHolder)target).isHeld())
          {
            ((WakeLockHolder)target).forcedState = 1;
            ((WakeLockHolder)target).notifyRelease();
          }
        }
        return;
      }
    case 2: 
      releaseHeldResource();
      return;
    case 3: 
      ((SheetHelper)target).active = false;
      // While the sheet is being dragged, only the views are refreshed. setState is not called.
      if ((LibraryFields.get(((SheetHelper)target).owner, BottomSheetBehavior.class, "viewDragHelper") != null) && (((ViewDragHelper)LibraryFields.get(((SheetHelper)target).owner, BottomSheetBehavior.class, "viewDragHelper")).getViewDragState() == ViewDragHelper.STATE_DRAGGING))
      {
        ((SheetHelper)target).refreshViews(((SheetHelper)target).port);
        return;
      }
      // Outside a drag, the stored state in port is applied only while the behavior is still
      // settling; in any other state nothing changes.
      if (((BottomSheetBehavior)((SheetHelper)target).owner).getState() == BottomSheetBehavior.STATE_SETTLING) {
        ((BottomSheetBehavior)((SheetHelper)target).owner).setState(((SheetHelper)target).port);
      }
      return;
    case 4: 
    {
      // Clicks the end icon as a tap would, then jumpDrawablesToCurrentState ends drawable state
      // animations so no pressed ripple lingers.
      View localView = ((TextInputLayout)target).findViewById(com.google.android.material.R.id.text_input_end_icon);
      localView.performClick();
      localView.jumpDrawablesToCurrentState();
      return;
    }
    case 5: 
    {
      // For each installed pack, temp files are removed. If the highest version found differs from
      // the app version, a stale.tmp marker goes in that version's folder; for example, app
      // version 5 and highest 3 gives packDir/3/stale.tmp.
      for (File packDir : (ArrayList<File>)((AssetPackManager)target).listInstalledPacks())
      {
        // listFiles returns null when the path is not a readable directory, so such packs are
        // skipped whole.
        if (packDir.listFiles() != null)
        {
          AssetPackManager.deleteStaleTempFiles(packDir);
          long versionCode = AssetPackManager.getHighestVersionCode(packDir, false);
          if (((AssetPackManager)target).appVersion.getVersion() != versionCode)
          {
            String versionName = String.valueOf(versionCode);
            File versionDir = new File(packDir, versionName);
            File staleMarker = new File(versionDir, "stale.tmp");
            try
            {
              staleMarker.createNewFile();
            }
            catch (IOException localIOException)
            {
              // A failed marker write only logs a warning; the cleanup of the children still runs.
              AssetPackManager.log.warn("Could not write staleness marker.", new Object[0]);
            }
          }
          File[] children = packDir.listFiles();
          for (File child : children) {
            AssetPackManager.deleteStaleTempFiles(child);
          }
        }
      }
      return;
    }
    case 6: 
    {
      PackLoader loader = (PackLoader)target;
      PackRegistry registry = (PackRegistry)((Provider)loader.registryProvider).get();
      AssetPackManager manager = loader.manager;
      // Filled only from locations, so packs with no path or no assets directory get no entry.
      HashMap packEntries = new HashMap();
      HashMap<String, PackAssetLocation> locations = new HashMap<>();
      // One IOException from getCanonicalPath ends the whole scan, but locations gathered before
      // it are still used below.
      try
      {
        for (File packDir : (ArrayList<File>)manager.listInstalledPacks())
        {
          String packPath = manager.getPackPath(packDir.getName());
          PackAssetLocation location;
          if (packPath != null)
          {
            File assetsDir = new File(packPath, "assets");
            if (assetsDir.isDirectory())
            {
              String canonicalPath = assetsDir.getCanonicalPath();
              location = new PackAssetLocation(packPath, canonicalPath);
            }
            else
            {
              AssetPackManager.log.warn("Failed to find assets directory: %s", assetsDir);
              location = null;
            }
          }
          else
          {
            location = null;
          }
          if (location != null) {
            locations.put(packDir.getName(), location);
          }
        }
      }
      catch (IOException localIOException)
      {
        AssetPackManager.log.warn("Could not process directory while scanning installed packs: %s", localIOException);
      }
      for (String packName : locations.keySet()) {
        packEntries.put(packName, manager.getPackEntry(packName));
      }
      PackTask task = registry.createTask(packEntries);
      Provider executorProvider = (Provider)loader.executorProvider;
      ((TaskQueue)task.holder).addTask(new ExecutorTask((Executor)executorProvider.get(), new ExpiryCallback(20, manager)));
      task.execute();
      ((TaskQueue)task.holder).addTask(new ExecutorTask((Executor)executorProvider.get(), ResultHandler.INSTANCE));
      task.execute();
      return;
    }
    case 7: 
      ((ThreadLocal)((ThreadFlagHolder)target).flag).set(Boolean.TRUE);
      return;
    case 8: 
    {
      LauncherActivity launcher = (LauncherActivity)target;
      Intent intent = new Intent(launcher, MainActivity.class);
      // No transition animation is shown. Finishing the launcher drops it from the back stack, so
      // Back does not return to it.
      intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      launcher.startActivity(intent);
      launcher.finish();
      return;
    }
    case 9: 
    {
      // Adds the traffic since the last tick to today's stored totals.
      MainActivity activity = ((MainHolder)target).activity;
      boolean connected = NetUtils.isConnected();
      // A zero baseline means no earlier tick, so it is set to the current total and the first
      // delta is zero.
      if (TrafficCounter.lastRxBytes == 0L) {
        TrafficCounter.lastRxBytes = TrafficStats.getTotalRxBytes();
      }
      if (TrafficCounter.lastTxBytes == 0L) {
        TrafficCounter.lastTxBytes = TrafficStats.getTotalTxBytes();
      }
      long totalRxBytes = TrafficStats.getTotalRxBytes();
      // Deltas are taken against the previous tick and the baselines then advance; for example, a
      // last rx of 1000 and a current 1500 adds 500 to download.
      long rxDelta = totalRxBytes - TrafficCounter.lastRxBytes;
      long totalTxBytes = TrafficStats.getTotalTxBytes();
      long txDelta = totalTxBytes - TrafficCounter.lastTxBytes;
      TrafficCounter.lastRxBytes = totalRxBytes;
      TrafficCounter.lastTxBytes = totalTxBytes;
      long download = rxDelta;
      long upload = txDelta;
      PrefsStore prefsStore = activity.prefsHolder.prefsStore;
      Calendar calendar = Calendar.getInstance();
      // The formatted date is the day key. When it differs from the saved one, editor.clear wipes
      // every key in this preference file, not just the counters, before the new day's totals are
      // written.
      String today = new SimpleDateFormat("MMM dd, yyyy").format(calendar.getTime());
      String savedDate = prefsStore.getString("today_date", "");
      SharedPreferences prefs = prefsStore.prefs;
      SharedPreferences.Editor editor = prefs.edit();
      if (savedDate.equals(today))
      {
        long savedUp = prefsStore.getLong("UP_DATA", 0L);
        long savedDown = prefsStore.getLong("DOWN_DATA", 0L);
        // Values go through encodeKey/encodeValue and are read back by getLong; for example, a
        // saved UP_DATA of 2000 plus an upload of 300 stores 2300.
        editor.putString(PrefsStore.encodeKey("UP_DATA"), PrefsStore.encodeValue(prefsStore, Long.toString(upload + savedUp)));
        download += savedDown;
      }
      else
      {
        editor.clear();
        editor.putString(PrefsStore.encodeKey("today_date"), PrefsStore.encodeValue(prefsStore, today));
        editor.putString(PrefsStore.encodeKey("UP_DATA"), PrefsStore.encodeValue(prefsStore, Long.toString(upload)));
      }
      editor.putString(PrefsStore.encodeKey("DOWN_DATA"), PrefsStore.encodeValue(prefsStore, Long.toString(download)));
      editor.apply();
      // When not connected, a second edit, applied after the first, sets both totals to 0, so the
      // display shows zero.
      if (!connected)
      {
        SharedPreferences.Editor resetEditor = prefs.edit();
        resetEditor.putString(PrefsStore.encodeKey("UP_DATA"), PrefsStore.encodeValue(prefsStore, Long.toString(0L)));
        resetEditor.putString(PrefsStore.encodeKey("DOWN_DATA"), PrefsStore.encodeValue(prefsStore, Long.toString(0L)));
        resetEditor.apply();
      }
      // apply updates SharedPreferences in memory at once, so these reads already see the values
      // just written.
      activity.upText.setText(MainActivity.formatBytes(prefsStore.getLong("UP_DATA", 0L)));
      activity.downText.setText(MainActivity.formatBytes(prefsStore.getLong("DOWN_DATA", 0L)));
      return;
    }
    case 10: 
    {
      SheetHelper server = (SheetHelper)target;
      android.util.Log.d("ProxyServer", "do proxy server start");
      // Loops while owner is non-null and target holds a selector. select blocks until keys are
      // ready; a closed selector ends the loop, and a select exception is logged and retried.
      while (server.owner != null)
      {
        Object selector = server.target;
        if (selector == null) {
          break;
        }
        Set<SelectionKey> keys;
        try
        {
          ((Selector)selector).select();
          if (!((Selector)server.target).isOpen()) {
            break;
          }
          keys = ((Selector)server.target).selectedKeys();
        }
        catch (Exception localException)
        {
          android.util.Log.e("ProxyServer", "selector select exception", localException);
          continue;
        }
        for (SelectionKey key : keys)
        {
          Object attachment = key.attachment();
          // A key without a ChannelPair attachment gets a fresh one. Exceptions from handleKey are
          // swallowed, so one failing channel does not end the loop.
          ChannelPair pair = attachment instanceof ChannelPair ? (ChannelPair)attachment : new ChannelPair();
          try
          {
            pair.handleKey(key);
          }
          catch (Exception localException) {}
        }
        // The selected-key set is not emptied by the selector, so without this clear the handled
        // keys would be processed again after the next select.
        keys.clear();
      }
      android.util.Log.d("ProxyServer", "do proxy server finish");
      server.active = false;
      return;
    }
    case 11: 
      ((SettingsFragment)target).applyPreferences(NetUtils.isConnected());
      return;
    case 12: 
      ((SshSettingsFragment)target).appHolder.toggle.setChecked(true ^ NetUtils.isConnected());
      return;
    case 13: 
    {
      SshTunnel tunnel = ((SSHService)((ServiceHolder)target).service).tunnel;
      // A null tunnel has nothing to stop.
      if (tunnel != null) {
        tunnel.stop();
      }
      return;
    }
    case 14: 
    {
      ActivityAction udpThread = (ActivityAction)target;
      NetUtils.NotificationCMSG("Stopping UDP....");
      // Interrupts the UDP thread, then waits 2 seconds before releasing its resource. An
      // interrupt during the sleep restarts the full 2-second wait.
      udpThread.interrupt();
      for (;;)
      {
        try
        {
          Thread.sleep(2000L);
          ResourceUtils.release(udpThread.resource);
          return;
        }
        catch (InterruptedException localInterruptedException) {}
      }
    }
    default: 
    {
      // Runs the VPN until the latch is released, then tears down the tunnel (and the VPN unless only the tunnel is to stop).
      TunnelManager manager = (TunnelManager)target;
      TunnelConfig config = manager.config;
      String endpoint = config.endpoint;
      String[] routes = config.routes;
      boolean strict = config.strict;
      String dns = config.dns;
      boolean ipv6 = config.ipv6;
      // running stays false until the latch is released after a successful start; a failed start
      // leaves it false.
      manager.running.set(false);
      try
      {
        // A false result is turned into an exception, so it takes the same path as other failures:
        // it is logged and the VPN is marked inactive.
        if (!manager.controller.start(endpoint, routes, strict, dns, ipv6)) {
          throw new Exception("application is not prepared or revoked");
        }
        Log.i("TunnelManager", "VPN service running");
        manager.vpnService.setVpnActive(true);
        try
        {
          manager.latch.await();
        }
        catch (InterruptedException localInterruptedException)
        {
          // Restores the interrupt flag; the code still sets running and tears down afterwards.
          Thread.currentThread().interrupt();
        }
        manager.running.set(true);
      }
      catch (Exception localException)
      {
        Log.e("TunnelManager", String.format("Start tunnel failed: %s", localException.getMessage()));
        manager.vpnService.setVpnActive(false);
      }
      finally
      {
        // stopRequested picks the teardown. If it is set, only the tunnel stops and the service
        // stays up; otherwise everything stops, the foreground notification is removed and the
        // service stops itself. The flag is then reset for the next run.
        if (manager.stopRequested.get())
        {
          Log.i("TunnelManager", "Stopping Tunnel.");
          manager.controller.stopTunnel();
        }
        else
        {
          Log.i("TunnelManager", "Stopping VPN and Tunnel.");
          manager.controller.stopAll();
          manager.vpnService.stopForeground(true);
          manager.vpnService.stopSelf();
        }
        manager.stopRequested.set(false);
      }
      return;
    }
    }
  }
}

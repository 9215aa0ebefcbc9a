/*
 * Serves as the SocketAdapterFactory for Conscrypt TLS sockets and also holds helpers that
 * describe running app processes. matchesSocket accepts a socket only when the provider flag is on
 * and Conscrypt recognises the socket; createAdapter then supplies a ConscryptSocketAdapter.
 * getAppProcesses lists the processes that share this app's uid as ProcessInfo values.
 * getCurrentProcess picks the one whose pid matches the calling process and builds a fallback
 * entry through createProcessInfo when none matches.
 */
package gr.dorvovik.id.sdk.ui.flow.address.addupdate;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.AddressComponent;
import com.google.android.libraries.places.api.model.AddressComponents;
import com.google.android.libraries.places.api.model.Place;

import common.AppProcess;
import util.Checks;
import common.ProcessInfo;

import gr.dorvovik.id.sdk.core.models.Address;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;

import model.ProcessInfoBuilder;

import org.conscrypt.Conscrypt;

import sockets.ConscryptSocketAdapter;
import sockets.SocketAdapter;
import sockets.SocketAdapterFactory;

import tls.ProviderFlags;

/**
 * Acts as the socket adapter factory for Conscrypt sockets (building an Address from a Places
 * result, which R8 merged in here too, is PlaceAddress).
 */
public final class AddressSupport implements SocketAdapterFactory {
   /**
    * Single shared instance; the type keeps no instance state.
    */
   public static final AddressSupport INSTANCE = new AddressSupport();

   /**
    * Tests whether the Conscrypt version is at least 2.1.0 by comparing major, then minor, then
    * patch. For example, 3.0.0 and 2.1.0 give true, 2.0.9 gives false, and a null version gives
    * false.
    */
   public static boolean isConscryptAtLeast21() {
      Conscrypt.Version version = Conscrypt.version();
      if (version == null) {
         return false;
      } else {
         boolean atLeast = false;
         if (version.major() != 2) {
            if (version.major() > 2) {
               atLeast = true;
            }

            return atLeast;
         } else if (version.minor() != 1) {
            if (version.minor() > 1) {
               atLeast = true;
            }

            return atLeast;
         } else {
            return version.patch() >= 0;
         }
      }
   }

   /**
    * (mask & 2) resets pid to 0 and (mask & 4) resets importance to 0; defaultProcess is false on
    * every path. getCurrentProcess passes 12, which has the 4 bit but not the 2 bit, so the pid is
    * kept and importance becomes 0.
    */
   public static ProcessInfo createProcessInfo(
      AddressSupport support, String processName, int pid, int importance, int mask
   ) {
      boolean defaultProcess = false;
      if ((mask & 2) != 0) {
         pid = 0;
      }

      if ((mask & 4) != 0) {
         importance = 0;
      }

      ProcessInfoBuilder builder = new ProcessInfoBuilder(13);
      builder.processName = processName;
      builder.pid = pid;
      builder.importance = importance;
      builder.defaultProcess = defaultProcess;
      return builder.build();
   }

   /**
    * Copies the running process list and keeps only entries whose uid equals this app's uid. Each
    * kept entry becomes a ProcessInfo, with defaultProcess true when its name equals the
    * application's processName. When there is no ActivityManager or the list is null, the copy is
    * taken from t_2.a_4 instead.
    */
   public static ArrayList getAppProcesses(Context context) {
      int appUid = context.getApplicationInfo().uid;
      String appProcessName = context.getApplicationInfo().processName;
      // "activity" is the ActivityManager service name. The instanceof test leaves the manager
      // null when the service is missing or has another type.
      Object systemService = context.getSystemService("activity");
      ActivityManager activityManager = systemService instanceof ActivityManager
         ? (ActivityManager)systemService
         : null;

      List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager != null
         ? activityManager.getRunningAppProcesses()
         : null;
      ArrayList allProcesses = kotlin.collections.r_2.d0(
         (Iterable)(runningProcesses == null ? kotlin.collections.t_2.a_4 : runningProcesses)
      );

      ArrayList sameUidProcesses = new ArrayList();
      Iterator allIterator = allProcesses.iterator();

      while (allIterator.hasNext()) {
         Object element = allIterator.next();
         ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)element;
         if (info.uid == appUid) {
            sameUidProcesses.add(element);
         }
      }

      // collectionSizeOrDefault returns the filtered list's own size here, because the list is a
      // collection.
      ArrayList processes = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sameUidProcesses, 10));
      Iterator sameUidIterator = sameUidProcesses.iterator();

      while (sameUidIterator.hasNext()) {
         ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo)sameUidIterator.next();
         ProcessInfoBuilder builder = new ProcessInfoBuilder(13);
         String processName = info.processName;
         // A process without a name stops the whole listing with a NullPointerException instead of
         // being skipped.
         if (processName == null) {
            throw new NullPointerException("Null processName");
         }
         builder.processName = processName;
         builder.pid = info.pid;
         builder.importance = info.importance;
         builder.defaultProcess = Checks.areEqual(info.processName, appProcessName);
         processes.add(builder.build());
      }

      return processes;
   }

   public static boolean isConscryptEnabled() {
      return ProviderFlags.enabled;
   }

   @Override
   public boolean matchesSocket(SSLSocket sslSocket) {
      // Both conditions must hold, so with ProviderFlags.enabled false even a Conscrypt socket is
      // rejected.
      return isConscryptEnabled() && Conscrypt.isConscrypt(sslSocket);
   }

   @Override
   public SocketAdapter createAdapter(SSLSocket sslSocket) {
      // The socket argument is not used; each call returns a new adapter.
      return new ConscryptSocketAdapter();
   }

   /**
    * Searches linearly for the entry whose pid equals Process.myPid(). found is reset to null when
    * the list runs out, so the fallback below runs.
    */
   public AppProcess getCurrentProcess(Context context) {
      int pid = android.os.Process.myPid();
      Iterator iterator = getAppProcesses(context).iterator();

      Object found;
      do {
         if (!iterator.hasNext()) {
            found = null;
            break;
         }

         found = iterator.next();
      } while (((ProcessInfo)(AppProcess)found).pid != pid);

      AppProcess process = (AppProcess)found;
      if (process == null) {
         // The fallback name comes from Process.myProcessName on API 33 and up. On API 28 to 32 it
         // comes from Application.getProcessName, with null turned into an empty string. Below 28
         // it is an empty string.
         int sdkInt = Build.VERSION.SDK_INT;
         String processName;
         if (sdkInt >= 33) {
            processName = android.os.Process.myProcessName();
         } else if (sdkInt >= 28) {
            processName = Application.getProcessName();
            if (processName == null) {
               processName = "";
            }
         } else {
            processName = "";
         }

         process = createProcessInfo(this, processName, pid, 0, 12);
      }

      return process;
   }
}

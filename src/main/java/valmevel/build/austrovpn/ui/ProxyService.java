/*
 * Runs an Android bound service whose binder is a ProxyControlStub built around the service
 * itself, so clients that bind reach the proxy controls through that stub. The framework calls
 * onCreate before onBind, so the static NetUtils.context is set before any client gets the stub.
 * onDestroy only defers to the framework. Each lifecycle method is a loop over a string state
 * whose hash, mixed with fixed constants, selects a switch case, and each case either moves to a
 * new state or returns.
 */
package valmevel.build.austrovpn.ui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.NetUtils;
import unnamed.ProxyControlStub;

public class ProxyService extends Service {

    public static final int NONE = 0;

    // Each method steps through states keyed by the hash of a state string.
    @Override
    public final IBinder onBind(Intent intent) {
        // The selector is this string's hashCode XORed with four fixed ints. A case body runs only
        // when that result equals its label. A case that assigns a new string and breaks leaves
        // only the switch, not the loop, so control goes round again and the new string is
        // matched.
        String state = "\u06da\u06d8\u06e8\u06e1\u06d9\u06e8\u06e4\u06d7\u06e8\u06e0\u06d9\u06eb\u06e8\u06e6\u06dc\u06d8\u06d6\u06e7\u06e0\u06e1\u06d8\u06d6\u06d8\u06e6\u06df\u06dc\u06e2\u06e6\u06dc\u06e2\u06dc\u06e7\u06ec\u06e8\u06d6\u06d8\u06e1\u06db\u06e8";
        while(true) {
            switch (state.hashCode() ^ 296 ^ 66 ^ 756 ^ 0x8e1af8e4) {
                case -1742697696:
                    state = "\u06d7\u06eb\u06e5\u06e7\u06e6\u06dc\u06d8\u06e1\u06e7\u06d8\u06db\u06da\u06e1\u06d8\u06d9\u06eb\u06d9\u06da\u06d7\u06dc\u06e2\u06df\u06e1\u06d8\u06d9\u06e5\u06e5\u06dc\u06db\u06e6\u06d8\u06e8\u06d8\u06d7\u06e7\u06e5\u06d8\u06e8\u06e1\u06e5";
                    break;
                case -1404524455:
                    state = "\u06e8\u06e7\u06df\u06e6\u06d9\u06da\u06d9\u06e1\u06d9\u06e2\u06d8\u06e2\u06d9\u06e6\u06d6\u06e8\u06e6\u06e4\u06e4\u06e6\u06d9\u06d8\u06e1\u06e1\u06e1\u06d7\u06db\u06dc\u06e7\u06e8\u06d8\u06da\u06db\u06e5\u06d9\u06df\u06e4";
                    break;
                case -306766195:
                    // This return is the only exit from onBind. Each time this case runs, a new
                    // stub is built with this service as its argument, so calls made through the
                    // binder act on this instance.
                    return new ProxyControlStub(this);
            }
        }
    }

    @Override
    public final void onCreate() {
        String state = "\u06d7\u06d9\u06d6\u06e2\u06e2\u06e5\u06e4\u06e1\u06ec\u06ec\u06e0\u06eb\u06e4\u06e5\u06e7\u06d8\u06e7\u06d8\u06ec\u06e5\u06d6\u06ec\u06e1\u06d8\u06e7\u06e5\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e4\u06d9\u06db\u06dc\u06d8\u06df\u06e6\u06d8\u06e6\u06d6\u06d6\u06d8\u06e2\u06e2\u06ec\u06e6\u06e2\u06e8\u06d8";
        while(true) {
            switch (state.hashCode() ^ 833 ^ 515 ^ 223 ^ 0x6cadf9d1) {
                case -1990315388:
                    return;
                case -1381195809:
                    // The framework's own setup runs first, and only then is the context stored.
                    // getApplicationContext returns the application-wide context, so the static
                    // field holds the Application object rather than this Service.
                    super.onCreate();
                    // NetUtils posts the proxy notification through this context
                    NetUtils.context = getApplicationContext();
                    state = "\u06e6\u06d6\u06e6\u06d8\u06df\u06d9\u06e6\u06d9\u06e7\u06db\u06e4\u06e1\u06e5\u06d7\u06e8\u06d8\u06dc\u06e1\u06d7\u06eb\u06e7\u06e1\u06e8\u06e6\u06e4\u06e6\u06d8\u06e5\u06e0\u06e5\u06d8\u06d8\u06e8\u06d9\u06d6\u06e0\u06d6\u06db\u06e4\u06e6\u06d8\u06d8\u06d9\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e5\u06da\u06db\u06e1\u06e6\u06dc\u06e1\u06df\u06e1\u06d8";
                    break;
                case -283606779:
                    state = "\u06e2\u06da\u06e1\u06d8\u06d8\u06e4\u06e0\u06e8\u06e5\u06e4\u06e2\u06dc\u06da\u06d8\u06d6\u06e6\u06db\u06d7\u06dc\u06e7\u06ec\u06e5\u06e6\u06eb\u06e4\u06df\u06e4\u06d9\u06d8\u06e5\u06ec\u06df\u06ec\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06dc\u06db\u06e2\u06dc\u06d6\u06da\u06e1\u06d9\u06dc\u06d8\u06dc\u06e2\u06eb";
                    break;
            }
        }
    }

    @Override
    public final void onDestroy() {
        String state = "\u06e5\u06ec\u06e5\u06df\u06e8\u06d8\u06d8\u06e2\u06d6\u06e7\u06e5\u06e0\u06e0\u06dc\u06e5\u06d8\u06da\u06da\u06e1\u06d9\u06e8\u06e5\u06d9\u06ec\u06e2\u06e5\u06e1\u06d8\u06d6\u06e7\u06e8";
        while(true) {
            switch (state.hashCode() ^ 735 ^ 268 ^ 11 ^ 0xbb0bb088) {
                case 265143495:
                    return;
                case 1406741199:
                    state = "\u06e7\u06e7\u06e1\u06dc\u06db\u06e8\u06d8\u06db\u06e8\u06e7\u06d6\u06e6\u06d8\u06d8\u06e7\u06db\u06df\u06e0\u06e5\u06df\u06eb\u06da\u06e7\u06d6\u06d6\u06e2\u06e7\u06eb\u06dc\u06e2\u06e0\u06db\u06d6\u06eb\u06d6\u06d8\u06df\u06ec\u06e5\u06d8\u06eb\u06d7\u06df\u06d8\u06dc\u06db\u06e1\u06d6\u06e8\u06eb\u06d6\u06d8\u06d8\u06dc\u06ec\u06ec\u06e4\u06d7\u06d8";
                    break;
                case 1902564068:
                    // onDestroy does no teardown of its own. This case hands off to
                    // Service.onDestroy, and the loop is left only at the return case.
                    super.onDestroy();
                    state = "\u06ec\u06d8\u06e7\u06d8\u06e4\u06e4\u06d7\u06e5\u06e1\u06e8\u06d8\u06e5\u06d9\u06ec\u06d8\u06d9\u06e4\u06e4\u06db\u06e4\u06db\u06d8\u06d9\u06e5\u06e5\u06e6\u06d8\u06e1\u06e4\u06df\u06ec\u06d9\u06d8\u06d8";
                    break;
            }
        }
    }
}

/*
 * Runs a proxy server's start, stop and status commands over Android Binder. onTransact passes
 * every incoming transaction to dispatchTransact. That method checks the interface token, compares
 * the transaction code against fixed values, and then either calls startProxy or stopProxy or
 * reads the port or active flag from the SheetHelper singleton, answering with a single int.
 * startProxy and stopProxy share the selector in `target`, the listening channel in `owner`, the
 * `port` and the `active` flag on that singleton, and both synchronize on it. Inside each method,
 * a string state variable whose hash selects the next switch case moves control from step to step.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.Selector;
import java.nio.channels.ServerSocketChannel;

import valmevel.build.austrovpn.ui.ProxyService;

/**
 * Binder stub for the proxy control interface. Its control flow is driven by
 * state strings whose hash codes select the next step.
 */
public final class ProxyControlStub extends Binder implements IProxyControl {
   /**
    * The log tag for every Log.d and Log.e call in startProxy and stopProxy, so start, bind, stop
    * and failure messages can be filtered under one name.
    */
   private static final String TAG = "ProxyServer";
   /**
    * The interface token. The constructor registers it through attachInterface, and
    * dispatchTransact checks it on incoming data through enforceInterface. A caller whose
    * writeInterfaceToken wrote a different string makes Parcel.enforceInterface throw
    * SecurityException before any command runs.
    */
   private static final String DESCRIPTOR = "teamsdk.pro.wifi.ui.IProxyControl";
   /**
    * The service handed in at construction, kept as a public final field. The shown methods read
    * and change proxy state through the SheetHelper singleton, not through this field.
    */
   public final ProxyService service;

   /**
    * Stores the service and then registers this object under DESCRIPTOR. After that,
    * Binder.queryLocalInterface with the same descriptor in the same process returns this stub
    * itself, so callers in the same process reach it without going through a parcel.
    */
   public ProxyControlStub(ProxyService service) {
      super();
      this.service = service;
      attachInterface(this, DESCRIPTOR);
   }

   /**
    * Satisfies the IInterface contract by handing back the Binder that carries this interface. The
    * stub is itself a Binder, so the only value this method returns is this.
    */
   @Override
   public final IBinder asBinder() {
      // The starting state. Its hash, mixed with the fixed constants on the switch line, selects
      // the first case. Each pass either returns or replaces state and loops again.
      String state = "\u06e1\u06e2\u06dc\u06d9\u06df\u06e4\u06e5\u06e7\u06d6\u06e1\u06dc\u06e7\u06d8\u06e7\u06d8\u06e4\u06e1\u06e1\u06d8\u06ec\u06e2\u06e7\u06e0\u06df\u06e7\u06e2\u06ec\u06e1\u06d8\u06d8\u06d7\u06d8\u06d8";
      while (true) {
         switch (state.hashCode() ^ 0x39a ^ 0xf6 ^ 0x29c ^ 0x67f9d912) {
            case -476899263:
               return this;
            // This case has no effect other than replacing state, so the next pass of the loop
            // lands on a different case.
            case 1007957915:
               state = "\u06dc\u06d6\u06e2\u06e5\u06e4\u06d9\u06e2\u06eb\u06e5\u06d8\u06e7\u06df\u06e1\u06e8\u06e4\u06e0\u06e6\u06e6\u06e7\u06d8\u06d8\u06e6\u06e5\u06e4\u06d8\u06d8\u06e8\u06dc\u06d8\u06db\u06e7\u06db\u06d8\u06e1\u06e6\u06d8\u06dc\u06d7\u06d8\u06d7\u06db\u06e8\u06e7\u06e4\u06e4\u06da\u06db\u06e1\u06dc\u06e5\u06d9";
               continue;
            default:
               continue;
         }
      }
   }

   /**
    * The transaction handler that does the work. Five int locals carry values between steps.
    * `started` and `stopped` hold the startProxy and stopProxy results as 1 or 0, `running` holds
    * the active flag as 1 or 0, `port` holds the port read from the singleton, and `replyValue`
    * holds whichever of these gets written back. The loop ends only in the cases that assign
    * `handled` and break out of the switch to `return handled`.
    */
   public final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String state = "\u06e2\u06e7\u06e5\u06d8\u06e0\u06d6\u06db\u06e2\u06e2\u06d6\u06e0\u06d7\u06e1\u06e4\u06dc\u06e5\u06d8\u06d9\u06e0\u06ec\u06da\u06d8\u06e8\u06e2\u06e1\u06dc\u06d8\u06e5\u06df\u06e5\u06d8\u06e4\u06e0\u06df\u06e8\u06df\u06e4\u06e7\u06d7\u06e1\u06db\u06d7\u06e5\u06dc\u06e6\u06d6\u06d8\u06dc\u06da\u06e2\u06dc\u06e5\u06e0";
      // These locals start at 0, so a value copied into replyValue before its own step runs would
      // be sent as 0.
      int started = 0;
      int stopped = 0;
      int running = 0;
      int replyValue = 0;
      int port = 0;
      // The mainLoop label lets the nested branch and check loops set `state` and jump straight
      // back to this top-level switch with continue mainLoop. A plain continue inside them would
      // only restart their own inner loop.
      mainLoop: while (true) {
         boolean handled;
         // The hash of `state`, mixed with four fixed constants, selects one case. Each case does
         // at most one action and then names the next state. The default case leaves state as it
         // is and loops again.
         switch (state.hashCode() ^ 0x389 ^ 0x3ef ^ 0x13f ^ 0x25d2af1a) {
            // Three case labels share one body. All three move to the same next state and do
            // nothing else, so several paths through the handler join here.
            case -2055113883:
            case -1865981818:
            case -1662267828:
               state = "\u06d6\u06d9\u06d6\u06e6\u06e6\u06d7\u06e2\u06e1\u06da\u06e2\u06df\u06d6\u06e1\u06e6\u06df\u06d7\u06df\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06ec\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06e8\u06e8\u06e0\u06d9\u06da\u06dc\u06da\u06eb\u06e8\u06da\u06d6\u06e0\u06dc\u06dc\u06d8\u06df\u06d7\u06e0";
               continue;
            case -1842349064:
               // Reads the interface token from the front of `data` and checks it against
               // DESCRIPTOR. This also moves the parcel's read position past the token, so it has
               // to happen before anything else reads from `data`. The same call appears in four
               // cases of this switch.
               data.enforceInterface(DESCRIPTOR);
               state = "\u06e7\u06dc\u06e2\u06d7\u06e1\u06e0\u06e0\u06df\u06e5\u06da\u06db\u06ec\u06d7\u06d9\u06d7\u06eb\u06e4\u06d8\u06e2\u06ec\u06e6\u06e5\u06e4\u06db\u06e6\u06eb\u06d8\u06e5";
               continue;
            case -1752977174:
               {
                  // A nested decision block. Its own string state picks among its cases. Some
                  // cases set the outer `state` and leave with continue mainLoop, and others
                  // replace `branch` and loop. The check block inside compares the transaction
                  // code and steers `branch`.
                  String branch = "\u06e7\u06d7\u06e7\u06e1\u06e0\u06dc\u06d8\u06e1\u06dc\u06dc\u06e8\u06d7\u06d9\u06d9\u06d8\u06e6\u06d8\u06e0\u06e0\u06e2\u06d6\u06d7\u06d9\u06ec\u06d6\u06d6\u06d8\u06d8\u06da\u06e8\u06d8\u06eb\u06e4\u06e8\u06dc\u06db\u06d8\u06d9\u06d8";
                  branchLoop: while (true) {
                     switch (branch.hashCode() ^ 0x7575f080) {
                        case -1036284865:
                           branch = "\u06dc\u06e5\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06e2\u06ec\u06dc\u06ec\u06d7\u06e4\u06db\u06e5\u06d6\u06eb\u06d9\u06eb\u06e0\u06ec\u06e8\u06df\u06dc\u06da\u06d6\u06eb\u06d7\u06e4\u06e5\u06d8\u06df\u06d8\u06e0\u06dc\u06df\u06d8\u06d8\u06db\u06e8\u06e7\u06e8\u06eb\u06ec\u06e0\u06d9\u06da\u06e7\u06df\u06e7\u06d8\u06e8\u06e1\u06df\u06d9\u06d8";
                           continue;
                        case -841511748:
                           state = "\u06dc\u06e2\u06e7\u06e7\u06e1\u06e2\u06e5\u06e6\u06df\u06dc\u06e7\u06e1\u06d8\u06e7\u06dc\u06e5\u06d8\u06d8\u06d7\u06d8\u06e1\u06e4\u06d6\u06e0\u06e8\u06d8\u06da\u06e0\u06e4\u06d7\u06e7\u06dc\u06df\u06d8\u06e5\u06df\u06d9\u06d7\u06e6\u06d9\u06e8\u06d8\u06e8\u06e1\u06e1\u06e5\u06e2\u06dc\u06db\u06d7\u06d7";
                           continue mainLoop;
                        case -819190263:
                           {
                              // The innermost loop tests one condition about `code`. It then
                              // assigns a new `branch` and uses continue branchLoop, so the path
                              // it chose leaves through one of the branch cases above and returns
                              // to mainLoop.
                              String check = "\u06d8\u06e1\u06e0\u06d8\u06e4\u06ec\u06e5\u06e4\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06e4\u06d8\u06e1\u06da\u06e8\u06e5\u06d8\u06dc\u06e5\u06e7\u06d8\u06e5\u06e5\u06e1\u06eb\u06e4\u06e7\u06e8\u06e7\u06eb\u06e5\u06d9\u06e6\u06d8\u06e7\u06e5\u06db\u06e1\u06dc\u06e4\u06e0\u06eb\u06e7\u06d6\u06e2\u06e7\u06ec\u06d7\u06d7";
                              while (true) {
                                 switch (check.hashCode() ^ 0xadb21273) {
                                    case -2021152151:
                                       // The framework sends `INTERFACE_TRANSACTION` to ask for
                                       // the descriptor, and the case that writes `DESCRIPTOR`
                                       // answers it.
                                       check = code != IBinder.INTERFACE_TRANSACTION
                                             ? "\u06e6\u06e2\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06d8\u06e7\u06e0\u06e7\u06e1\u06d8\u06e1\u06d7\u06d9\u06d6\u06ec\u06e1\u06d8\u06d9\u06e2\u06d9\u06e0\u06d9\u06e1\u06db\u06e6\u06e5\u06ec\u06d6\u06e5\u06d8"
                                             : "\u06d9\u06e0\u06e8\u06e0\u06e2\u06e6\u06e7\u06d7\u06da\u06e6\u06e5\u06d8\u06d8\u06e7\u06d8\u06e0\u06d7\u06e8\u06dc\u06df\u06e1\u06e8\u06d9\u06e1\u06e7\u06d8\u06d7\u06e4\u06e2\u06e1\u06e7\u06d8\u06d8\u06e7\u06d7\u06e8\u06d6\u06e2\u06e8";
                                       continue;
                                    // One of the two exits from the check loop. Both set `branch`
                                    // and restart branchLoop, so the result of the code comparison
                                    // decides which branch case runs next.
                                    case -1907356271:
                                       branch = "\u06ec\u06e8\u06e5\u06e6\u06df\u06ec\u06e6\u06e1\u06e4\u06da\u06db\u06e0\u06dc\u06db\u06dc\u06d8\u06d7\u06d7\u06df\u06d7\u06eb\u06ec\u06eb\u06e5\u06e0\u06df\u06d7\u06e0\u06e0\u06d9\u06e5\u06df\u06eb\u06ec\u06e1\u06d7\u06df\u06d6\u06e7\u06e6\u06e5\u06e5\u06db\u06e2\u06d7\u06e5\u06e7\u06e4";
                                       continue branchLoop;
                                    case 25263340:
                                       check = "\u06da\u06e5\u06e6\u06d8\u06e7\u06d7\u06e1\u06da\u06dc\u06e8\u06da\u06e5\u06d9\u06d9\u06e5\u06e0\u06e0\u06d9\u06e2\u06d8\u06e0\u06e7\u06d7\u06e8\u06e1\u06e2\u06da\u06dc\u06e4\u06d7\u06da\u06e2\u06e0\u06e5\u06e6\u06e8\u06d8\u06d9\u06e2\u06eb\u06e2\u06dc\u06e2";
                                       continue;
                                    case 1011440745:
                                       branch = "\u06eb\u06ec\u06e6\u06d8\u06e0\u06dc\u06e7\u06d9\u06e8\u06d8\u06e4\u06e6\u06e4\u06d7\u06e0\u06e6\u06d8\u06d6\u06db\u06dc\u06d8\u06e0\u06d7\u06e0\u06df\u06dc\u06d8\u06d8\u06d8\u06e8\u06ec\u06eb\u06e1\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06d9\u06d8\u06da\u06e7\u06da\u06ec\u06da\u06e5";
                                       continue branchLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 813218248:
                           state = "\u06d8\u06e5\u06e2\u06e8\u06ec\u06d6\u06d8\u06e1\u06eb\u06da\u06ec\u06e0\u06e1\u06ec\u06ec\u06d8\u06d8\u06ec\u06e4\u06ec\u06da\u06d6\u06d6\u06db\u06db\u06d6\u06d8\u06e2\u06e6\u06e4\u06d7\u06e6\u06d8\u06d8\u06d9\u06dc\u06d9\u06e6\u06da\u06d9\u06e6\u06e8\u06d6\u06e1\u06ec\u06eb\u06df\u06db\u06e2\u06dc\u06d8\u06eb\u06e5\u06e7\u06ec\u06e8\u06e6\u06d8";
                           continue mainLoop;
                        default:
                           continue;
                     }
                  }
               }
            case -1655771536:
               // Writes the single int result. An AIDL-style client calls readException before
               // reading this int, so the no-exception header written by writeNoException has to
               // be in the parcel ahead of it. For example, when stopProxy returns true, stopped
               // becomes 1, replyValue becomes 1, and the caller reads 1.
               reply.writeInt(replyValue);
               state = "\u06e1\u06e1\u06dc\u06d8\u06e7\u06e4\u06e7\u06da\u06d6\u06e8\u06e7\u06d8\u06e7\u06eb\u06e7\u06e7\u06d6\u06d6\u06d8\u06e4\u06e4\u06e6\u06e2\u06e6\u06e7\u06eb\u06e4\u06df\u06e2\u06dc\u06da";
               continue;
            case -1584673033:
               state = "\u06e1\u06ec\u06d8\u06d9\u06e1\u06da\u06e8\u06d7\u06e8\u06d8\u06e2\u06dc\u06e8\u06eb\u06d9\u06e5\u06dc\u06eb\u06df\u06da\u06e1\u06ec\u06e2\u06d9\u06d7\u06e8\u06e5\u06d6\u06d8\u06d8\u06e6\u06e7\u06e1\u06db\u06d6\u06e7\u06d7\u06e6\u06d8\u06d9\u06e2\u06e4\u06dc\u06eb\u06d8\u06d8\u06e4\u06e8\u06e1\u06eb\u06e5\u06db\u06db\u06e4\u06dc\u06d8\u06df\u06d8\u06d9";
               // The status result: 1 if the active flag read into `running` was true at the time
               // of that read, otherwise 0. That read takes no lock, so a start or stop running on
               // another binder thread can change the flag right afterwards.
               replyValue = running;
               continue;
            case -1527114471:
               state = "\u06dc\u06eb\u06e6\u06da\u06eb\u06eb\u06e2\u06e6\u06d6\u06db\u06ec\u06e5\u06d8\u06eb\u06dc\u06eb\u06d7\u06d9\u06d6\u06e2\u06dc\u06d8\u06e7\u06d9\u06e4\u06e6\u06e2\u06d8\u06e7\u06eb\u06d8\u06d8";
               continue;
            case -1489546423:
               // Folds startProxy's boolean into the int that is sent back: true becomes 1 and
               // false becomes 0. Every way startProxy can decline or fail, whether an early
               // false, a locked check, a setup error or a rejected port, arrives here as 0.
               started = startProxy() ? 1 : 0;
               state = "\u06d7\u06d6\u06ec\u06e7\u06db\u06d9\u06e0\u06e6\u06e5\u06d8\u06d9\u06d9\u06d6\u06d8\u06dc\u06d7\u06e6\u06e2\u06dc\u06d8\u06db\u06ec\u06e4\u06df\u06d7\u06eb\u06e1\u06eb\u06dc\u06d9\u06e6\u06d7\u06e2\u06ec\u06d8\u06d8\u06d6\u06e0\u06e0\u06e2\u06d6\u06e6\u06d8\u06eb\u06df\u06d8\u06d8\u06e5\u06e8\u06df\u06da\u06e6\u06e8\u06da\u06dc\u06e8\u06e6\u06e6\u06e8";
               continue;
            case -1277372536:
               {
                  // A second decision block with the same shape. Its check loop compares `code`
                  // with 4 and, depending on the result, picks one of two branch states before
                  // control returns to mainLoop.
                  String branch = "\u06df\u06db\u06db\u06e8\u06ec\u06e5\u06d8\u06d6\u06eb\u06e8\u06e5\u06e4\u06eb\u06e4\u06e2\u06e6\u06d8\u06d6\u06d8\u06d6\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06ec\u06e6\u06e7\u06ec\u06d6\u06d9\u06eb\u06e1\u06e1\u06d9\u06e4\u06d8\u06d8";
                  branchLoop: while (true) {
                     switch (branch.hashCode() ^ 0xce6542cd) {
                        case -1781150677:
                           {
                              String check = "\u06dc\u06eb\u06d9\u06e5\u06e6\u06df\u06e0\u06e4\u06dc\u06e2\u06e4\u06dc\u06d7\u06d8\u06d8\u06d6\u06dc\u06e4\u06e5\u06ec\u06e1\u06d6\u06e7\u06d7\u06df\u06da\u06df\u06dc\u06d6\u06e5\u06eb\u06e0\u06e8\u06d8\u06db\u06e5\u06e2\u06e0\u06d9\u06da\u06e4\u06db\u06e7";
                              while (true) {
                                 switch (check.hashCode() ^ 0xf5feef71) {
                                    case 395699056:
                                       branch = "\u06e1\u06da\u06ec\u06da\u06d8\u06d8\u06d6\u06db\u06d6\u06e0\u06e0\u06e6\u06d8\u06e2\u06d9\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06e6\u06e6\u06e1\u06d6\u06df\u06dc\u06eb\u06eb\u06e0\u06e2\u06e2\u06e8\u06dc\u06dc\u06dc\u06d8\u06eb\u06e7\u06eb\u06d8\u06eb\u06e6\u06d8\u06dc\u06eb\u06dc\u06e2\u06e5\u06db\u06e0\u06e1\u06e0";
                                       continue branchLoop;
                                    case 706562748:
                                       branch = "\u06d7\u06df\u06e2\u06e4\u06e0\u06df\u06e2\u06d8\u06e4\u06d7\u06e8\u06db\u06d9\u06ec\u06df\u06e2\u06e1\u06e7\u06e0\u06e2\u06d8\u06d8\u06d8\u06df\u06d6\u06d6\u06e6\u06e1\u06e6\u06df\u06e0";
                                       continue branchLoop;
                                    case 1718495714:
                                       check = "\u06e7\u06e8\u06e6\u06d8\u06ec\u06e2\u06d8\u06e4\u06d8\u06d8\u06d8\u06e5\u06da\u06d9\u06d8\u06eb\u06d9\u06df\u06d8\u06e1\u06d8\u06d6\u06e5\u06db\u06e6\u06d8\u06da\u06df\u06d7\u06e5\u06d9\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e8\u06ec\u06ec";
                                       continue;
                                    case 2064981219:
                                       // Example: a transaction with code 4 takes the second
                                       // string, and any other code takes the first. This is the
                                       // only place in this block where the transaction code is
                                       // read.
                                       check = code != 4
                                             ? "\u06e1\u06e2\u06df\u06e1\u06db\u06e7\u06e5\u06d8\u06d7\u06da\u06e4\u06d8\u06d8\u06eb\u06ec\u06db\u06d8\u06eb\u06e5\u06df\u06d9\u06e7\u06d9\u06d7\u06e7\u06d7\u06e6\u06d8\u06d9\u06e6\u06e1\u06dc\u06df\u06e5\u06da\u06eb\u06da\u06e2\u06df\u06e2\u06e1\u06d6\u06e5\u06d7\u06e6\u06d6\u06db\u06df\u06db\u06ec\u06e6\u06e8\u06e1\u06db\u06db"
                                             : "\u06e2\u06e2\u06dc\u06d8\u06e5\u06d7\u06dc\u06db\u06e6\u06e8\u06dc\u06ec\u06e8\u06d8\u06e8\u06e6\u06da\u06e1\u06df\u06dc\u06d8\u06d8\u06d8\u06dc\u06e6\u06e7\u06d9\u06ec\u06d8\u06d6\u06d8\u06d7\u06e7\u06e2";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case -121676977:
                           state = "\u06d8\u06e1\u06df\u06e6\u06d6\u06e6\u06d8\u06da\u06e0\u06da\u06e6\u06e7\u06e6\u06e7\u06e6\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e7\u06d8\u06ec\u06e5\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06e8\u06d9\u06e5\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06dc\u06e6\u06e0\u06e7\u06d9\u06eb\u06dc";
                           continue mainLoop;
                        case 1246558839:
                           state = "\u06e8\u06d7\u06e5\u06d8\u06d8\u06e4\u06e5\u06d8\u06da\u06e6\u06eb\u06e6\u06eb\u06e8\u06d8\u06eb\u06e6\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06d9\u06d8\u06eb\u06df\u06e0\u06e7\u06e8\u06e1\u06e8\u06d8\u06e7\u06d6\u06e5\u06d8\u06e2\u06da\u06da\u06e2\u06eb\u06d8\u06d8\u06dc\u06db\u06db\u06ec\u06d9\u06e2\u06e7\u06db\u06e7\u06e6\u06e7\u06dc\u06d6\u06db\u06e4\u06e1\u06d9\u06e1\u06d8";
                           continue mainLoop;
                        case 1282394031:
                           branch = "\u06d9\u06df\u06e0\u06e6\u06db\u06e6\u06e1\u06e7\u06e6\u06d6\u06d6\u06e8\u06d8\u06e4\u06e2\u06d7\u06e7\u06db\u06ec\u06e0\u06d7\u06e5\u06e8\u06e2\u06d9\u06da\u06d6\u06e6\u06d8\u06e5\u06e7\u06d8\u06d7\u06e0\u06e6\u06e4\u06e1\u06e1\u06d8\u06d6\u06d7\u06d7\u06da\u06df\u06da\u06ec\u06e5\u06dc\u06d8\u06e6\u06e5\u06e7\u06e5\u06e5\u06e5\u06da\u06e2\u06e5";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case -1246841259:
               state = "\u06d6\u06d9\u06d6\u06e6\u06e6\u06d7\u06e2\u06e1\u06da\u06e2\u06df\u06d6\u06e1\u06e6\u06df\u06d7\u06df\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06eb\u06e6\u06d6\u06d8\u06df\u06ec\u06d8\u06dc\u06df\u06d6\u06d8\u06d7\u06e8\u06e8\u06e0\u06d9\u06da\u06dc\u06da\u06eb\u06e8\u06da\u06d6\u06e0\u06dc\u06dc\u06d8\u06df\u06d7\u06e0";
               // Copies the port read at the singleton step into the reply value. The locals are
               // separate, so the port read and the reply assignment happen in two separate passes
               // of the loop.
               replyValue = port;
               continue;
            case -1145300306:
               // Reads the port field. After a successful start, this is the port the bind
               // succeeded on, because startProxy increments `server.port` past every port that
               // failed to bind. For example, if 9000 is busy and 9001 is free, this reads 9001.
               // The read takes no lock.
               port = SheetHelper.getInstance().port;
               state = "\u06e2\u06eb\u06e8\u06d8\u06e1\u06e4\u06d6\u06e2\u06d6\u06e4\u06da\u06d9\u06e5\u06e8\u06ec\u06da\u06ec\u06e8\u06dc\u06d8\u06db\u06df\u06e0\u06e5\u06e5\u06d7\u06e6\u06e5\u06e4\u06d8\u06df\u06da\u06e6\u06e6\u06e1\u06e8\u06e6\u06e5\u06e4\u06eb\u06e2\u06eb\u06d7\u06d9\u06ec\u06e1\u06e7\u06d8\u06e0\u06e6\u06e1";
               continue;
            case -1035232988:
               // Folds stopProxy's boolean into 1 or 0. stopProxy reports true only from its
               // teardown case, even when closing the selector or the channel logged an error
               // there.
               stopped = stopProxy() ? 1 : 0;
               state = "\u06df\u06e8\u06e5\u06d8\u06d9\u06dc\u06e8\u06e1\u06d8\u06d6\u06ec\u06e4\u06d7\u06d7\u06d7\u06e2\u06db\u06d6\u06da\u06dc\u06db\u06ec\u06ec\u06e0\u06e5\u06d8\u06d6\u06e1\u06e5\u06e0\u06d8\u06d6\u06d8\u06e7\u06e0\u06d7\u06e6\u06d9\u06dc\u06d7\u06d7\u06da\u06e1\u06d8";
               continue;
            case -867231223:
               state = "\u06df\u06e7\u06e2\u06dc\u06ec\u06e6\u06d8\u06da\u06d6\u06d8\u06e1\u06ec\u06e6\u06dc\u06ec\u06ec\u06da\u06e1\u06e5\u06d8\u06e7\u06db\u06e8\u06d7\u06e0\u06e5\u06e4\u06d6\u06df\u06db\u06d8\u06e8\u06d8\u06e4\u06ec\u06e1\u06d8\u06e5\u06e6\u06d9";
               continue;
            case -226318920:
               {
                  // A decision block that compares `code` with 2. Like the other blocks, it exits
                  // only by setting the outer `state` and continuing mainLoop.
                  String branch = "\u06da\u06dc\u06e7\u06d8\u06e2\u06e5\u06d6\u06d8\u06d8\u06df\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06d7\u06e6\u06d8\u06df\u06e6\u06d9\u06da\u06e5\u06e1\u06d8\u06df\u06e0\u06db\u06da\u06d8\u06df\u06d9\u06e8\u06d7";
                  branchLoop: while (true) {
                     switch (branch.hashCode() ^ 0x7ff867cd) {
                        case -1481455223:
                           branch = "\u06e6\u06e4\u06df\u06d8\u06db\u06dc\u06e0\u06d6\u06d8\u06df\u06e2\u06e4\u06da\u06ec\u06e1\u06eb\u06df\u06e4\u06ec\u06e4\u06e0\u06d7\u06d9\u06d8\u06e4\u06ec\u06e8\u06e5\u06e8\u06d8\u06dc\u06e4\u06da\u06e7\u06ec\u06da\u06e8\u06d8\u06e2\u06d7\u06e8\u06d8\u06d8\u06da\u06e4\u06e8\u06eb\u06e1\u06d8";
                           continue;
                        case 450604300:
                           state = "\u06e1\u06ec\u06da\u06d8\u06dc\u06dc\u06e5\u06e8\u06e4\u06d6\u06e1\u06df\u06e7\u06d8\u06e4\u06db\u06e5\u06d6\u06d8\u06e4\u06d9\u06e5\u06da\u06d6\u06e0\u06da\u06d9\u06d9\u06e4\u06dc\u06e0\u06e4\u06d6\u06dc\u06d8\u06e1\u06e4\u06da\u06d6\u06e6\u06d8\u06d8\u06dc\u06e4\u06dc\u06e0\u06da\u06df\u06e5\u06e1";
                           continue mainLoop;
                        case 1387152441:
                           {
                              String check = "\u06e8\u06d9\u06d6\u06e4\u06d7\u06d6\u06d8\u06dc\u06e0\u06e5\u06d8\u06e2\u06e7\u06e6\u06d8\u06d8\u06d8\u06dc\u06e0\u06df\u06ec\u06e7\u06e1\u06d8\u06d9\u06d8\u06d6\u06eb\u06eb\u06eb\u06df\u06d6\u06e5\u06d8\u06eb\u06e5\u06e5\u06d7\u06e5\u06e8\u06e8\u06eb\u06e8\u06d6\u06db\u06dc";
                              while (true) {
                                 switch (check.hashCode() ^ 0x94c8ae0) {
                                    case -1388135832:
                                       branch = "\u06e6\u06dc\u06d9\u06e4\u06d6\u06e5\u06e0\u06d9\u06e7\u06d9\u06e0\u06e4\u06ec\u06df\u06e5\u06d8\u06eb\u06e1\u06e8\u06d8\u06e2\u06e2\u06e1\u06db\u06e0\u06e8\u06e4\u06e5\u06e8\u06e2\u06d8\u06d8\u06d8\u06e8\u06da\u06e8\u06da\u06d8";
                                       continue branchLoop;
                                    case -1264768139:
                                       branch = "\u06e6\u06e6\u06e0\u06da\u06db\u06d8\u06e5\u06e4\u06e5\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d6\u06d6\u06dc\u06ec\u06dc\u06d7\u06eb\u06e1\u06e1\u06e4\u06d7\u06e4\u06e1\u06d7\u06e5\u06e8\u06e7\u06d8";
                                       continue branchLoop;
                                    case -231921052:
                                       check = code != 2
                                             ? "\u06ec\u06d7\u06e1\u06d7\u06d9\u06da\u06dc\u06e5\u06d6\u06d8\u06dc\u06e8\u06eb\u06dc\u06d6\u06da\u06e4\u06e5\u06e7\u06d8\u06df\u06dc\u06df\u06e2\u06d9\u06e0\u06df\u06e8\u06e1\u06e5\u06d7\u06e1\u06ec\u06d6\u06e6\u06e7\u06e0\u06db"
                                             : "\u06e4\u06eb\u06e0\u06e0\u06e6\u06e7\u06e2\u06d6\u06d6\u06d9\u06e6\u06eb\u06df\u06e7\u06e5\u06d8\u06d7\u06df\u06d6\u06e0\u06e7\u06e8\u06e8\u06e5\u06db\u06e7\u06e1\u06e8\u06d8\u06da\u06e7\u06e1\u06d8\u06d7\u06e2\u06e0\u06df\u06d6\u06e7";
                                       continue;
                                    case 1049168452:
                                       check = "\u06e1\u06dc\u06ec\u06ec\u06df\u06d8\u06dc\u06ec\u06d8\u06d9\u06d7\u06e1\u06d8\u06d8\u06ec\u06e4\u06e7\u06db\u06d8\u06e7\u06e0\u06eb\u06e0\u06e6\u06d7\u06d9\u06d7\u06d8\u06ec\u06dc\u06e5\u06e5\u06e7\u06e6\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06db\u06e5\u06d8\u06d8\u06e5\u06e0\u06e6\u06e7\u06e0\u06d8\u06d8";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1768946788:
                           state = "\u06dc\u06e0\u06e2\u06db\u06e5\u06eb\u06d8\u06e6\u06dc\u06d8\u06d7\u06df\u06dc\u06d9\u06e5\u06e8\u06d8\u06d6\u06d7\u06e1\u06e8\u06e7\u06d7\u06e7\u06dc\u06e7\u06d8\u06e6\u06da\u06df\u06d7\u06e5\u06e1\u06d8";
                           continue mainLoop;
                        default:
                           continue;
                     }
                  }
               }
            case -50813652:
               {
                  // A decision block that compares `code` with 1. It uses the same branch and
                  // check layout as the other four code tests.
                  String branch = "\u06e2\u06d9\u06e0\u06d7\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06da\u06e6\u06dc\u06d8\u06d6\u06da\u06dc\u06e7\u06e0\u06da\u06eb\u06e5\u06e5\u06d8\u06eb\u06e7\u06e4\u06db\u06df\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06da\u06e5\u06d8\u06da\u06d6\u06e5\u06d6\u06d9\u06e1\u06d9\u06da\u06eb\u06e7\u06e8\u06d9\u06e5\u06da\u06e6";
                  branchLoop: while (true) {
                     switch (branch.hashCode() ^ 0x31188676) {
                        case -761006979:
                           state = "\u06eb\u06e2\u06e7\u06e0\u06db\u06d6\u06d8\u06da\u06db\u06db\u06e6\u06e4\u06d7\u06e8\u06db\u06d6\u06d8\u06db\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06d7\u06eb\u06d9\u06df\u06ec\u06d6\u06d8\u06db\u06e7\u06d9\u06eb\u06e8\u06dc\u06d8\u06db\u06d6\u06e7\u06d8\u06e6\u06db\u06df\u06d8\u06d8\u06e7\u06d8";
                           continue mainLoop;
                        case 67115164:
                           branch = "\u06d7\u06eb\u06e1\u06d7\u06e4\u06e1\u06d8\u06ec\u06e1\u06da\u06df\u06e2\u06e5\u06d8\u06d7\u06d7\u06dc\u06ec\u06e7\u06da\u06eb\u06e5\u06e5\u06d8\u06e1\u06eb\u06e8\u06dc\u06da\u06e8\u06d8\u06e1\u06d6\u06e4\u06e2\u06d6\u06e1\u06df\u06e6\u06e2\u06df\u06e1\u06e5\u06e4\u06e1\u06e0";
                           continue;
                        case 141957242:
                           {
                              String check = "\u06e2\u06dc\u06db\u06d7\u06e0\u06e1\u06d6\u06ec\u06e5\u06d9\u06e7\u06da\u06e5\u06d9\u06dc\u06d8\u06e5\u06d7\u06d6\u06d8\u06d9\u06e8\u06dc\u06d8\u06e8\u06d7\u06d8\u06d7\u06dc\u06d6\u06e4\u06da\u06e6\u06d8\u06e1\u06df\u06e0\u06e4\u06db\u06e1\u06d8\u06e4\u06e7\u06eb\u06df\u06d6\u06dc";
                              while (true) {
                                 switch (check.hashCode() ^ 0x50b9c1e4) {
                                    case -1755596350:
                                       branch = "\u06d8\u06db\u06d8\u06e8\u06dc\u06e1\u06d8\u06e2\u06e0\u06e2\u06da\u06db\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e6\u06eb\u06e8\u06d8\u06dc\u06eb\u06dc\u06d8\u06df\u06dc\u06d9\u06d6\u06e5\u06df\u06e6\u06e7\u06e8\u06d8\u06eb\u06e8\u06df\u06e6\u06d6\u06dc\u06da\u06ec\u06e6\u06d8";
                                       continue branchLoop;
                                    case -1741947842:
                                       check = code != 1
                                             ? "\u06e6\u06d7\u06ec\u06e7\u06e6\u06d8\u06d8\u06e2\u06e7\u06e7\u06ec\u06e5\u06d8\u06eb\u06eb\u06d9\u06d8\u06d7\u06db\u06e0\u06e6\u06df\u06eb\u06e1\u06e7\u06d8\u06eb\u06e8\u06dc\u06e2\u06da\u06e0\u06e7\u06e1\u06dc\u06e1\u06e7\u06d6\u06d8"
                                             : "\u06da\u06d6\u06d8\u06d8\u06e0\u06e4\u06d8\u06d8\u06d7\u06eb\u06ec\u06d7\u06e7\u06e6\u06d8\u06ec\u06ec\u06d7\u06ec\u06eb\u06e8\u06e0\u06df\u06dc\u06d9\u06e1\u06d9\u06e2\u06dc\u06d8\u06d8\u06e1\u06e1\u06e5\u06d8";
                                       continue;
                                    case -745896545:
                                       check = "\u06da\u06d6\u06e8\u06e6\u06da\u06e6\u06d7\u06e6\u06e6\u06d9\u06da\u06d8\u06da\u06d6\u06dc\u06d8\u06e5\u06ec\u06e7\u06dc\u06d9\u06e5\u06d8\u06e7\u06e0\u06e2\u06d9\u06d7\u06ec\u06e1\u06db\u06db\u06d9\u06df\u06e1\u06e4\u06dc\u06e2\u06e7\u06d8\u06da\u06da\u06df\u06e6\u06e7\u06df\u06da\u06e5\u06d8\u06d6\u06d8";
                                       continue;
                                    case 398535113:
                                       branch = "\u06db\u06db\u06e6\u06d8\u06d8\u06d9\u06ec\u06e1\u06e1\u06e0\u06e4\u06e4\u06eb\u06e6\u06d7\u06df\u06ec\u06e0\u06e4\u06d9\u06dc\u06d8\u06ec\u06e4\u06e4\u06e4\u06e7\u06d7\u06e2\u06dc\u06e6\u06ec\u06d6\u06d9\u06df\u06e0\u06d8\u06e8\u06df\u06d7\u06e4\u06d6\u06da\u06df\u06da\u06d7\u06d9\u06db\u06e0";
                                       continue branchLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 2039230833:
                           state = "\u06e2\u06d9\u06e7\u06e7\u06e1\u06d9\u06dc\u06df\u06d6\u06db\u06da\u06e8\u06e4\u06ec\u06d9\u06e7\u06e2\u06e6\u06df\u06da\u06e5\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06d8\u06d8\u06d8\u06eb\u06d7\u06d6\u06ec\u06e5\u06e1\u06d7\u06df\u06e7\u06e4\u06e0\u06e5\u06d8\u06db\u06e5\u06e6\u06d8";
                           continue mainLoop;
                        default:
                           continue;
                     }
                  }
               }
            case 7665656:
               state = "\u06d7\u06e4\u06e8\u06db\u06ec\u06e5\u06d8\u06d6\u06e8\u06e7\u06df\u06d6\u06e8\u06d8\u06df\u06e1\u06dc\u06d8\u06e1\u06e2\u06e0\u06d9\u06db\u06e8\u06d7\u06dc\u06d8\u06d7\u06e6\u06e7\u06d8\u06e2\u06ec\u06d7\u06ec\u06d8\u06d9\u06d8\u06d9\u06dc\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06dc\u06d7";
               continue;
            case 30049376:
               reply.writeString(DESCRIPTOR);
               state = "\u06e8\u06dc\u06e1\u06eb\u06db\u06dc\u06e2\u06e6\u06e4\u06e5\u06da\u06dc\u06d8\u06e8\u06e5\u06e2\u06eb\u06d9\u06e1\u06d8\u06d7\u06e5\u06e8\u06e6\u06eb\u06d6\u06e1\u06da\u06e8\u06d8\u06da\u06dc\u06df\u06d6\u06d8\u06e5\u06d8\u06ec\u06da\u06e2\u06d6\u06e7\u06ec\u06e7\u06d8\u06d8\u06d8";
               continue;
            case 45840450:
               data.enforceInterface(DESCRIPTOR);
               state = "\u06ec\u06e5\u06d9\u06ec\u06ec\u06dc\u06d8\u06dc\u06eb\u06e2\u06dc\u06e2\u06ec\u06d6\u06ec\u06e1\u06e2\u06e2\u06e0\u06df\u06e4\u06d7\u06e2\u06dc\u06e5\u06ec\u06e2\u06d8\u06ec\u06d9\u06df\u06e6\u06e6\u06d8\u06d7\u06e0\u06e5\u06d8";
               continue;
            case 205317617:
               // Setting `handled` to true tells the binder framework the code was consumed, so
               // the reply parcel goes back to the caller. The break leaves only the switch and
               // reaches `return handled`.
               handled = true;
               break;
            case 327815772:
               state = "\u06e6\u06e8\u06da\u06db\u06da\u06e8\u06d9\u06df\u06e6\u06d8\u06e5\u06d8\u06d8\u06d8\u06ec\u06e8\u06e4\u06da\u06df\u06e1\u06e7\u06da\u06e1\u06d8\u06e2\u06e5\u06d8\u06d8\u06e0\u06da\u06e5\u06d9\u06e1\u06d8\u06dc\u06db\u06e0\u06d7\u06d7\u06da";
               continue;
            case 787589064:
               // Takes a 1 or 0 snapshot of the singleton's active flag without synchronizing on
               // it. startProxy and stopProxy change that flag only while holding the singleton's
               // lock.
               running = SheetHelper.getInstance().active ? 1 : 0;
               state = "\u06db\u06d9\u06d7\u06dc\u06d9\u06dc\u06e7\u06e0\u06eb\u06d7\u06d8\u06e1\u06e7\u06e6\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06e6\u06e0\u06db\u06db\u06d8\u06d9\u06d8\u06e6\u06e5\u06d8\u06db\u06e4\u06d8\u06db\u06d7\u06e6\u06df\u06d9\u06e8\u06d8\u06d8\u06e2\u06e6\u06e8\u06d9\u06dc\u06d8\u06df\u06d7\u06d8\u06d8\u06dc\u06e8\u06d8";
               continue;
            case 830199726:
               // Hands the transaction to Binder's built-in handling. Binder handles framework
               // codes it knows and returns false for the rest, and that result becomes this
               // method's return value.
               handled = super.onTransact(code, data, reply, flags);
               break;
            case 945253311:
               handled = true;
               break;
            case 1018059689:
               data.enforceInterface(DESCRIPTOR);
               state = "\u06eb\u06e7\u06dc\u06d8\u06e7\u06d7\u06df\u06d6\u06e7\u06da\u06da\u06db\u06e2\u06dc\u06e2\u06e0\u06e7\u06eb\u06da\u06da\u06e2\u06e1\u06e1\u06db\u06d8\u06e5\u06d6\u06e8\u06e1\u06dc\u06d8\u06e2\u06da\u06db\u06d7\u06e2\u06e5";
               continue;
            case 1030181505:
               state = "\u06d8\u06df\u06e5\u06da\u06e8\u06e4\u06e4\u06e5\u06e0\u06dc\u06e6\u06e1\u06d8\u06e1\u06e0\u06d9\u06df\u06db\u06ec\u06e1\u06ec\u06e5\u06d8\u06e6\u06e7\u06db\u06e4\u06e5\u06db\u06d6\u06e1\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06e8\u06da\u06db\u06d8\u06da\u06db\u06e5\u06dc";
               continue;
            case 1218181861:
               data.enforceInterface(DESCRIPTOR);
               state = "\u06ec\u06e5\u06e7\u06db\u06e7\u06d8\u06d8\u06e7\u06ec\u06eb\u06e4\u06ec\u06ec\u06e1\u06e6\u06da\u06e4\u06e5\u06e8\u06e8\u06da\u06d8\u06d8\u06d7\u06eb\u06eb\u06d6\u06d6\u06df\u06dc\u06ec\u06df";
               continue;
            case 1248760300:
               {
                  // A decision block that compares `code` with 3. It has two outer exits and one
                  // inner restart, all picked through the branch hash.
                  String branch = "\u06e8\u06d7\u06e4\u06d6\u06e6\u06ec\u06e7\u06df\u06e6\u06dc\u06e8\u06da\u06e1\u06e0\u06e2\u06d9\u06e4\u06d6\u06dc\u06d9\u06eb\u06da\u06d8\u06d8\u06d8\u06e4\u06d8\u06e5\u06df\u06e8\u06e1\u06e8\u06e8\u06d7\u06e4\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06e8\u06eb\u06d6\u06df\u06e0\u06e8\u06df\u06e6\u06d6\u06d8";
                  branchLoop: while (true) {
                     switch (branch.hashCode() ^ 0x7cf8e2bb) {
                        case 165873079:
                           {
                              String check = "\u06e8\u06e2\u06e8\u06d7\u06d6\u06e8\u06e8\u06d6\u06d8\u06ec\u06db\u06d8\u06e1\u06da\u06d9\u06d9\u06ec\u06e2\u06d7\u06d6\u06e2\u06d9\u06e5\u06df\u06da\u06e6\u06e4\u06e0\u06d7\u06e5\u06e2\u06da\u06e4\u06df\u06e7\u06e8\u06e5\u06e8\u06d8\u06d8\u06e5\u06e0\u06df\u06e1\u06d9\u06d8\u06d6\u06dc\u06d8";
                              while (true) {
                                 switch (check.hashCode() ^ 0xb47611af) {
                                    case -41385652:
                                       check = "\u06e4\u06e1\u06d7\u06e8\u06ec\u06d6\u06d8\u06db\u06e8\u06df\u06e7\u06da\u06e1\u06d8\u06e5\u06d6\u06e4\u06ec\u06e7\u06d8\u06d8\u06ec\u06e8\u06d8\u06d7\u06e5\u06d8\u06d8\u06d9\u06e7\u06dc\u06da\u06ec\u06db\u06dc\u06e5\u06d8\u06e5\u06d7\u06da\u06e7\u06eb\u06e7\u06da\u06da\u06d7\u06e8\u06d7\u06d8\u06e7\u06eb\u06db\u06e0\u06d6\u06d9\u06e5\u06ec\u06e0";
                                       continue;
                                    case 1656804509:
                                       branch = "\u06eb\u06dc\u06df\u06dc\u06e2\u06e1\u06d8\u06eb\u06d9\u06db\u06e1\u06e4\u06e5\u06dc\u06d7\u06e8\u06da\u06e7\u06e7\u06dc\u06dc\u06d7\u06df\u06e5\u06d6\u06e7\u06d9\u06db\u06e0\u06e2\u06dc\u06d8\u06e2\u06e5\u06e4\u06d8\u06e1\u06e7\u06d8\u06d7\u06db\u06d6\u06eb\u06da\u06e6\u06e6\u06e7\u06df\u06dc\u06e8\u06e7\u06e1\u06dc\u06dc\u06d8\u06e0\u06e8\u06d8";
                                       continue branchLoop;
                                    case 1874772843:
                                       branch = "\u06ec\u06e4\u06e1\u06e6\u06d9\u06dc\u06d7\u06e8\u06d6\u06dc\u06e6\u06d9\u06d8\u06d7\u06d9\u06ec\u06dc\u06d8\u06d8\u06e5\u06e1\u06dc\u06e7\u06e2\u06e1\u06e0\u06e5\u06d8\u06e1\u06db\u06ec\u06d8\u06e5\u06eb\u06db\u06e8\u06e2\u06e2\u06e1\u06da\u06d6\u06db\u06e0";
                                       continue branchLoop;
                                    case 2098874559:
                                       check = code != 3
                                             ? "\u06ec\u06df\u06db\u06e2\u06dc\u06d8\u06dc\u06e1\u06e5\u06d8\u06e4\u06d9\u06dc\u06da\u06e7\u06d6\u06df\u06e8\u06d9\u06eb\u06e1\u06d7\u06d9\u06e7\u06d6\u06d8\u06e5\u06da\u06dc\u06e4\u06d8\u06dc\u06d8\u06e0\u06d8\u06e1\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06db\u06e6\u06d8\u06d8\u06da\u06e2\u06e0\u06ec\u06e8\u06d8\u06e7\u06ec\u06e2\u06e7\u06d7\u06e5\u06eb\u06d9\u06e1"
                                             : "\u06db\u06ec\u06df\u06da\u06e4\u06d6\u06d8\u06da\u06dc\u06ec\u06db\u06df\u06d7\u06eb\u06da\u06dc\u06e5\u06e5\u06d6\u06d8\u06ec\u06d9\u06e6\u06d8\u06e5\u06eb\u06e6\u06e4\u06d7\u06eb\u06e8\u06e5\u06e7\u06eb\u06e5\u06e7\u06d8\u06d9\u06e1\u06e5\u06e1\u06e8\u06e2\u06e6\u06d8\u06e8\u06d8";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1518221709:
                           state = "\u06e4\u06ec\u06dc\u06d8\u06e0\u06eb\u06dc\u06d8\u06e1\u06eb\u06eb\u06db\u06e6\u06eb\u06e8\u06e6\u06df\u06e4\u06e5\u06d8\u06e1\u06e0\u06e5\u06d8\u06eb\u06e2\u06da\u06d7\u06df\u06d8\u06d6\u06ec\u06e0";
                           continue mainLoop;
                        case 2045684199:
                           branch = "\u06e8\u06dc\u06d9\u06df\u06e2\u06e6\u06e7\u06e1\u06da\u06d8\u06e1\u06d9\u06ec\u06e0\u06e4\u06d9\u06d6\u06e7\u06e8\u06e0\u06dc\u06df\u06ec\u06d9\u06e1\u06e0\u06e0\u06df\u06d8\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06eb\u06db\u06e0\u06db\u06eb\u06df\u06e5\u06e1\u06e7\u06df\u06dc\u06d8\u06e2\u06eb\u06d8\u06eb\u06e8\u06eb\u06db\u06d8\u06e5\u06d8";
                           continue;
                        case 2050025158:
                           state = "\u06da\u06e1\u06e2\u06ec\u06e0\u06dc\u06ec\u06d6\u06e6\u06d8\u06dc\u06e6\u06e8\u06d8\u06e2\u06e5\u06e0\u06e0\u06e4\u06e8\u06db\u06db\u06e0\u06e2\u06eb\u06d7\u06e8\u06e6\u06d8\u06d7\u06db\u06d8\u06d8";
                           continue mainLoop;
                        default:
                           continue;
                     }
                  }
               }
            // Puts the start result into the reply value. This assignment and the state change
            // happen in the same pass, so the next case sees the updated replyValue.
            case 1256930025:
               state = "\u06e0\u06e7\u06e7\u06e5\u06e6\u06e4\u06d7\u06eb\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06e6\u06e0\u06e1\u06ec\u06d7\u06d7\u06d8\u06e4\u06e0\u06df\u06e4\u06d9\u06d9\u06e4\u06e1\u06d8\u06d8\u06d6\u06e2\u06e2\u06df\u06da\u06ec\u06d8\u06d6\u06d7\u06e6\u06ec\u06d6\u06e2\u06d7";
               replyValue = started;
               continue;
            case 1858661507:
               state = "\u06eb\u06d9\u06e5\u06ec\u06dc\u06d8\u06df\u06e8\u06df\u06e0\u06d7\u06dc\u06d8\u06ec\u06e5\u06e8\u06d8\u06da\u06d6\u06e8\u06df\u06d9\u06d9\u06e1\u06dc\u06d8\u06da\u06e6\u06dc\u06d8\u06e1\u06e6\u06d6\u06d8\u06df\u06e4\u06e2\u06e5\u06df\u06e1\u06e0\u06ec\u06e6\u06d8\u06d6\u06ec\u06dc";
               replyValue = stopped;
               continue;
            case 1907889503:
               // Writes the standard no-exception marker to the reply. A client's readException
               // then finds no error and returns normally before the int result is read.
               reply.writeNoException();
               state = "\u06ec\u06e1\u06d7\u06db\u06e7\u06d8\u06e6\u06e6\u06e1\u06d8\u06e8\u06e7\u06d6\u06d8\u06e4\u06e8\u06e5\u06d9\u06eb\u06dc\u06e4\u06d6\u06d8\u06e2\u06e1\u06e2\u06e6\u06e2\u06e0\u06eb\u06e2";
               continue;
            default:
               continue;
         }
         // Reached only through a case that assigned `handled` and used break. Every other case
         // uses continue, which skips this return.
         return handled;
      }
   }

   /**
    * Starts the proxy listener. It opens a Selector and a non-blocking ServerSocketChannel, binds
    * the channel to the first port from `server.port` upward that accepts a bind, registers it
    * with the selector, sets `active`, and starts a thread that runs ActionRunnable with 10 and
    * the singleton. The result is true only on the path that starts that thread. Every other exit,
    * including logged setup failures, returns false. The selector and channel are left in
    * `server.target` and `server.owner` for stopProxy to close.
    */
   public final boolean startProxy() {
      SheetHelper server = SheetHelper.getInstance();
      // A first read of `active` without the lock. It is used only for the early decision below.
      // The authoritative check is repeated inside the `synchronized` block.
      boolean running = server.active;
      String state = "\u06e2\u06dc\u06da\u06e1\u06da\u06e7\u06e7\u06df\u06d6\u06d9\u06e4\u06dc\u06dc\u06d6\u06e2\u06e5\u06e5\u06e5\u06d8\u06e2\u06d7\u06e5\u06d6\u06e1\u06e4\u06d6\u06e6\u06dc\u06d8\u06ec\u06da\u06e8\u06db\u06ec\u06e5\u06d8\u06e2\u06e2\u06e8\u06e2\u06da\u06e5\u06e7\u06dc\u06db";
      mainLoop: while (true) {
         boolean result;
         // The success path inside the synchronized block uses break mainSwitch to skip the shared
         // `result = false` line. Leaving the synchronized block this way also releases the lock.
         mainSwitch: switch (state.hashCode() ^ 0xaccced8b) {
            case -983499474:
               // Returns false without taking the lock or touching any socket.
               result = false;
               break;
            case -976570080:
               // stopProxy synchronizes on the same singleton, so setup here and teardown there
               // never run at the same time. While this block holds the lock, neither of those two
               // methods can change `active` between the check and the setup.
               synchronized (server) {
                  String lockState = "\u06e2\u06eb\u06d8\u06d8\u06db\u06eb\u06e5\u06d8\u06e4\u06e2\u06e0\u06e1\u06e6\u06d8\u06d8\u06d9\u06e1\u06e8\u06ec\u06e0\u06d8\u06e5\u06e0\u06da\u06db\u06db\u06eb\u06dc\u06d6\u06d7\u06e5\u06eb\u06d6\u06d8\u06d7\u06e8\u06db\u06d6\u06e7\u06e8\u06d8\u06e4\u06eb\u06eb\u06da\u06d7\u06e1\u06d6\u06e2\u06e8\u06d8";
                  lockedLoop: while (true) {
                     lockedSwitch: switch (lockState.hashCode() ^ 0xb5d1d6a1) {
                        case -827167028:
                           break;
                        case -588282675:
                           lockState = "\u06ec\u06d6\u06e4\u06d7\u06dc\u06dc\u06d6\u06dc\u06e5\u06d6\u06df\u06e7\u06dc\u06da\u06dc\u06dc\u06e4\u06e8\u06d8\u06d8\u06e2\u06df\u06e5\u06db\u06e6\u06db\u06db\u06dc\u06d8\u06e4\u06e0\u06db\u06e2\u06e1\u06e7\u06e7\u06d8\u06d8";
                           continue;
                        case 1222599110:
                           {
                              Log.d(TAG, "start proxy server");
                              Exception failure;
                              String failureMessage;
                              // The labeled block collects the setup failures. A selector or
                              // channel failure stores the exception and message and uses break
                              // failed, and a register failure uses break bindLoop. Both land at
                              // the single Log.e after the block, and the success path never
                              // reaches it.
                              failed: {
                                 try {
                                    // The new selector is stored on the singleton right away, so a
                                    // later call that reads `server.target` works with this
                                    // instance.
                                    server.target = Selector.open();
                                 } catch (Exception ex) {
                                    failure = ex;
                                    failureMessage = "create selector exception";
                                    break failed;
                                 }
                                 try {
                                    SelectableChannel channel = ServerSocketChannel.open();
                                    // The channel is stored in `owner` before it is configured, so
                                    // it is kept on the singleton even if configureBlocking
                                    // throws.
                                    server.owner = channel;
                                    // A channel must be non-blocking before it can be registered
                                    // with a Selector. Otherwise register throws
                                    // IllegalBlockingModeException. Non-blocking mode also lets
                                    // accept return at once when no connection is waiting.
                                    channel.configureBlocking(false);
                                 } catch (Exception ex) {
                                    failure = ex;
                                    failureMessage = "create server channel exception";
                                    break failed;
                                 }
                                 // Tries successive ports until binding succeeds.
                                 bindLoop: while (true) {
                                    // The port before this bind attempt. It feeds only the
                                    // comparison against 50146 below.
                                    int currentPort = server.port;
                                    // Each pass of bindLoop starts this decision loop fresh, so a
                                    // retry after a failed bind goes through the same range check
                                    // with the new `currentPort`.
                                    String bindState = "\u06e0\u06e7\u06e0\u06d8\u06d9\u06dc\u06ec\u06db\u06e2\u06d8\u06eb\u06e5\u06d8\u06eb\u06d9\u06d8\u06e2\u06eb\u06e8\u06d8\u06d6\u06e5\u06df\u06e2\u06e1\u06e6\u06da\u06e5\u06df\u06d6\u06d8\u06d6";
                                    bindCheck: while (true) {
                                       switch (bindState.hashCode() ^ 0x63a7b993) {
                                          case -1333364710:
                                             {
                                                // Binds to the wildcard address on `server.port`. An
                                                // `IOException`, such as a port already in use,
                                                // moves on to the next port number.
                                                try {
                                                   ((ServerSocketChannel) server.owner).socket()
                                                         .bind(new InetSocketAddress(server.port));
                                                } catch (IOException ex) {
                                                   // Moves to the next candidate port. continue
                                                   // bindLoop restarts the outer loop, which captures
                                                   // the new value in `currentPort`. For example, if
                                                   // 8000 throws on bind, the next pass tries 8001,
                                                   // then 8002, and so on while binds keep failing.
                                                   server.port++;
                                                   continue bindLoop;
                                                }
                                                // Logs the port that accepted the bind. The break
                                                // then leaves the switch and moves on to capturing
                                                // `boundPort` and the register steps.
                                                Log.d(TAG, "proxy server listen port " + server.port);
                                                break;
                                             }
                                          // Also leaves the switch and goes on to the register
                                          // steps, but without attempting a bind in this pass.
                                          case 440136370:
                                             break;
                                          case 1130410406:
                                             bindState = "\u06e7\u06e4\u06d8\u06d8\u06e0\u06e5\u06da\u06e2\u06d9\u06d6\u06d8\u06e0\u06e1\u06e1\u06d8\u06eb\u06dc\u06eb\u06e7\u06d7\u06d7\u06e0\u06e6\u06e1\u06d9\u06e5\u06e6\u06d6\u06e2\u06df\u06e2\u06e5\u06d8\u06df\u06d9\u06e5\u06e8\u06e1\u06dc\u06d8";
                                             continue;
                                          case 1210712912:
                                             {
                                                // Compares `currentPort`, the port before this
                                                // attempt, with 50146 and then picks one of two bind
                                                // states. For example, a pass with port 50145 and
                                                // one with port 50146 take opposite sides.
                                                String rangeState = "\u06d9\u06df\u06d6\u06d8\u06e2\u06e6\u06e8\u06e2\u06e7\u06e0\u06e7\u06e4\u06e4\u06e2\u06e8\u06e8\u06eb\u06e4\u06e5\u06d8\u06d9\u06d7\u06e6\u06d8\u06da\u06e4\u06e2\u06e7\u06da\u06ec\u06d9\u06d9\u06db\u06e2\u06d6\u06e5\u06d8\u06e0\u06ec\u06df";
                                                while (true) {
                                                   switch (rangeState.hashCode() ^ 0x41e96468) {
                                                      case -1442436888:
                                                         rangeState = "\u06e2\u06e4\u06e5\u06d8\u06e2\u06dc\u06e6\u06d8\u06eb\u06df\u06dc\u06e2\u06ec\u06e8\u06dc\u06d6\u06dc\u06e5\u06d6\u06e1\u06d8\u06d7\u06da\u06e1\u06df\u06db\u06dc\u06e2\u06d7\u06e0\u06e4\u06ec\u06e1\u06d7\u06e8\u06d8\u06eb\u06e1\u06e5\u06d8\u06dc\u06d9\u06e8\u06e8\u06e2\u06ec\u06e1\u06d7\u06e8\u06e2\u06e8\u06d8\u06d8";
                                                         continue;
                                                      case -1071600672:
                                                         rangeState = currentPort < 50146
                                                               ? "\u06ec\u06e4\u06e5\u06db\u06e6\u06e6\u06d8\u06da\u06d6\u06db\u06d8\u06dc\u06e7\u06d8\u06d9\u06e5\u06df\u06e2\u06eb\u06e5\u06e7\u06e4\u06e5\u06db\u06dc\u06e4\u06e7\u06e5\u06d8\u06db\u06eb\u06eb\u06ec\u06d8\u06e5\u06d8\u06e8\u06db\u06e1\u06d6\u06e5\u06dc\u06d8\u06da\u06e8\u06ec\u06e5\u06e5\u06e1\u06e6\u06e6\u06e2\u06d7\u06da\u06e4\u06eb\u06ec\u06e6\u06d8"
                                                               : "\u06df\u06eb\u06e2\u06da\u06e4\u06e6\u06ec\u06e4\u06ec\u06e6\u06d7\u06e6\u06d9\u06df\u06e2\u06d9\u06e1\u06e0\u06db\u06e0\u06ec\u06d9\u06e2\u06e7\u06ec\u06e4\u06d7\u06e6\u06e0\u06e7\u06d7\u06e8\u06e1\u06d7\u06d7\u06e8\u06d8\u06dc\u06e4\u06e8\u06e4\u06e5\u06e5\u06d8\u06e2\u06d8\u06d6\u06d8\u06df\u06d9\u06e1\u06d8";
                                                         continue;
                                                      case -889177107:
                                                         bindState = "\u06e4\u06e2\u06e1\u06d8\u06e0\u06ec\u06ec\u06eb\u06d9\u06d6\u06d8\u06da\u06d6\u06e1\u06d8\u06e8\u06ec\u06e5\u06d8\u06e7\u06e8\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06dc\u06df\u06db\u06e7\u06d7\u06e5\u06e2\u06eb\u06da\u06e2\u06d7\u06d7\u06e6\u06e6\u06df\u06e5\u06e8\u06da\u06db\u06e2\u06e8\u06d9\u06e7\u06df\u06e7\u06d8\u06e2\u06d8\u06e8\u06d6\u06d6\u06e5";
                                                         continue bindCheck;
                                                      case 1069629260:
                                                         bindState = "\u06e6\u06e5\u06d6\u06d6\u06ec\u06eb\u06d7\u06e1\u06d6\u06e6\u06e7\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06db\u06d8\u06df\u06dc\u06e8\u06e2\u06e6\u06db\u06e4\u06ec\u06eb\u06df\u06ec\u06d6\u06d6";
                                                         continue bindCheck;
                                                      default:
                                                         continue;
                                                   }
                                                }
                                             }
                                          default:
                                             continue;
                                       }
                                       // The port that bind succeeded on. A check below compares
                                       // it with 50146 before registering.
                                       int boundPort = server.port;
                                       String registerState = "\u06d8\u06ec\u06e6\u06d8\u06dc\u06df\u06eb\u06dc\u06eb\u06e6\u06d8\u06da\u06e1\u06dc\u06d8\u06eb\u06dc\u06db\u06e1\u06e2\u06d6\u06e0\u06d6\u06e5\u06d8\u06d7\u06e1\u06dc\u06d8\u06e2\u06e5\u06da\u06db\u06e6\u06d6\u06d7\u06e5\u06e8\u06e0\u06d7";
                                       registerCheck: while (true) {
                                          switch (registerState.hashCode() ^ 0x3b282ff5) {
                                             case -999011952:
                                                // Leaves through lockedSwitch without registering,
                                                // setting `active` or starting a thread. Control
                                                // then reaches `result = false` after the locked
                                                // switch.
                                                break lockedSwitch;
                                             case -927407380:
                                                {
                                                   // Registers the listening channel for interest set
                                                   // 16, which is SelectionKey.OP_ACCEPT, so the
                                                   // selector reports connections waiting on this
                                                   // socket.
                                                   try {
                                                      ((ServerSocketChannel) server.owner)
                                                            .register((Selector) server.target, 16);
                                                   } catch (ClosedChannelException ex) {
                                                      // Only `ClosedChannelException` is caught here.
                                                      // `break bindLoop` leaves the setup block and
                                                      // reaches the error log after it.
                                                      failure = ex;
                                                      failureMessage = "register selector exception";
                                                      break bindLoop;
                                                   }
                                                   // The flag is set while still holding the lock and
                                                   // before the thread starts. Thread.start makes this
                                                   // write visible to the new thread, and stopProxy's
                                                   // locked read sees true once this block releases the
                                                   // lock.
                                                   server.active = true;
                                                   // The new thread is given the singleton, which now
                                                   // holds the registered selector and channel,
                                                   // together with the value 10.
                                                   Thread thread = new Thread(new ActionRunnable(10, server));
                                                   // A non-daemon thread: the JVM does not count the
                                                   // process as finished while this thread is still
                                                   // running.
                                                   thread.setDaemon(false);
                                                   // The name makes the thread easy to pick out in
                                                   // thread dumps and logs, and it matches the log tag.
                                                   thread.setName("ProxyServer");
                                                   thread.start();
                                                   // The success path leaves through `break
                                                   // mainSwitch`, so the error log is skipped.
                                                   result = true;
                                                   break mainSwitch;
                                                }
                                             case -206943000:
                                                {
                                                   String rangeCheckState = "\u06d7\u06dc\u06e1\u06d8\u06da\u06e2\u06dc\u06d8\u06d9\u06dc\u06dc\u06d8\u06e2\u06e0\u06dc\u06d8\u06db\u06dc\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06d6\u06d7\u06e5\u06d8\u06e5\u06e6\u06e7\u06d8\u06e5\u06e4\u06da\u06dc\u06e7\u06e5\u06e6\u06e6\u06ec\u06d9\u06e2\u06d7\u06e8\u06e2\u06e1\u06d8\u06e7\u06e8\u06ec\u06df\u06df\u06db\u06e2\u06ec\u06e5\u06d8";
                                                   while (true) {
                                                      switch (rangeCheckState.hashCode() ^ 0xde6a95f9) {
                                                         case -1163042579:
                                                            registerState = "\u06d8\u06dc\u06da\u06da\u06d7\u06e8\u06d8\u06e5\u06e1\u06e8\u06e5\u06e0\u06e8\u06e5\u06e0\u06e5\u06db\u06dc\u06e5\u06d8\u06eb\u06e2\u06e6\u06e2\u06df\u06d6\u06e5\u06db\u06e8\u06d8\u06df\u06e4\u06da\u06e5\u06d7\u06df\u06e6\u06d9\u06e5\u06e6\u06d7\u06e4\u06d9\u06eb\u06eb\u06e6\u06e2\u06d6\u06d8\u06d7\u06e7\u06ec";
                                                            continue registerCheck;
                                                         case 478939623:
                                                            rangeCheckState = "\u06e1\u06da\u06e7\u06d8\u06d9\u06d8\u06e6\u06d6\u06d8\u06d8\u06da\u06da\u06e5\u06da\u06dc\u06ec\u06e5\u06d6\u06e4\u06d8\u06d7\u06e1\u06d8\u06eb\u06ec\u06d8\u06da\u06e2\u06e0\u06db\u06e1\u06eb\u06d7\u06eb\u06d9\u06e6\u06e1\u06e0\u06e7\u06db\u06df\u06d9\u06ec\u06e5\u06e0\u06e2\u06e5\u06d9\u06e8\u06dc\u06db\u06e7\u06e6\u06e8\u06dc\u06d8";
                                                            continue;
                                                         case 1257676286:
                                                            // The opposite test to the earlier one: the port the
                                                            // bind succeeded on, checked for being at least
                                                            // 50146. For example, boundPort 50146 takes the
                                                            // first string and 50145 takes the second. The
                                                            // answer then picks one of two register states.
                                                            rangeCheckState = boundPort >= 50146
                                                                  ? "\u06e1\u06db\u06df\u06d6\u06e0\u06e6\u06d8\u06eb\u06e1\u06eb\u06e2\u06e4\u06eb\u06db\u06e6\u06e4\u06ec\u06da\u06d8\u06db\u06db\u06e5\u06e6\u06d8\u06da\u06e6\u06d6\u06e5\u06df\u06dc\u06dc\u06d8\u06e2\u06d7\u06e4\u06e1\u06d6\u06da\u06d6\u06d8\u06d9\u06df\u06e1"
                                                                  : "\u06d6\u06dc\u06d6\u06d8\u06db\u06e7\u06d6\u06d8\u06e8\u06dc\u06dc\u06e0\u06d6\u06d8\u06e8\u06d9\u06db\u06e5\u06df\u06e1\u06df\u06e8\u06e4\u06ec\u06d9\u06e1\u06dc\u06da\u06da\u06e6\u06da\u06e8\u06ec\u06d8\u06dc\u06d8\u06d6\u06d8\u06e8\u06d9\u06da\u06e4\u06e0\u06df\u06db\u06e2\u06e5\u06d8\u06db\u06e1\u06dc\u06d8\u06e7\u06e1\u06e5\u06d8\u06d8\u06e8\u06d7";
                                                            continue;
                                                         case 2104960805:
                                                            registerState = "\u06e0\u06d7\u06e7\u06e6\u06d9\u06e6\u06d8\u06d9\u06df\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06d9\u06d6\u06d7\u06e5\u06d9\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06da\u06e6\u06e6\u06da\u06df\u06e0\u06d9\u06eb\u06df\u06d7\u06d9\u06e1\u06d8\u06d6\u06d7\u06e5\u06d8\u06ec\u06df\u06e1\u06e2\u06e0\u06dc\u06d8\u06eb\u06e4\u06eb\u06df\u06e2\u06d7";
                                                            continue registerCheck;
                                                         default:
                                                            continue;
                                                      }
                                                   }
                                                }
                                             case 788290397:
                                                registerState = "\u06d7\u06e2\u06e1\u06ec\u06ec\u06df\u06e4\u06d9\u06d6\u06d8\u06db\u06d6\u06d8\u06e0\u06da\u06e1\u06d6\u06e5\u06d9\u06d6\u06e5\u06dc\u06d8\u06e5\u06d6\u06e1\u06ec\u06df\u06d6\u06d8\u06d8\u06ec\u06e1\u06d8";
                                                continue;
                                             default:
                                                continue;
                                          }
                                       }
                                    }
                                 }
                              }
                              // The one error log for all three setup failures, with the message
                              // naming the step that failed. The break that follows leaves
                              // lockedSwitch, and the method returns false.
                              Log.e(TAG, failureMessage, failure);
                              break;
                           }
                        case 2009355372:
                           {
                              // This check runs inside the lock, so it reads `active` with no
                              // start or stop from this class in progress.
                              String checkState = "\u06e4\u06d6\u06db\u06d6\u06e8\u06dc\u06e4\u06d9\u06ec\u06e8\u06e5\u06e2\u06d8\u06d7\u06e6\u06e7\u06ec\u06d6\u06d7\u06e6\u06eb\u06eb\u06ec\u06e6\u06e2\u06d7\u06da\u06d7\u06d8\u06d6\u06d8";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0xdd09f5d6) {
                                    case -1686096716:
                                       checkState = "\u06d7\u06da\u06db\u06df\u06d9\u06e1\u06ec\u06e5\u06e5\u06d8\u06dc\u06e1\u06eb\u06d7\u06d7\u06e5\u06d8\u06eb\u06d8\u06dc\u06e8\u06e5\u06e5\u06d8\u06e5\u06e7\u06e5\u06eb\u06eb\u06df\u06d9\u06e6\u06e1\u06d8\u06da\u06d7\u06d7\u06e7\u06d8\u06d8\u06df\u06d7\u06d6\u06e2\u06d8\u06dc\u06d8";
                                       continue;
                                    case 169853744:
                                       // Chooses between two lock states based on the active flag
                                       // as seen under the lock. Each leads back to lockedLoop
                                       // with continue lockedLoop.
                                       checkState = server.active
                                             ? "\u06da\u06d8\u06d9\u06e2\u06ec\u06e6\u06e0\u06e1\u06d6\u06d8\u06ec\u06ec\u06e4\u06dc\u06d8\u06db\u06db\u06e6\u06d8\u06e4\u06df\u06e5\u06d8\u06df\u06e2\u06e0\u06d7\u06e8\u06e0\u06e4\u06e6\u06e6\u06d8"
                                             : "\u06ec\u06d9\u06e2\u06e2\u06da\u06d8\u06d6\u06da\u06d7\u06e7\u06eb\u06e8\u06d8\u06eb\u06ec\u06e2\u06e5\u06e4\u06d7\u06e8\u06d8\u06d7\u06e2\u06e8\u06ec\u06d8\u06e0\u06e0\u06e6\u06df\u06db\u06d8\u06dc\u06df\u06e8\u06e5\u06e7\u06d8\u06e7\u06db\u06e2\u06ec\u06e8\u06e4\u06d6\u06e0\u06da\u06e7\u06e5\u06e8";
                                       continue;
                                    case 1950667159:
                                       lockState = "\u06d6\u06e4\u06db\u06e1\u06d6\u06e1\u06d8\u06d7\u06e8\u06e2\u06dc\u06df\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06e7\u06e1\u06e5\u06d8\u06e4\u06e0\u06d7\u06d9\u06e1\u06e8\u06e7\u06e4\u06d6\u06d8\u06e6\u06e5\u06df";
                                       continue lockedLoop;
                                    case 2120197780:
                                       lockState = "\u06d7\u06eb\u06e8\u06eb\u06df\u06e8\u06d8\u06e2\u06d6\u06e1\u06d6\u06dc\u06d8\u06d8\u06da\u06e0\u06dc\u06d8\u06e6\u06d6\u06d8\u06d8\u06e5\u06e8\u06e1\u06d8\u06d8\u06d9\u06e8\u06db\u06e7\u06e8\u06df\u06eb\u06ec\u06e5\u06da\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06e4\u06e6\u06e7\u06e6\u06dc\u06d7\u06da\u06e7\u06dc\u06e4\u06e2\u06e7\u06d6\u06ec\u06e6\u06d8\u06eb\u06e7\u06db";
                                       continue lockedLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        default:
                           continue;
                     }
                     // Reached after the error log, or after the end case. Both report that the
                     // start did not happen.
                     result = false;
                     break mainSwitch;
                  }
               }
            case -402406375:
               {
                  // This decision uses `running`, the flag captured before the lock, and sends the
                  // main loop to one of two states.
                  String checkState = "\u06e6\u06e6\u06df\u06d9\u06e0\u06e6\u06db\u06e2\u06d7\u06e8\u06e7\u06eb\u06d9\u06e8\u06db\u06da\u06e4\u06d6\u06d6\u06e7\u06e0\u06d7\u06e4\u06e7\u06e1\u06d9\u06d7\u06eb\u06d7\u06d6\u06e7\u06e1\u06db\u06e7\u06eb\u06db";
                  while (true) {
                     switch (checkState.hashCode() ^ 0x309fadc1) {
                        case -1898118690:
                           state = "\u06e4\u06e1\u06ec\u06e0\u06db\u06d6\u06d8\u06eb\u06e8\u06eb\u06e0\u06da\u06e5\u06e4\u06e1\u06e7\u06d8\u06e5\u06e7\u06df\u06d9\u06e1\u06e8\u06d8\u06eb\u06e5\u06dc\u06e6\u06ec\u06e1\u06d8\u06e5\u06d9\u06e0";
                           continue mainLoop;
                        case 783486954:
                           checkState = "\u06e1\u06db\u06d8\u06d8\u06e0\u06e5\u06e8\u06e6\u06ec\u06ec\u06db\u06e7\u06dc\u06e7\u06e0\u06da\u06ec\u06eb\u06e0\u06d7\u06db\u06e6\u06dc\u06d7\u06d7\u06dc\u06e2\u06d6\u06d8\u06da\u06e4\u06eb\u06d8\u06e1\u06e4\u06db\u06d8\u06db";
                           continue;
                        case 1040309582:
                           state = "\u06eb\u06e5\u06e0\u06eb\u06e8\u06d7\u06df\u06e1\u06d6\u06e1\u06d9\u06e6\u06da\u06ec\u06e8\u06d7\u06d9\u06e7\u06e6\u06e8\u06db\u06d6\u06e7\u06e8\u06d8\u06e7\u06e4\u06dc\u06e1\u06df\u06d7\u06e5\u06e1\u06d7\u06e0\u06d9\u06d6\u06e6\u06d8\u06d8\u06e5\u06e7\u06d8\u06d9\u06e6\u06ec\u06e0\u06d8\u06ec";
                           continue mainLoop;
                        case 1416894953:
                           // For example, a start requested while the earlier read saw active as
                           // true goes to the first string, and otherwise to the second.
                           checkState = running ? "\u06d6\u06e2\u06db\u06da\u06ec\u06df\u06e1\u06da\u06d6\u06e1\u06e1\u06e5\u06d7\u06d6\u06da\u06eb\u06e7\u06e0\u06eb\u06e6\u06d8\u06e1\u06d7\u06e7\u06e7\u06e5\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06d8\u06df\u06df\u06d6\u06e2\u06da\u06e2\u06e2\u06dc\u06ec\u06e6\u06d9\u06db\u06e7\u06df\u06ec\u06e6\u06d6\u06df\u06ec\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8"
                                 : "\u06d8\u06d8\u06e0\u06ec\u06ec\u06dc\u06d8\u06df\u06db\u06d6\u06e7\u06e4\u06e0\u06d9\u06e4\u06e1\u06da\u06d8\u06df\u06e1\u06df\u06d7\u06df\u06d7\u06d9\u06e7\u06d6\u06e5\u06e7\u06df\u06e5\u06e4\u06e0\u06d8\u06da\u06e8\u06db\u06df\u06df\u06e4\u06df\u06d7\u06ec\u06df\u06d6\u06e1\u06d9\u06eb\u06ec\u06e7\u06e6\u06d8\u06e7\u06e5\u06d6";
                           continue;
                        default:
                           continue;
                     }
                  }
               }
            case 2012346933:
               state = "\u06e0\u06e5\u06e7\u06d8\u06ec\u06d8\u06e2\u06e5\u06e4\u06e7\u06e2\u06e5\u06eb\u06df\u06e7\u06dc\u06d8\u06e2\u06df\u06d8\u06e1\u06e1\u06d6\u06d7\u06e0\u06e8\u06d8\u06db\u06d8\u06e2\u06e7\u06e1\u06ec";
               continue;
            default:
               continue;
         }
         // Reached after any case that assigned `result` and broke out of mainSwitch, including
         // the success exit out of the synchronized block.
         return result;
      }
   }

   /**
    * Stops the proxy listener under the singleton lock. The teardown case clears `active`, wakes
    * and closes the selector, closes the listening channel, clears both fields on success, and
    * returns true. Every other case returns false and closes nothing.
    */
   public final boolean stopProxy() {
      SheetHelper server = SheetHelper.getInstance();
      // An unlocked first read, used only for the early decision. The value that counts is read
      // again under the lock.
      boolean running = server.active;
      String state = "\u06d8\u06e8\u06eb\u06e0\u06da\u06e7\u06e0\u06dc\u06da\u06dc\u06df\u06e4\u06d7\u06e5\u06e1\u06d8\u06e2\u06e7\u06dc\u06e1\u06d7\u06d6\u06d8\u06e7\u06d7\u06df\u06df\u06e4\u06e8\u06d8\u06dc\u06e0\u06dc";
      mainLoop: while (true) {
         boolean result;
         switch (state.hashCode() ^ 0x354eecea) {
            case -1856407152:
               // The same lock startProxy takes, so teardown cannot overlap a setup that is half
               // done, such as a channel bound but not yet registered.
               synchronized (server) {
                  // Read inside the lock. startProxy sets `active` only while holding this lock,
                  // so this value cannot reflect a start that is still in progress.
                  boolean stillRunning = server.active;
                  String lockState = "\u06eb\u06e6\u06e1\u06d8\u06d6\u06d8\u06d8\u06e6\u06df\u06e1\u06ec\u06e6\u06e1\u06e7\u06e4\u06e1\u06d8\u06e4\u06d6\u06e0\u06e7\u06d6\u06d6\u06db\u06d7\u06ec\u06e7\u06e1\u06d6\u06df\u06d6\u06e2\u06da\u06dc\u06da\u06d9\u06e2\u06eb\u06e6\u06e8\u06d8\u06ec\u06e2\u06db";
                  lockedLoop: while (true) {
                     switch (lockState.hashCode() ^ 0x78ab1ef3) {
                        case -766797002:
                           // Returns false from inside the lock without changing any field.
                           result = false;
                           break;
                        case 838856155:
                           {
                              String checkState = "\u06db\u06d8\u06e8\u06d8\u06da\u06d8\u06e2\u06e8\u06e5\u06e0\u06e4\u06e5\u06d9\u06e1\u06e1\u06d9\u06e7\u06e2\u06da\u06ec\u06d7\u06e1\u06e5\u06eb\u06e6\u06d8\u06d6\u06da\u06e1\u06d8\u06db\u06da\u06e4\u06e2\u06d7\u06e5\u06e0\u06ec\u06e4\u06d9\u06e6\u06e1\u06d8\u06e7\u06d7\u06da\u06da\u06eb\u06e7\u06eb\u06d7\u06e4\u06d7\u06e0\u06db\u06e5\u06e5\u06e7\u06d8";
                              while (true) {
                                 switch (checkState.hashCode() ^ 0xa87b3a24) {
                                    case -458547917:
                                       lockState = "\u06e7\u06d8\u06e6\u06d8\u06e1\u06d7\u06db\u06e8\u06e8\u06e1\u06d8\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d8\u06e4\u06e4\u06e7\u06d8\u06d6\u06e0\u06e5\u06e8\u06e7\u06d8\u06e4\u06d9\u06da\u06da\u06df\u06eb\u06d8\u06e5\u06e0\u06e5\u06db";
                                       continue lockedLoop;
                                    case 57914591:
                                       checkState = "\u06e2\u06df\u06db\u06e8\u06d8\u06e1\u06d8\u06d9\u06d7\u06e0\u06d6\u06e6\u06dc\u06e7\u06e1\u06da\u06d8\u06d6\u06ec\u06df\u06ec\u06d7\u06d9\u06e6\u06e1\u06db\u06dc\u06e5\u06d8\u06d6\u06da\u06eb\u06df\u06e7\u06e8\u06e7\u06df\u06dc";
                                       continue;
                                    case 964527893:
                                       // Branches on the locked value, picking one of two check
                                       // states. Each of those later replaces `lockState` and
                                       // continues lockedLoop.
                                       checkState = !stillRunning ? "\u06db\u06d6\u06e8\u06d8\u06e8\u06d9\u06dc\u06e5\u06e5\u06e5\u06e5\u06eb\u06da\u06d7\u06e1\u06e6\u06d8\u06dc\u06df\u06e5\u06d9\u06d6\u06e6\u06da\u06ec\u06e1\u06e0\u06d7\u06e6\u06d8\u06d6\u06ec\u06d7"
                                             : "\u06df\u06dc\u06e8\u06db\u06db\u06e4\u06d6\u06e2\u06dc\u06e1\u06da\u06e4\u06dc\u06d8\u06e6\u06e6\u06d8\u06d8\u06ec\u06d6\u06e7\u06e8\u06e8\u06d8\u06d6\u06e8\u06dc\u06d8\u06d9\u06d7\u06d7\u06e2\u06e6\u06e7\u06da\u06e8\u06e8";
                                       continue;
                                    case 1518924532:
                                       lockState = "\u06d7\u06e2\u06d6\u06d8\u06e4\u06e2\u06da\u06d6\u06e2\u06e1\u06db\u06db\u06da\u06d6\u06ec\u06d9\u06eb\u06d9\u06e7\u06ec\u06da\u06e7\u06e5\u06e5\u06e1\u06da\u06d8\u06e0\u06e2\u06ec\u06da\u06e1\u06e4\u06e6\u06db";
                                       continue lockedLoop;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1922350101:
                           {
                              Log.d(TAG, "stop proxy server");
                              // The flag is cleared before the selector and channel are closed.
                              // Any later reader of `active`, such as the status query, sees the
                              // server as stopped even while the closes are still running.
                              server.active = false;
                              // wakeup makes a thread blocked in select return at once instead of
                              // waiting. close then releases the selector and cancels its keys.
                              // Catching Exception here means a failure on the selector does not
                              // stop the channel from being closed below.
                              try {
                                 ((Selector) server.target).wakeup();
                                 ((Selector) server.target).close();
                                 // The field is cleared only when wakeup and close both succeed.
                                 // If either throws, the error is logged and `target` keeps the
                                 // old selector.
                                 server.target = null;
                              } catch (Exception ex) {
                                 Log.e(TAG, "close selector exception.", ex);
                              }
                              // Closing the ServerSocketChannel also closes its socket, which
                              // frees the bound port so a later startProxy can bind that number
                              // again.
                              try {
                                 ((ServerSocketChannel) server.owner).close();
                                 // `owner` is cleared only after a successful close. An
                                 // IOException leaves the old channel in the field and logs the
                                 // error.
                                 server.owner = null;
                              } catch (IOException ex) {
                                 Log.e(TAG, "close server exception.", ex);
                              }
                              // True even when one or both closes logged an error, because those
                              // errors are caught above and do not change the result.
                              result = true;
                              break;
                           }
                        case 2014657291:
                           lockState = "\u06e6\u06d9\u06e6\u06db\u06da\u06d8\u06d8\u06e5\u06e4\u06e0\u06dc\u06eb\u06e5\u06d8\u06dc\u06d7\u06db\u06e6\u06e7\u06da\u06d8\u06dc\u06d9\u06da\u06d8\u06e8\u06db\u06ec\u06eb\u06d7\u06d8\u06d6\u06d8\u06db\u06e1\u06e0\u06e1";
                           continue;
                        default:
                           continue;
                     }
                     // Leaves lockedLoop after the teardown case or the false case has set
                     // `result`.
                     break;
                  }
                  // Leaves the outer switch while still inside the synchronized statement. Leaving
                  // it releases the lock, and control reaches `return result`.
                  break;
               }
            case 282152037:
               // Returns false without taking the lock.
               result = false;
               break;
            case 312704195:
               {
                  String checkState = "\u06eb\u06e0\u06e5\u06d8\u06ec\u06e1\u06e5\u06d8\u06eb\u06dc\u06ec\u06e0\u06e1\u06d7\u06da\u06e5\u06db\u06e5\u06e2\u06e4\u06e0\u06e8\u06d8\u06e5\u06e4\u06e7\u06e4\u06ec\u06df\u06e8\u06d9\u06ec\u06d7\u06e8\u06d8\u06d8\u06dc\u06e7\u06e5\u06e8\u06e8\u06d8\u06ec\u06e7\u06d7\u06e5\u06e4\u06db\u06da\u06eb\u06e4\u06e1\u06db\u06d8\u06e5\u06d6\u06e6";
                  while (true) {
                     switch (checkState.hashCode() ^ 0x70f6c7a4) {
                        case -1226255424:
                           checkState = "\u06da\u06dc\u06e7\u06d8\u06ec\u06d6\u06d6\u06e0\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06e5\u06da\u06d6\u06e2\u06df\u06dc\u06da\u06db\u06da\u06e6\u06d8\u06e5\u06e0\u06d7\u06eb\u06d9\u06e6\u06d8\u06e2\u06e7\u06eb\u06e2\u06e1\u06d8\u06e4\u06d8\u06e7\u06d8\u06d7\u06e8\u06ec";
                           continue;
                        case -257539399:
                           // Uses the flag captured before the lock to pick between two main
                           // states. The negation means the first string is taken when that
                           // earlier read found the server not active.
                           checkState = !running ? "\u06e5\u06db\u06e6\u06d8\u06df\u06d8\u06ec\u06e8\u06da\u06df\u06dc\u06e2\u06e2\u06d6\u06ec\u06e1\u06df\u06df\u06e1\u06d8\u06e7\u06e5\u06e5\u06e4\u06e8\u06e4\u06df\u06d9\u06df\u06db\u06e2\u06e8\u06e1\u06e0\u06e4\u06e4\u06eb\u06e1\u06d8\u06e8\u06e2\u06e8\u06d8\u06ec\u06e0\u06d8\u06d8\u06d7\u06d7\u06e0\u06df\u06d8\u06d9"
                                 : "\u06dc\u06d6\u06e1\u06d8\u06df\u06d8\u06e8\u06e1\u06d8\u06e7\u06e6\u06eb\u06db\u06e5\u06db\u06ec\u06db\u06eb\u06dc\u06d8\u06e5\u06d7\u06e8\u06d8\u06e6\u06db\u06dc\u06d8\u06e8\u06db\u06db\u06e0\u06eb\u06dc\u06ec\u06db\u06dc\u06e8\u06e0\u06e2\u06dc\u06d8\u06d9\u06e6\u06df";
                           continue;
                        case 382037319:
                           state = "\u06d7\u06e6\u06db\u06db\u06db\u06d6\u06d8\u06d7\u06d9\u06e8\u06d8\u06e8\u06da\u06eb\u06e7\u06da\u06e7\u06e2\u06d9\u06e2\u06e2\u06e2\u06da\u06e0\u06e6\u06df\u06e8\u06e7\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8";
                           continue mainLoop;
                        case 514508731:
                           state = "\u06e4\u06d9\u06e5\u06d8\u06e0\u06dc\u06dc\u06e0\u06e6\u06dc\u06dc\u06d7\u06e7\u06e2\u06e6\u06db\u06d6\u06ec\u06e4\u06e6\u06da\u06e7\u06da\u06d9\u06e5\u06e5\u06d9\u06ec\u06eb\u06d7\u06e4\u06e0\u06d8\u06e1\u06dc\u06e8\u06d8\u06e5\u06df\u06e8\u06d8\u06e1\u06e8\u06e4\u06eb\u06eb\u06d8\u06d9\u06e0\u06e1";
                           continue mainLoop;
                        default:
                           continue;
                     }
                  }
               }
            case 792287619:
               state = "\u06e8\u06e6\u06e6\u06d8\u06e0\u06d7\u06d8\u06d8\u06d6\u06e1\u06da\u06e4\u06d8\u06d6\u06d8\u06e2\u06e0\u06e0\u06d6\u06dc\u06d6\u06d8\u06da\u06d8\u06d8\u06e8\u06e6\u06eb\u06e2\u06e4\u06eb\u06e7\u06ec\u06e5\u06d8\u06d8\u06e6\u06e1\u06d9\u06df\u06d9\u06e7\u06ec\u06e5\u06df\u06d9\u06e7";
               continue;
            default:
               continue;
         }
         // Reached once any case has assigned `result` and broken out of the switch. Every path
         // that assigns `result`, locked or not, returns through this line.
         return result;
      }
   }

   /**
    * The Binder entry point for every incoming transaction. These calls arrive on binder pool
    * threads, so two commands can run at the same time, which is why startProxy and stopProxy lock
    * the singleton. The state loop returns only by calling dispatchTransact with all four
    * arguments unchanged, so that method's result and any RemoteException become this method's
    * result.
    */
   @Override
   public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String state = "\u06d9\u06eb\u06e6\u06d7\u06e4\u06da\u06e8\u06e5\u06e2\u06e1\u06da\u06e4\u06df\u06d6\u06e1\u06dc\u06e6\u06e8\u06d8\u06e2\u06d7\u06e2\u06dc\u06da\u06d7\u06e2\u06dc\u06db\u06da\u06d8\u06e7\u06d8\u06d6\u06e6\u06e7\u06d8\u06da\u06dc\u06d8";
      while (true) {
         // The hash of `state`, mixed with four constants, selects the case. Five cases only
         // replace `state`, and one makes the call that returns.
         switch (state.hashCode() ^ 0x1bc ^ 0x38e ^ 0x381 ^ 0x882850d0) {
            case -1819671012:
               state = "\u06d6\u06eb\u06d6\u06eb\u06d7\u06e6\u06dc\u06e8\u06dc\u06d8\u06d7\u06e1\u06e8\u06dc\u06ec\u06d6\u06db\u06db\u06e8\u06d8\u06d7\u06d9\u06d8\u06d8\u06d8\u06d7\u06e2\u06e6\u06e4\u06d9\u06d6\u06ec\u06d6\u06da\u06da\u06d7\u06e1\u06db\u06e0\u06e1\u06eb\u06d9\u06e5\u06df\u06e1";
               continue;
            case -1688386263:
               state = "\u06e0\u06e5\u06e5\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06dc\u06d8\u06e5\u06e4\u06e5\u06e0\u06e6\u06e5\u06d8\u06e6\u06eb\u06d6\u06d8\u06da\u06dc\u06e6\u06d8\u06e7\u06df\u06eb\u06eb\u06e7\u06e5\u06d8\u06d9\u06dc\u06d9\u06e1\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06dc\u06ec\u06d9\u06e5\u06e6\u06d8\u06da\u06e8\u06e2\u06e7\u06eb\u06e6\u06e7\u06e1\u06eb\u06e8\u06db";
               continue;
            case -1130313643:
               state = "\u06e7\u06e4\u06d9\u06dc\u06e0\u06d6\u06d8\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06d6\u06db\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06e7\u06dc\u06dc\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06d8\u06e0\u06e4\u06e5\u06d8\u06e7\u06e7\u06d9\u06e5\u06e5\u06d6\u06d8\u06eb\u06ec\u06e4\u06d8\u06da\u06e4";
               continue;
            case 710543287:
               state = "\u06e6\u06da\u06e6\u06e8\u06e2\u06e6\u06e6\u06e1\u06e4\u06d9\u06e8\u06da\u06d8\u06e4\u06e5\u06e2\u06d6\u06ec\u06e0\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06dc\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06d9\u06dc\u06e0";
               continue;
            case 1465547370:
               state = "\u06e0\u06e7\u06e0\u06e1\u06e2\u06e6\u06d6\u06e7\u06d8\u06d8\u06d7\u06d6\u06d6\u06d8\u06e2\u06d6\u06dc\u06e1\u06d8\u06e6\u06d8\u06e6\u06e2\u06d8\u06d8\u06da\u06eb\u06ec\u06dc\u06eb\u06d7\u06e6\u06da\u06e2\u06d7\u06e7\u06e4\u06e8\u06d9\u06db\u06e8\u06d6\u06dc\u06dc\u06e2\u06e5\u06d8";
               continue;
            case 2084497585:
               // The only return in this method, handing the transaction to the handler that does
               // the work.
               return dispatchTransact(code, data, reply, flags);
            default:
               continue;
         }
      }
   }
}

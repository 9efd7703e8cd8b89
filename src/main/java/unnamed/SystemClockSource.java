/*
 * Returns the current time in milliseconds from one of two clocks chosen at construction.
 */
package unnamed;

import android.os.SystemClock;

public final class SystemClockSource implements ClockSource {
   public final int clockType;

   public SystemClockSource(int clockType) {
      this.clockType = clockType;
   }

   public final long now() {
      switch (this.clockType) {
         // Type 0 uses time elapsed since boot, which wall-clock changes do not affect; every
         // other value uses wall-clock time.
         case 0:
            return SystemClock.elapsedRealtime();
         default:
            return System.currentTimeMillis();
      }
   }
}

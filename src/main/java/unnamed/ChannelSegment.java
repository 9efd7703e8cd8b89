/*
 * Stores one segment of a linked channel buffer in an AtomicReferenceArray, with each cell's
 * element at index*2 and its state at index*2+1. onCancellation uses the state accessors to move a
 * cancelled waiter's cell to an interrupted state, clear its element and clean up the cell. For a
 * sender it then passes the lost element to the channel's undelivered-element handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelSegment extends LinkedSegment {
   public final ChannelCore channel;
   public final AtomicReferenceArray cells;

   public ChannelSegment(long id, ChannelSegment prev, ChannelCore channel, int pointers) {
      super(id, prev, pointers);
      this.channel = channel;
      // Twice SEGMENT_SIZE slots: one element slot and one state slot per cell.
      this.cells = new AtomicReferenceArray(ChannelStates.SEGMENT_SIZE * 2);
   }

   @Override
   public final int segmentSize() {
      return ChannelStates.SEGMENT_SIZE;
   }

   @Override
   public final void onCancellation(int index, Dispatcher dispatcher) {
      int segmentSize = ChannelStates.SEGMENT_SIZE;
      // Sender cancellations are reported with indices shifted by the segment size.
      boolean isSender = index >= segmentSize;
      // If SEGMENT_SIZE were 32, index 35 would mean sender cell 3 and index 3 receiver cell 3.
      if (isSender) {
         index -= segmentSize;
      }

      // The element is read before the state loop so it can still go to the handler after the slot
      // has been cleared.
      Object element = this.cells.get(index * 2);

      while (true) {
         Object state = this.getState(index);
         // A live waiter is switched to the matching interrupted state; if casCellState returns
         // false because the state changed, the loop rereads the state and decides again.
         if (state instanceof Waiter || state instanceof ExpandBufferWaiter) {
            if (this.casCellState(state, index, isSender ? ChannelStates.INTERRUPTED_SEND : ChannelStates.INTERRUPTED_RCV)) {
               this.setElement(index, null);
               // Passes true for a receiver, which makes cleanupCell call awaitBufferExpansion for
               // this cell.
               this.cleanupCell(index, !isSender);
               if (isSender) {
                  ChannelCore channel = this.channel;
                  Preconditions.checkNotNull(channel);
                  ElementCallback handler = channel.undeliveredElementHandler;
                  if (handler != null) {
                     DeliveryException failure = UndeliveredElements.invokeCatching(handler, element, null);
                     if (failure != null) {
                        Preconditions.handleException(dispatcher, failure);
                     }
                  }
               }
               break;
            }
         } else {
            // A cell that is already interrupted skips the CAS and goes straight to clearing the
            // element and, for a sender, reporting it.
            if (state != ChannelStates.INTERRUPTED_RCV && state != ChannelStates.INTERRUPTED_SEND) {
               // Buffered and done-receive cells end the method untouched. Resuming states loop
               // until they change, a closed channel ends quietly, and any other state throws
               // IllegalStateException.
               if (state != ChannelStates.BUFFERED && state != ChannelStates.DONE_RCV) {
                  if (state != ChannelStates.RESUMING_BY_EB && state != ChannelStates.RESUMING_BY_RCV) {
                     if (state != ChannelStates.CHANNEL_CLOSED) {
                        throw new IllegalStateException(("unexpected state: " + state).toString());
                     }
                     break;
                  }
                  continue;
               }
               break;
            }

            this.setElement(index, null);
            if (isSender) {
               ChannelCore channel = this.channel;
               Preconditions.checkNotNull(channel);
               ElementCallback handler = channel.undeliveredElementHandler;
               if (handler != null) {
                  DeliveryException failure = UndeliveredElements.invokeCatching(handler, element, null);
                  if (failure != null) {
                     Preconditions.handleException(dispatcher, failure);
                  }
               }
            }
            break;
         }
      }

   }

   public final boolean casCellState(Object expect, int index, Object update) {
      AtomicReferenceArray cells = this.cells;
      int stateIndex = index * 2 + 1;

      // Retries while the slot still holds expect and returns false as soon as another value is
      // seen.
      while(!cells.compareAndSet(stateIndex, expect, update)) {
         if (cells.get(stateIndex) != expect) {
            return false;
         }
      }

      return true;
   }

   public final Object getState(int index) {
      return this.cells.get(index * 2 + 1);
   }

   public final void setState(int index, CellState state) {
      this.cells.set(index * 2 + 1, state);
   }

   public final void cleanupCell(int index, boolean waiterEB) {
      if (waiterEB) {
         ChannelCore channel = this.channel;
         Preconditions.checkNotNull(channel);
         long segmentId = (long)this.id;
         long segmentSize = (long)ChannelStates.SEGMENT_SIZE;
         // Global cell number is segment id times SEGMENT_SIZE plus index; for example segment 2,
         // index 5 and size 32 give 69.
         channel.awaitBufferExpansion(segmentId * segmentSize + (long)index);
      }

      this.onCellCleaned();
   }

   public final Object retrieveElement(int index) {
      Object element = this.cells.get(index * 2);
      // The slot is read and then cleared, so a later call returns null unless setElement runs in
      // between.
      this.setElement(index, null);
      return element;
   }

   public final void setElement(int index, CellElement value) {
      // lazySet makes an ordered write without a full memory fence.
      this.cells.lazySet(index * 2, value);
   }
}

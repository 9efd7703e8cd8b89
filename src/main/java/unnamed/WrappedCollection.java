/*
 * Live view of one key's values inside a MultiMap: every operation delegates to a backing
 * collection while keeping owner.totalSize and owner.map in step. A nested view with a parent
 * hands all map bookkeeping to its root ancestor and checks that the parent's backing collection
 * is still the one captured at construction. Emptying a view removes its key from the map and the
 * first addition to an empty view puts the key back, while refreshIfEmpty lets an emptied root
 * pick up a collection stored in the map after it was emptied.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public abstract class WrappedCollection extends AbstractCollection {
    public final MultiMap owner;
    public final Object key;
    /**
     * Not final: refreshIfEmpty can swap it for the collection currently stored in owner.map under
     * key.
     */
    public Collection delegate;
    public final WrappedCollection parent;
    /**
     * Snapshot of parent.delegate taken at construction, or null for a root view; refreshIfEmpty
     * compares against it to detect that the parent switched backing collections.
     */
    public final Collection parentDelegate;

    public WrappedCollection(MultiMap owner, Object key, Collection delegate, WrappedCollection parent) {

        this.owner = owner;
        this.key = key;
        this.delegate = delegate;
        this.parent = parent;
        Collection parentDelegate = null;
        if (parent != null) {
            parentDelegate = parent.delegate;
        }

        this.parentDelegate = parentDelegate;
    }

    @Override
    public final boolean add(Object element) {
        // Refreshing first makes wasEmpty reflect the collection currently stored in the map
        // rather than a stale empty one.
        this.refreshIfEmpty();
        boolean wasEmpty = this.delegate.isEmpty();
        boolean changed = this.delegate.add(element);
        if (changed) {
            this.owner.totalSize++;
            // The key is put into the map only on the transition from empty, e.g. adding to a view
            // that held 0 elements.
            if (wasEmpty) {
                this.addToMap();
            }
        }

        return changed;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // An empty argument returns false at once, leaving totalSize and the map untouched.
        boolean changed = collection.isEmpty();
        if (changed) {
            return false;
        } else {
            int oldSize = this.size();
            changed = this.delegate.addAll(collection);
            if (changed) {
                // Counts by size difference because the delegate may reject elements: a set of
                // size 2 given x and y, where y is already present, grows by 1.
                int added = this.delegate.size() - oldSize;
                this.owner.totalSize += added;
                if (oldSize == 0) {
                    this.addToMap();
                }
            }

            return changed;
        }
    }

    /**
     * Recurses up to the root view, which stores its own delegate in owner.map under its key;
     * nested views never add an entry of their own.
     */
    final void addToMap() {
        WrappedCollection ancestor = this.parent;
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            this.owner.map.put(this.key, this.delegate);
        }

    }

    @Override
    public final void clear() {
        int oldSize = this.size();
        // Clearing an already empty view returns before touching the map or totalSize.
        if (oldSize == 0) {
            return;
        } else {
            this.delegate.clear();
            MultiMap multiMap = this.owner;
            int total = multiMap.totalSize;
            multiMap.totalSize = total - oldSize;
            this.removeIfEmpty();
        }
    }

    @Override
    public final boolean contains(Object element) {
        this.refreshIfEmpty();
        return this.delegate.contains(element);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        this.refreshIfEmpty();
        return this.delegate.containsAll(collection);
    }

    /**
     * A nested view refreshes its ancestors first and throws ConcurrentModificationException if
     * its parent's delegate is no longer the snapshot; a root view whose delegate is empty adopts
     * any collection the map now holds for key.
     */
    final void refreshIfEmpty() {

        WrappedCollection ancestor = this.parent;
        if (ancestor != null) {
            ancestor.refreshIfEmpty();
            if (ancestor.delegate != this.parentDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (this.delegate.isEmpty()) {
            Collection stored = (Collection) this.owner.map.get(this.key);
            if (stored != null) {
                this.delegate = stored;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only identity short-circuits; otherwise the delegate is compared, so the view equals
        // whatever collection its delegate equals.
        if (other == this) {
            return true;
        } else {
            this.refreshIfEmpty();
            return this.delegate.equals(other);
        }
    }

    /**
     * Only the root checks emptiness and removes its key; a nested view defers to the root, so the
     * entry stays while the root's collection still has elements.
     */
    final void removeIfEmpty() {

        WrappedCollection ancestor = this.parent;
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (this.delegate.isEmpty()) {
            this.owner.map.remove(this.key);
        }
    }

    @Override
    public final int hashCode() {
        this.refreshIfEmpty();
        return this.delegate.hashCode();
    }

    @Override
    public final Iterator iterator() {
        this.refreshIfEmpty();
        return new WrappedIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        this.refreshIfEmpty();
        boolean changed = this.delegate.remove(element);
        if (changed) {
            MultiMap multiMap = this.owner;
            int total = multiMap.totalSize;
            // Collection.remove drops at most one instance, so totalSize falls by exactly 1 when
            // it reports a change.
            multiMap.totalSize = total - 1;
            this.removeIfEmpty();
        }

        return changed;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean changed = collection.isEmpty();
        if (changed) {
            return false;
        } else {
            int oldSize = this.size();
            changed = this.delegate.removeAll(collection);
            if (changed) {
                // delta is zero or negative here: a view shrinking from 5 to 3 elements subtracts
                // 2 from totalSize.
                int delta = this.delegate.size() - oldSize;
                this.owner.totalSize += delta;
                this.removeIfEmpty();
            }

            return changed;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        // Throws NullPointerException for a null argument even when the view is empty; size() on
        // the next line also refreshes the delegate, and an empty argument clears the view.
        collection.getClass();
        int oldSize = this.size();
        boolean changed = this.delegate.retainAll(collection);
        if (changed) {
            int delta = this.delegate.size() - oldSize;
            this.owner.totalSize += delta;
            this.removeIfEmpty();
        }

        return changed;
    }

    @Override
    public final int size() {
        // Refreshing first lets an emptied root report the size of a collection stored in the map
        // since it was emptied.
        this.refreshIfEmpty();
        return this.delegate.size();
    }

    @Override
    public final String toString() {
        this.refreshIfEmpty();
        return this.delegate.toString();
    }
}

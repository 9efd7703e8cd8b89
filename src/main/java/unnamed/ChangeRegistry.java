/*
 * A process-wide singleton with a listener list and an item list. Items are read through a
 * read-only view that still reflects later changes to the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class ChangeRegistry {
    public static final ChangeRegistry INSTANCE = new ChangeRegistry();
    public final ArrayList listeners = new ArrayList<>();
    public final ArrayList items = new ArrayList<>();

    public final Collection getItems() {
        return Collections.unmodifiableCollection(this.items);
    }
}

/*
 * Turns a list of KeyValuePair objects into a Map, using the smallest fitting map for zero or one
 * pair and an insertion-ordered LinkedHashMap for more.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class PairMaps extends CollectionChecks {
    /**
     * Every element must be a KeyValuePair, or the cast throws ClassCastException.
     */
    public static final Map toMap(ArrayList arrayList) {
        Map emptyMap = EmptyPairMap.INSTANCE;
        int size = arrayList.size();
        if (size == 0) {
            // An empty list returns the shared EmptyPairMap instance, not a new map.
            return emptyMap;
        }
        if (size == 1) {
            KeyValuePair pair = (KeyValuePair) arrayList.get(0);
            CollectionChecks.checkNotNullParameter(pair, "pair");
            // A single pair gives an immutable singleton map, so callers cannot add to the result.
            Map singletonMap = Collections.singletonMap(pair.first, pair.second);
            CollectionChecks.checkNotNullExpressionValue(singletonMap, "singletonMap(pair.first, pair.second)");
            return singletonMap;
        }
        // With duplicate keys the later pair's value wins, but the key keeps the position of its
        // first insertion.
        LinkedHashMap linkedHashMap = new LinkedHashMap(CollectionChecks.mapCapacity(arrayList.size()));
        putAllPairs(arrayList, linkedHashMap);
        return linkedHashMap;
    }

    public static final void putAllPairs(ArrayList arrayList, LinkedHashMap linkedHashMap) {
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            KeyValuePair pair = (KeyValuePair) it.next();
            linkedHashMap.put(pair.first, pair.second);
        }
    }
}

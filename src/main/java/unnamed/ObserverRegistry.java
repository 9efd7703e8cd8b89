/*
 * Builds a reverse index from each event type to the observer methods registered for it, and
 * invokes a list of those methods reflectively on one target object. The constructor fills both
 * maps once. The static dispatch method gets its method list and target from the caller.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * The registry of observer methods.
 */
public final class ObserverRegistry {
    
    /**
     * Keeps the given method-to-event map as passed in and groups its keys by event type. The
     * HashMap's iteration order decides the order within each list, and dispatch walks that list
     * from the end.
     */
    public ObserverRegistry(HashMap observerMethodsMap) {
        this.methodToEvent = observerMethodsMap;
        this.eventToMethods = new HashMap<EventType, List<ObserverMethod>>();
        
        Iterator<Entry<ObserverMethod, EventType>> subscriberMethodsIterator = 
                observerMethodsMap.entrySet().iterator();
        
        while (subscriberMethodsIterator.hasNext()) {
            Entry<ObserverMethod, EventType> entry = subscriberMethodsIterator.next();
            
            EventType eventType = entry.getValue();
            List<ObserverMethod> eventMethods = (List<ObserverMethod>) this.eventToMethods.get(eventType);
            
            // The first method seen for an event type creates that type's list.
            if (eventMethods == null) {
                eventMethods = new ArrayList<ObserverMethod>();
                this.eventToMethods.put(eventType, eventMethods);
            }
            
            eventMethods.add(entry.getKey());
        }
    }
    
    public final Map methodToEvent;
    public final HashMap eventToMethods;
    
    /**
     * Invokes the given observer methods, last first, passing as many of the
     * arguments as each method's call type takes.
     */
    public static void dispatch(List<ObserverMethod> methods, 
        Event event, EventType eventType, Object executor) {
        
        // A null list, such as a lookup for an unregistered event type, does nothing.
        if (methods != null) {
            
            for (int i = methods.size() - 1; i >= 0; i--) {
                ObserverMethod observerMethod = methods.get(i);
                
                try {
                    int methodParamsCont = observerMethod.callType;
                    Method method = observerMethod.method;
                    
                    // A callType other than 0, 1 or 2 matches no case, so that method is skipped
                    // without an error.
                    switch (methodParamsCont) {
                        case 2:
                            method.invoke(
                                executor, event, eventType);
                            break;
                        case 1:
                            method.invoke(executor, event);
                            break;
                        case 0:
                            method.invoke(executor);
                            break;
                    }
                } catch (InvocationTargetException ex) {
                    // Rethrows the observer's own exception, unwrapped from the reflection
                    // wrapper, as an unchecked one. That stops the loop, so methods earlier in the
                    // list are not called.
                    throw new RuntimeException(
                        "Failed to call observer method", ex.getCause());
                } catch (IllegalAccessException ex) {
                    throw new RuntimeException(ex);
                }
            }
        }
    }
}

// Stand-in for the app builder's runtime library (not served by any registry): the registry that
// routes a component's events to the screen that registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher
{
    /** For each delegate, the component names registered under each event name. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher()
    {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
    {
        registrations.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName)
    {
        Map<String, Set<String>> events = registrations.get(delegate);
        if(events != null && events.containsKey(eventName))
            events.get(eventName).remove(componentName);
    }

    /** The name a handler is bound under: component$Event. */
    public static String makeFullEventName(String componentName, String eventName)
    {
        return componentName + "$" + eventName;
    }

    /**
     * Hands the component's event to its delegate once for each component name registered for it.
     * Returns true when a handler ran without throwing.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args)
    {
        HandlesEventDispatching delegate = component.getDispatchDelegate();
        ArrayList<String> componentNames;
        synchronized(EventDispatcher.class)
        {
            Map<String, Set<String>> events = registrations.get(delegate);
            if(events == null || !events.containsKey(eventName))
                return false;
            componentNames = new ArrayList<>(events.get(eventName));
        }
        boolean handled = false;
        for(String componentName : componentNames)
            handled |= delegate.dispatchEvent(component, componentName, eventName, args);
        return handled;
    }
}

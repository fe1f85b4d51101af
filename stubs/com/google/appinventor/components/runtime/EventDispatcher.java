// Stand-in for App Inventor's component runtime, written from this app's callers: keeps which
// handler (a screen) asked for which component name's events, and hands each event a component
// raises to every handler registered for that event, with the registered name. The handler checks
// that the name stands for that component.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public class EventDispatcher {
    /** Event name, then handler, then the component names it registered for that event. */
    private static final HashMap<String, LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        REGISTRY.computeIfAbsent(eventName, e -> new LinkedHashMap<>()).computeIfAbsent(handler, h -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching handler, String componentName, String eventName) {
        LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>> handlers = REGISTRY.get(eventName);
        if (handlers != null && handlers.containsKey(handler)) handlers.get(handler).remove(componentName);
    }

    /** Raises eventName of component; true when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        LinkedHashMap<HandlesEventDispatching, LinkedHashSet<String>> handlers = REGISTRY.getOrDefault(eventName, new LinkedHashMap<>());
        // Copies: a handler may unregister, or register more, while the event is handed on.
        for (HandlesEventDispatching handler : new ArrayList<>(handlers.keySet())) {
            for (String componentName : new ArrayList<>(handlers.get(handler))) {
                handled |= handler.dispatchEvent(component, componentName, eventName, args);
            }
        }
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}

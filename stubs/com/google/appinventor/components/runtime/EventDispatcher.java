// Stand-in for the App Inventor runtime (com.google.appinventor.components.runtime), written for this project.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/** Keeps, per form, the (component name, event) pairs it handles, and sends fired events there. */
public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
      String eventName) {
    namesFor(form, eventName).remove(componentName);
  }

  /** Fires an event of the component: each name registered for it is offered to the component's form. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : new ArrayList<>(namesFor(form, eventName))) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  private static Set<String> namesFor(HandlesEventDispatching form, String eventName) {
    Map<String, Set<String>> events = registry.get(form);
    Set<String> names = events == null ? null : events.get(eventName);
    return names == null ? Collections.emptySet() : names;
  }
}

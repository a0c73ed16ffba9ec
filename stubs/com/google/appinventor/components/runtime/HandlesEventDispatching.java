// Stand-in for the app builder's runtime library (not served by any registry): the interface of a
// screen that takes the events of its components.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
    /** Runs the handler of componentName's event; true when it ran without throwing. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object args[]);
}

// Stand-in for the app builder's runtime library (not served by any registry): the Component
// interface, with the one member that the event dispatch needs.
package com.google.appinventor.components.runtime;

/** A part of a screen whose events go to a dispatch delegate, the screen that holds it. */
public interface Component
{
    HandlesEventDispatching getDispatchDelegate();
}

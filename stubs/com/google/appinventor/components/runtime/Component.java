// App Inventor runtime replacement (stubs/): a component of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen whose blocks receive this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}

// Plain stand-in (stubs/) for the OneSignalFix extension: it has no settings here and sends
// nothing.
package com.sumit1334.onesignalfix;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class OneSignalFix extends AndroidNonvisibleComponent {
  public OneSignalFix(ComponentContainer container) {
    super(container.$form());
  }
}

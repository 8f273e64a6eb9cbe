// App Inventor runtime replacement (stubs/): short alerts (toasts) and a dialog that holds a
// component of the screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private AlertDialog customDialog;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Builds a dialog around the component's view; an empty title or button text leaves it out. */
  public void CreateCustomDialog(AndroidViewComponent component, String title, String positiveButton, String negativeButton, boolean cancelable) {
    View view = component.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    AlertDialog.Builder builder = new AlertDialog.Builder(form).setView(view).setCancelable(cancelable);
    if (!title.isEmpty()) {
      builder.setTitle(title);
    }
    if (!positiveButton.isEmpty()) {
      builder.setPositiveButton(positiveButton, null);
    }
    if (!negativeButton.isEmpty()) {
      builder.setNegativeButton(negativeButton, null);
    }
    customDialog = builder.create();
  }

  public void ShowCustomDialog() {
    customDialog.show();
  }
}

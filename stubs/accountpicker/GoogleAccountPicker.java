// Plain stand-in (stubs/) for the account picker extension: PickAccount offers the device's Google
// accounts (Android's AccountManager) in a dialog, and choosing one raises Picked(email).
package accountpicker;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class GoogleAccountPicker extends AndroidNonvisibleComponent {
  public GoogleAccountPicker(ComponentContainer container) {
    super(container.$form());
  }

  public void PickAccount() {
    Account[] accounts = AccountManager.get(form).getAccountsByType("com.google");
    String[] emails = new String[accounts.length];
    for (int i = 0; i < accounts.length; i++) {
      emails[i] = accounts[i].name;
    }
    new AlertDialog.Builder(form).setTitle("Choose an account").setItems(emails, (dialog, which) -> Picked(emails[which])).show();
  }

  public void Picked(String email) {
    EventDispatcher.dispatchEvent(this, "Picked", email);
  }
}

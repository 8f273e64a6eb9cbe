// Plain stand-in (stubs/) for a sign-in service. Signed out until the app signs in through it;
// the state is kept on the device, so it survives a restart. It sends no SMS: PhoneSignIn makes
// the one-time code and writes it to the log (tag KodularFirebaseAuthentication), where the
// person at the screen or a test reads it; VerifyPhoneCode with that code signs the number in and
// raises LoginSuccess, and a wrong code signs nobody in.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.security.SecureRandom;

public class KodularFirebaseAuthentication extends AndroidNonvisibleComponent {
  private static final String TAG = "KodularFirebaseAuthentication";
  private static final SecureRandom RANDOM = new SecureRandom();

  private final SharedPreferences preferences;
  private String pendingNumber;
  private String pendingCode;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    super(container.$form());
    preferences = form.getSharedPreferences(TAG, Context.MODE_PRIVATE);
  }

  public boolean IsSignedIn() {
    return preferences.contains("uid");
  }

  public void PhoneSignIn(String phoneNumber) {
    pendingNumber = phoneNumber;
    pendingCode = String.format("%06d", RANDOM.nextInt(1000000));
    Log.i(TAG, "Verification code for " + phoneNumber + ": " + pendingCode);
  }

  public void VerifyPhoneCode(String code) {
    if (pendingCode == null || !pendingCode.equals(code)) {
      Log.i(TAG, "Wrong verification code");
      return;
    }
    // Firebase gives an opaque user id; this one is built from the phone number.
    String uid = "phone:" + pendingNumber;
    preferences.edit().putString("uid", uid).putString("phone", pendingNumber).commit();
    pendingCode = null;
    LoginSuccess(uid, "", "", pendingNumber, "", "phone");
  }

  public void LoginSuccess(String uid, String name, String email, String phoneNumber, String photoUrl, String providerId) {
    EventDispatcher.dispatchEvent(this, "LoginSuccess", uid, name, email, phoneNumber, photoUrl, providerId);
  }
}

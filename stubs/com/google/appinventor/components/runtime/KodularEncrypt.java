// Plain stand-in (stubs/) for Kodular's encryption component. TripleDESDecode returns its text
// unchanged: this project writes no working decoder for the app's hidden strings.
package com.google.appinventor.components.runtime;

public class KodularEncrypt extends AndroidNonvisibleComponent {
  private String tripleDesKey = "";

  public KodularEncrypt(ComponentContainer container) {
    super(container.$form());
  }

  public void TripleDESKey(String key) {
    tripleDesKey = key;
  }

  /**
   * The stored key is ignored.
   */
  public String TripleDESDecode(String text) {
    return text;
  }
}

/*
 * Tests the profile screen by itself: each case stores a number under Screen1's Login key, builds
 * profile, and checks what it shows for that number from the users table. The cases are an
 * ordinary match, a number containing a quote and a backslash, an unknown number that ends in a
 * runtime error dialog, and closing with back.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
  @Before
  public void clearUsers() throws Exception {
    Db.exec("DELETE FROM users");
  }

  /** profile, opened after Screen1 stored the api and the signed-in user's number is in TinyDB. */
  private static profile profileOf(String usernumber) throws Exception {
    Screen1 start = Screen1Test.started();
    start.Login.StoreValue("login", usernumber);
    profile screen = Robolectric.buildActivity(profile.class).setup().get();
    // The lookup finishes after setup, so the method waits until the name label is no longer
    // empty.
    Db.await(() -> !screen.Name_Lbl.Text().isEmpty());
    return screen;
  }

  @Test
  public void showsTheSignedInUser() throws Exception {
    Db.exec("INSERT INTO users (name, usernumber, gamename) VALUES (?, ?, ?)", "Asha", "9000000001", "AshaPlays");
    profile screen = profileOf("9000000001");
    assertEquals("Asha", screen.Name_Lbl.Text());
    assertEquals("9000000001", screen.mobile_number_txt_bx.Text());
    assertEquals("AshaPlays", screen.game_name_txt_bx.Text());
  }

  @Test
  public void aNumberWithQuotesStillFindsItsRow() throws Exception {
    Db.exec("INSERT INTO users (name, usernumber, gamename) VALUES (?, ?, ?)", "Ravi", "90'0\\1", "RaviPlays");
    // "900" is what the first number becomes once its quote and the backslash part are lost, so
    // getting the right name proves the exact number was matched.
    Db.exec("INSERT INTO users (name, usernumber, gamename) VALUES (?, ?, ?)", "Other", "900", "OtherPlays");
    assertEquals("Ravi", profileOf("90'0\\1").Name_Lbl.Text());
  }

  @Test
  public void anUnknownNumberEndsInARuntimeError() throws Exception {
    Screen1Test.started().Login.StoreValue("login", "9000000009");
    profile screen = Robolectric.buildActivity(profile.class).setup().get();
    Db.await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    // With no row, the screen's list access fails, and the runtime shows this as a dialog with
    // this title; the label is never filled.
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertEquals("", screen.Name_Lbl.Text());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    profile screen = Robolectric.buildActivity(profile.class).setup().get();
    screen.onBackPressed();
    // isFinishing holds whether profile's own handler closes the screen or Form falls back to the
    // default back action because nothing claimed BackPressed.
    assertTrue(screen.isFinishing());
  }
}

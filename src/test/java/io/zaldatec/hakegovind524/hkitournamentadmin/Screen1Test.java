/*
 * Tests the start screen and provides helpers that the other test classes reuse to start it, sign
 * in, and advance its timer. After the timer, Screen1 routes to login_registration or home
 * depending on sign-in, network and the version held in the appupdate row. Some cases change that
 * row or the database address to reach the update card or an error, and they restore them
 * afterwards.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @After
  public void restoreVersion() throws Exception {
    // The update case sets the version to '2', so it is reset to '1', the value the other cases
    // expect, after every test.
    Db.exec("UPDATE appupdate SET ver = '1'");
  }

  /** Screen1 once its version reply is in. */
  static Screen1 started() throws Exception {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // The version lives in the screen's global environment under g$VER; the method waits until it
    // is no longer the empty string.
    Db.await(() -> !"".equals(screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$VER"))));
    return screen;
  }

  /** Signs in through the sign-in stand-in, with the code it writes to the log. */
  static void signIn(Screen1 screen) {
    screen.Firebase_Authentication1.PhoneSignIn("9000000001");
    // Takes the first entry for the tag, which relies on the log being fresh in this test; the
    // code is the message's last six characters, so "...482913" gives "482913".
    String log = ShadowLog.getLogsForTag("KodularFirebaseAuthentication").get(0).msg;
    screen.Firebase_Authentication1.VerifyPhoneCode(log.substring(log.length() - 6));
  }

  static void fireTimer() {
    // Moves Robolectric's paused main-looper clock forward 3 seconds and runs every task that
    // falls due, including ticks posted with postDelayed.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
  }

  static String nextScreen(android.app.Activity activity) {
    // The short class name is relative to the package, such as ".home"; reading it consumes the
    // started intent.
    return shadowOf(activity).getNextStartedActivity().getComponent().getShortClassName();
  }

  @Test
  public void initializeStoresTheApiAndReadsTheVersion() throws Exception {
    Screen1 screen = started();
    assertEquals("HKI TOURNAMENT", screen.Label1.Text());
    Object api = screen.Login.GetValue("api", "");
    // Two entries: the URL first and the key second, checked against the database component below.
    assertEquals(Arrays.asList("SzmJFTSNBD81EId3bQDGBToQ\\/9uQkIfdLZ8pw0+lmpY=\n", "YepAGetPx0Q=\n"), api);
    assertEquals("SzmJFTSNBD81EId3bQDGBToQ\\/9uQkIfdLZ8pw0+lmpY=\n", screen.MySQL_Database1.MySQL_URL());
    assertEquals("YepAGetPx0Q=\n", screen.MySQL_Database1.MySQL_Key());
    // '1' is the appupdate value that restoreVersion keeps in place.
    assertEquals("1", screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$VER")));
  }

  @Test
  public void nobodySignedInOpensLoginRegistration() throws Exception {
    Screen1 screen = started();
    fireTimer();
    assertEquals(".login_registration", nextScreen(screen));
  }

  @Test
  public void noNetworkShowsAnAlertAndChecksAgain() throws Exception {
    Screen1 screen = started();
    ConnectivityManager connectivity = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo online = connectivity.getActiveNetworkInfo();
    // With no active network the timer's check sees no connection; restoring the saved info and
    // firing again shows that the screen keeps checking.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    fireTimer();
    assertEquals("NO INTERNET CONNECTION!", ShadowToast.getTextOfLatestToast());
    shadowOf(connectivity).setActiveNetworkInfo(online);
    fireTimer();
    assertEquals(".login_registration", nextScreen(screen));
  }

  @Test
  public void signedInWithTheStoredVersionOpensHome() throws Exception {
    Screen1 screen = started();
    // Signed in and with the stored version left at '1', the timer goes to home.
    signIn(screen);
    fireTimer();
    assertEquals(".home", nextScreen(screen));
  }

  @Test
  public void anotherVersionShowsTheUpdateCardWhoseButtonsWork() throws Exception {
    // Set before start-up, so the version the screen reads is '2'.
    Db.exec("UPDATE appupdate SET ver = '2'");
    Screen1 screen = started();
    signIn(screen);
    fireTimer();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    // The card's root view is the dialog's decor view, so the update card is the dialog's content
    // rather than part of the screen layout.
    assertSame(dialog.getWindow().getDecorView(), screen.UPDATE_CARD.getView().getRootView());
    assertEquals(View.VISIBLE, screen.UPDATE_CARD.getView().getVisibility());

    screen.UPDATE_CARD_BTN.getView().performClick();
    // The update button starts a view intent for the update page; continue then goes on to home as
    // in the normal case.
    Intent update = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, update.getAction());
    assertEquals("https://tournament-updates.example/", update.getDataString());
    screen.CONTINUE_BTN.getView().performClick();
    assertEquals(".home", nextScreen(screen));
  }

  @Test
  public void aDatabaseErrorReachesTheAppAsTheReply() throws Exception {
    // Points the database at port 1 on the local host with a 1 s connect timeout so the connection
    // fails quickly; finally clears the property so later tests do not inherit it.
    System.setProperty("hki.db.url", "jdbc:mariadb://localhost:1/hkitournament?connectTimeout=1000");
    try {
      Screen1 screen = started();
      // The failure arrives as the version value itself, and it names the host that failed.
      assertTrue(screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$VER")).toString().contains("localhost:1"));
      signIn(screen);
      fireTimer();
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    } finally {
      System.clearProperty("hki.db.url");
    }
  }

  @Test
  public void backClosesTheApplication() throws Exception {
    Screen1 screen = started();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}

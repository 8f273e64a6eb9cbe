/*
 * Drives login_registration from the real start-up path: each test starts Screen1, lets its timer
 * hand over, then builds the screen from the intent Screen1 started. From there the tests fill
 * fields, click views and wait on the UI or the database. The sign-in component logs every code it
 * sends, so lastCode reads the code back and the code step can be finished. Assertions cover panel
 * visibility, toasts, the values kept under Login, sign-in state and rows in the users and
 * referrals tables.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** login_registration as Screen1 opens it, against the test database. */
@RunWith(RobolectricTestRunner.class)
public class LoginRegistrationTest {
  /**
   * Compared with getClassName, which gives the fully qualified name, unlike the short ".home"
   * form in Screen1Test.
   */
  private static final String HOME = "io.zaldatec.hakegovind524.hkitournamentadmin.home";

  @Before
  public void cleanTables() throws Exception {
    // Every test starts from empty tables; the count checks and the already-registered and
    // not-registered refusals depend on no rows being left by earlier tests.
    Db.exec("DELETE FROM users");
    Db.exec("DELETE FROM referrals");
  }

  /** Starts the app at Screen1, lets its 3 s timer run and returns the next screen it starts. */
  private static Intent startApp() throws Exception {
    Screen1 start = Screen1Test.started();
    Screen1Test.fireTimer();
    Intent next = shadowOf(start).getNextStartedActivity();
    assertNotNull("Screen1 opened no screen", next);
    return next;
  }

  private static login_registration open() throws Exception {
    Intent next = startApp();
    assertEquals(login_registration.class.getName(), next.getComponent().getClassName());
    // Building from the intent Screen1 sent keeps whatever that intent carries, instead of a bare
    // launch of the class.
    return Robolectric.buildActivity(login_registration.class, next).setup().get();
  }

  private static boolean shown(AndroidViewComponent component) {
    // Compares with VISIBLE, so a view hidden with GONE (what Visible(false) sets) or INVISIBLE
    // both read as not shown.
    return component.getView().getVisibility() == View.VISIBLE;
  }

  private static void click(AndroidViewComponent component) {
    component.getView().performClick();
    // Click handlers may post work to the main looper; idling runs the tasks that are due, so
    // their effects are visible to the next assertion.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The code the sign-in service sent last (it writes it to its log). */
  private static String lastCode() {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("KodularFirebaseAuthentication");
    // Takes the newest entry, so after a second send it returns the fresh code; with no entry for
    // the tag, get(-1) throws.
    String message = logs.get(logs.size() - 1).msg;
    assertTrue(message, message.startsWith("Verification code for "));
    // The code is the text after the last space: a message ending in " 482913" yields "482913".
    return message.substring(message.lastIndexOf(' ') + 1);
  }

  private static void awaitToast(String text) throws InterruptedException {
    // text is on the left of equals so that, while no toast exists and getTextOfLatestToast gives
    // null, the condition is false instead of throwing.
    Db.await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
  }

  private static void awaitScreen(login_registration screen, String className) throws InterruptedException {
    // peek leaves the intent queued, so the wait does not use it up; the next line then takes it
    // for the class check.
    Db.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals(className, shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  /** Fills the registration panel, sends it and enters the code; returns once home opens. */
  private static login_registration register(String name, String number, String game, String referCode) throws Exception {
    login_registration screen = open();
    screen.name_txt_bx.Text(name);
    screen.mobile_number_txt_bx.Text(number);
    screen.game_name_txt_bx.Text(game);
    screen.refer_code_txt_bx.Text(referCode);
    click(screen.registor_btn);
    // The code panel is awaited, not asserted at once, because it appears only after the click's
    // asynchronous work completes.
    Db.await(() -> shown(screen.otp_arrangement));
    assertFalse(shown(screen.registor_arrangement));
    // lastCode has to run after the send; run earlier, it would read an older entry or fail on an
    // empty log.
    screen.otp_txt_bx.Text(lastCode());
    click(screen.Veryfy_OTP_btn_card);
    // Reaching home is the proof that the code was accepted; the screen is returned so callers can
    // inspect what it stored.
    awaitScreen(screen, HOME);
    return screen;
  }

  @Test
  public void screen1OpensItWithTheRegistrationPanelWhenSignedOut() throws Exception {
    login_registration screen = open();
    assertEquals("login_registration", screen.getTitle().toString());
    assertTrue(shown(screen.registor_arrangement));
    assertFalse(shown(screen.login_arrangement));
    assertFalse(shown(screen.otp_arrangement));
    // Element 0 of the stored api list must equal the URL of one database component and element 1
    // the key of the other, so both took their settings from the list Screen1 stored.
    List<?> api = (List<?>) screen.Login.GetValue("api", "");
    assertEquals(api.get(0), screen.REGISTOR_MYSQL.MySQL_URL());
    assertEquals(api.get(1), screen.referregistor.MySQL_Key());
  }

  @Test
  public void theLinksSwitchPanelsBothWays() throws Exception {
    login_registration screen = open();
    click(screen.go_to_login_screen);
    assertTrue(shown(screen.login_arrangement));
    assertFalse(shown(screen.registor_arrangement));
    // Switching back as well proves that each direction hides the panel it leaves.
    click(screen.got_to_registor_screen);
    assertTrue(shown(screen.registor_arrangement));
    assertFalse(shown(screen.login_arrangement));
  }

  @Test
  public void theGmailCardOffersTheDeviceAccountsAndShowsTheChosenOne() throws Exception {
    AccountManager accounts = AccountManager.get(RuntimeEnvironment.getApplication());
    // Both accounts use the type the picker queries and are added before the screen opens, so the
    // dialog lists exactly these two.
    shadowOf(accounts).addAccount(new Account("first@gmail.com", "com.google"));
    shadowOf(accounts).addAccount(new Account("second@gmail.com", "com.google"));
    login_registration screen = open();
    click(screen.gmailpicker_butn_card);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ShadowAlertDialog shadow = shadowOf(dialog);
    assertEquals(2, shadow.getItems().length);
    assertEquals("first@gmail.com", shadow.getItems()[0].toString());
    // clickOnItem calls the list listener with index 1, which the picker turns into its Picked
    // event carrying the second address.
    shadow.clickOnItem(1);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("second@gmail.com", screen.email_lbl.Text());
  }

  @Test
  public void aNewNumberRegistersThroughTheCode() throws Exception {
    login_registration screen = register("Asha", "9000000001", "AshaGG", "");
    assertEquals("Asha", Db.value("SELECT name FROM users WHERE usernumber = ?", "9000000001"));
    assertEquals("AshaGG", Db.value("SELECT gamename FROM users WHERE usernumber = ?", "9000000001"));
    // profile later finds the user through the number kept under "login", as ProfileTest shows.
    assertEquals("9000000001", screen.Login.GetValue("login", ""));
    assertTrue(screen.Firebase_Authentication1.IsSignedIn());
  }

  @Test
  public void profileShowsTheRegisteredUser() throws Exception {
    register("Ravi", "9000000002", "RaviPro", "");
    // Built without an intent, so profile can find the user only through what sign-in stored; the
    // name is awaited because it fills in after the lookup.
    profile shown = Robolectric.buildActivity(profile.class).setup().get();
    Db.await(() -> "Ravi".equals(shown.Name_Lbl.Text()));
    assertEquals("9000000002", shown.mobile_number_txt_bx.Text());
    assertEquals("RaviPro", shown.game_name_txt_bx.Text());
  }

  @Test
  public void aRestartAfterRegistrationGoesStraightHome() throws Exception {
    register("Mina", "9000000003", "MinaX", "");
    // Screen1 runs a second time within the same test; because the sign-in is still in place, its
    // timer opens home instead of login_registration.
    assertEquals(HOME, startApp().getComponent().getClassName());
  }

  @Test
  public void aRegisteredNumberLogsInThroughTheCode() throws Exception {
    // The row is inserted directly so that the login path, not registration, is exercised; the
    // count of 1 at the end shows that login added no row.
    Db.exec("INSERT INTO users (name, usernumber, gamename) VALUES (?, ?, ?)", "Old", "9000000004", "OldG");
    login_registration screen = open();
    click(screen.go_to_login_screen);
    screen.login_mobile_txt_bx.Text("9000000004");
    click(screen.registor_btn_copy);
    Db.await(() -> shown(screen.otp_arrangement));
    assertFalse(shown(screen.login_arrangement));
    screen.otp_txt_bx.Text(lastCode());
    click(screen.Veryfy_OTP_btn_card);
    awaitScreen(screen, HOME);
    assertEquals("9000000004", screen.Login.GetValue("login", ""));
    assertEquals("1", Db.value("SELECT COUNT(*) FROM users"));
  }

  @Test
  public void emptyFieldsAndAWrongCodeAreRefused() throws Exception {
    login_registration screen = open();
    screen.mobile_number_txt_bx.Text("9000000005");
    click(screen.registor_btn);
    // Only the number is filled, so the name check refuses; the toast is read without waiting,
    // which means this check runs at the click itself.
    assertEquals("Please enter your name and mobile number", ShadowToast.getTextOfLatestToast());
    click(screen.go_to_login_screen);
    click(screen.registor_btn_copy);
    assertEquals("Please enter your mobile number", ShadowToast.getTextOfLatestToast());
    // One more second of idling gives any delayed work a chance to show the code panel or log a
    // code; neither may happen.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(shown(screen.otp_arrangement));
    assertTrue(ShadowLog.getLogsForTag("KodularFirebaseAuthentication").isEmpty());

    // The number typed earlier is still in its field, so adding a name completes the form.
    click(screen.got_to_registor_screen);
    screen.name_txt_bx.Text("Neha");
    click(screen.registor_btn);
    Db.await(() -> shown(screen.otp_arrangement));
    // The code field is still empty at this point.
    click(screen.Veryfy_OTP_btn_card);
    assertEquals("Please enter the OTP", ShadowToast.getTextOfLatestToast());
    // Picks a code that differs from the sent one: 111111, or 222222 when 111111 was the code
    // sent.
    screen.otp_txt_bx.Text(lastCode().equals("111111") ? "222222" : "111111");
    click(screen.Veryfy_OTP_btn_card);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // A wrong code must leave the user signed out, start no screen and write no users row, so the
    // row is stored only after verification.
    assertFalse(screen.Firebase_Authentication1.IsSignedIn());
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("0", Db.value("SELECT COUNT(*) FROM users"));
  }

  @Test
  public void registerRefusesAKnownNumberAndLoginAnUnknownOne() throws Exception {
    Db.exec("INSERT INTO users (name, usernumber) VALUES (?, ?)", "Old", "9000000006");
    login_registration screen = open();
    screen.name_txt_bx.Text("Other");
    screen.mobile_number_txt_bx.Text("9000000006");
    click(screen.registor_btn);
    // Awaited rather than read at once, because this refusal depends on the lookup of the number.
    awaitToast("This mobile number is already registered");
    click(screen.go_to_login_screen);
    screen.login_mobile_txt_bx.Text("9000000007");
    click(screen.registor_btn_copy);
    awaitToast("This mobile number is not registered");
    assertFalse(shown(screen.otp_arrangement));
    // An empty log for the sign-in tag shows that neither refusal sent a code.
    assertTrue(ShadowLog.getLogsForTag("KodularFirebaseAuthentication").isEmpty());
  }

  @Test
  public void aValidReferCodeRecordsTheReferralAndPaysTheBonus() throws Exception {
    // The referrer starts with a bonus of 5; registering with that number as refer code must raise
    // it to 15, which is 10 added, and the referrals row and referred_by must both name the
    // referrer.
    Db.exec("INSERT INTO users (name, usernumber, bonus) VALUES (?, ?, ?)", "Ref", "9000000008", 5);
    register("New", "9000000009", "NewG", "9000000008");
    assertEquals("9000000008", Db.value("SELECT referrer FROM referrals WHERE referred = ?", "9000000009"));
    assertEquals("15", Db.value("SELECT bonus FROM users WHERE usernumber = ?", "9000000008"));
    assertEquals("9000000008", Db.value("SELECT referred_by FROM users WHERE usernumber = ?", "9000000009"));
  }
}

/*
 * Tests the support screen's contact buttons and the dispatch procedures of the screen class. Each
 * button test clicks a view and checks the action and data of the intent it started. The frame
 * test calls the dispatch and exception procedures directly, with the arguments the runtime would
 * pass.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SupportTest {
  /**
   * A field initializer runs again for every test method because JUnit makes a new instance each
   * time, so each test has its own activity.
   */
  private final Support support = Robolectric.buildActivity(Support.class).setup().get();

  private Intent click(AndroidViewComponent button) {
    button.getView().performClick();
    // Gives null when the click started nothing.
    return shadowOf(support).getNextStartedActivity();
  }

  @Test
  public void callDialsTheSupportNumber() {
    Intent call = click(support.Call_Btn_card);
    assertEquals(Intent.ACTION_DIAL, call.getAction());
    assertEquals("tel:9356680368", call.getDataString());
  }

  @Test
  public void linksViewTheirAddresses() {
    Intent whatsApp = click(support.Whatsap_App_Us);
    assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
    assertEquals("https://wa.me/915550100200?text=Hi%2C%0A%20%20SUPPORT%20TEAM", whatsApp.getDataString());
    assertEquals("https://www.youtube.com/channel/CHANNEL_ID", click(support.youtube_lbl_btn).getDataString());
    assertEquals("https://www.instagram.com/invites/contact/?i=INVITE_ID&utm_content=CONTENT_ID", click(support.instagram_lbl_btn).getDataString());
    assertEquals("https://www.facebook.com/groups/GROUP_ID/", click(support.facebook_lbl_btn).getDataString());
  }

  @Test
  public void theFrameRunsTheDispatchersAndTheErrorReport() throws Throwable {
    // Arguments are component, component name, event name and event arguments; TRUE means a
    // handler ran, and here that handler starts the dial intent checked next.
    assertEquals(Boolean.TRUE, support.dispatchEvent.applyN(new Object[] { support.Call_Btn_card, "Call_Btn_card", "Click", new Object[0] }));
    assertEquals("tel:9356680368", shadowOf(support).getNextStartedActivity().getDataString());

    List<Object> handled = new ArrayList<>();
    // A handler is bound under the generic click name and records every argument it receives.
    support.addToFormEnvironment(SimpleSymbol.valueOf("any$MakeroidCardView$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return handled.addAll(Arrays.asList(args));
      }
    });
    // TRUE is the not-handled flag; the recorded list holds only the component and that flag, so
    // the empty argument array adds nothing.
    support.dispatchGenericEvent.applyN(new Object[] { support.Call_Btn_card, "Click", Boolean.TRUE, new Object[0] });
    assertEquals(Arrays.asList(support.Call_Btn_card, Boolean.TRUE), handled);

    // A YailRuntimeError passed to the exception procedure is reported in an alert dialog.
    support.process$Mnexception.applyN(new Object[] { new YailRuntimeError("Bad value", "Oops") });
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void backClosesTheScreen() {
    support.onBackPressed();
    assertTrue(support.isFinishing());
  }
}

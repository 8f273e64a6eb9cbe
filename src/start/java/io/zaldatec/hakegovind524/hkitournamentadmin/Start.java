package io.zaldatec.hakegovind524.hkitournamentadmin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches Screen1 in Robolectric as Android would, runs the main looper for as long as
 * the app's own timer needs, starts each screen the app asks for and prints what each screen shows.
 * It plays the host's part only: it presses nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void run() throws Exception {
    // setup() takes the activity through create, start and resume, as a launch would.
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    while (screen != null) {
      print(screen);
      Intent next = null;
      // Let the database replies arrive and the app's timers run, 10 seconds at most.
      for (int waited = 0; next == null && waited < 10_000; waited += 50) {
        // The real sleep lets replies from other threads be posted. idleFor then moves the looper
        // clock so the app's timers fire.
        Thread.sleep(50);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Reading the intent removes it from the shadow, so each started screen is seen once.
        next = shadowOf(screen).getNextStartedActivity();
      }
      printShown(screen);
      // An intent with no component names an action and data for Android rather than a screen of
      // this app, so the run ends there.
      if (next == null || next.getComponent() == null) {
        System.out.println(next == null ? "(the app starts nothing more)" : "asks Android to " + next.getAction() + " " + next.getDataString());
        return;
      }
      // For a class in the app's package the short name starts with a dot, which substring(1)
      // drops.
      System.out.println("asks Android for " + next.getComponent().getShortClassName().substring(1));
      // The intent is passed along so the new screen receives what the previous one put in it.
      screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
    }
  }

  private static void print(Activity screen) {
    System.out.println("== " + screen.getClass().getSimpleName() + " ==");
    print(screen.getWindow().getDecorView(), "  ");
  }

  /** The dialog and the alert the screen shows after its timers ran. */
  private static void printShown(Activity screen) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    // The latest dialog is tracked across all screens. The owner check leaves out a dialog
    // belonging to an earlier screen.
    if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == screen) {
      System.out.println("  dialog:");
      print(dialog.getWindow().getDecorView(), "    ");
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("  alert: " + ShadowToast.getTextOfLatestToast());
    }
  }

  private static void print(View view, String indent) {
    // A hidden view is skipped together with all of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Buttons and text boxes extend TextView, so they print here with their text or their hint.
    if (view instanceof TextView) {
      TextView text = (TextView) view;
      // A view with empty text and no hint prints nothing.
      if (text.length() > 0 || text.getHint() != null) {
        System.out.println(indent + (text.length() > 0 ? text.getText() : "[" + text.getHint() + "]"));
      }
    } else if (view instanceof ProgressBar) {
      System.out.println(indent + "(progress ring)");
    } else if (view instanceof ImageView) {
      System.out.println(indent + "(picture)");
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}

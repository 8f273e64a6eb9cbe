/*
 * Checks that tapping the profile and support cards on the home screen starts the matching screen,
 * by comparing the class name of the intent the activity started next with the expected screen
 * class.
 */
package io.zaldatec.hakegovind524.hkitournamentadmin;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void profileCardOpensProfile() {
    // getNextStartedActivity takes the intent off the queue, so each test builds its own activity
    // and reads one intent from it.
    home activity = Robolectric.buildActivity(home.class).setup().get();
    activity.PROFILE_CARD.getView().performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(profile.class.getName(), started.getComponent().getClassName());
  }

  @Test
  public void supportCardOpensSupport() {
    home activity = Robolectric.buildActivity(home.class).setup().get();
    activity.SUPPORT_CARD.getView().performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Support.class.getName(), started.getComponent().getClassName());
  }
}

/*
 * Checks MobileIdenActivity once Robolectric has set it up: two cards have the expected fill and
 * corner radius, and opening the screen leaves a default FirebaseApp registered. bindStarted binds
 * the layout from the content view's first child. assertCard, also used by MainActivityTest, reads
 * a background as a GradientDrawable.
 */
package com.selnoto.tando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.FirebaseApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileIdenActivityTest {

  private static MobileIdenBinding bindStarted(MobileIdenActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    return MobileIdenBinding.bind(content.getChildAt(0));
  }

  /** The view's background is a filled GradientDrawable of this colour and corner radius. */
  static void assertCard(View view, int color, float radius) {
    // Any other drawable type fails this cast; a null background passes it, but getColor then
    // throws.
    GradientDrawable background = (GradientDrawable) view.getBackground();
    // getColor gives the fill as a ColorStateList, whose default colour is compared as 0xAARRGGBB.
    assertEquals(color, background.getColor().getDefaultColor());
    // A delta of 0 demands the exact float radius.
    assertEquals(radius, background.getCornerRadius(), 0f);
  }

  @Test
  public void cardsGetTheirColoursAndRadii() {
    MobileIdenBinding iden = bindStarted(Robolectric.setupActivity(MobileIdenActivity.class));
    assertCard(iden.linear9, 0xFF4CAF50, 8f);
    assertCard(iden.linear34, 0xFF1E293B, 12f);
  }

  @Test
  public void openingAScreenCreatesTheDefaultFirebaseApp() {
    // The default app outlives a test in the same sandbox: start from none.
    FirebaseApp.clearInstancesForTest();
    MobileIdenActivity activity = Robolectric.setupActivity(MobileIdenActivity.class);
    boolean found = false;
    for (FirebaseApp app : FirebaseApp.getApps(activity)) {
      // found turns true if any initialized app carries the default name.
      found |= FirebaseApp.DEFAULT_APP_NAME.equals(app.getName());
    }
    assertTrue(found);
  }
}

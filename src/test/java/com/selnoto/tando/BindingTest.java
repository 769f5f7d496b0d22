/*
 * Checks under Robolectric that the bind method of seven view bindings fails in two distinct ways.
 * An empty root of the layout's own root type must give an IllegalStateException saying "Required
 * views are missing", and a FrameLayout root must give a ClassCastException. One helper runs both
 * checks for each binding.
 */
package com.selnoto.tando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

  private final Context context = RuntimeEnvironment.getApplication();

  /** bind throws when a required view is absent, and when the root is not the layout's type. */
  private void assertBindErrors(Function<View, ?> bind, View emptyRoot) {
    IllegalStateException missing = assertThrows(IllegalStateException.class, () -> bind.apply(emptyRoot));
    assertEquals("Required views are missing", missing.getMessage());
    // A bare FrameLayout has no children either, so expecting ClassCastException here means bind
    // must test the root's type before it looks up views.
    assertThrows(ClassCastException.class, () -> bind.apply(new FrameLayout(context)));
  }

  @Test
  public void bindRejectsMissingViewsAndWrongRoots() {
    // MainBinding's root is a DrawerLayout and the other six take a LinearLayout, so each gets an
    // empty root of its own type.
    assertBindErrors(MainBinding::bind, new DrawerLayout(context));
    assertBindErrors(DrawerMainBinding::bind, new LinearLayout(context));
    assertBindErrors(HomefragmentFragmentBinding::bind, new LinearLayout(context));
    assertBindErrors(ChatfragmentFragmentBinding::bind, new LinearLayout(context));
    assertBindErrors(StorefragmentFragmentBinding::bind, new LinearLayout(context));
    assertBindErrors(ProfilefragmentFragmentBinding::bind, new LinearLayout(context));
    assertBindErrors(MobileIdenBinding::bind, new LinearLayout(context));
  }
}

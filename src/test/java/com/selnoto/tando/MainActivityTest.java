/*
 * Drives MainActivity through Robolectric: it launches the screen, clicks the bottom-bar tabs,
 * opens the drawer from the toolbar and starts the next screen from the Home page. start creates
 * the activity, binds main's layout and then moves it on to visible. idle runs queued main-looper
 * work so pager changes and fragment transactions land before each assert. page finds a page
 * fragment's view so that page's binding can bind it.
 */
package com.selnoto.tando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity activity;

  /**
   * Starts MainActivity as the launcher does. Its layout is bound once created and before the pages
   * attach, since the Home page repeats ids of main; the binding then holds main's own views.
   */
  private MainBinding start() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
    activity = controller.get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content view's first child is the root that onCreate inflated through MainBinding.
    MainBinding main = MainBinding.bind(content.getChildAt(0));
    // The rest of the lifecycle makes the window visible, so views get laid out and isShown can be
    // true.
    controller.start().postCreate(null).resume().visible();
    idle();
    return main;
  }

  private static void idle() {
    // Runs the tasks queued on the main looper, such as work the pager or fragment manager posted.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view of the page fragment of the given class, or null while that page is not attached. */
  private View page(Class<? extends Fragment> type) {
    // The first fragment of the class wins, and one without a view yields null.
    for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
      if (type.isInstance(fragment)) {
        return fragment.getView();
      }
    }
    return null;
  }

  @Test
  public void launchShowsHomeBelowTheToolbarActionBar() {
    MainBinding main = start();
    assertNotNull(activity.getSupportActionBar());
    assertEquals("Tando", main.Toolbar.getTitle().toString());
    // Page 0 is Home, the adapter's first item.
    assertEquals(0, main.viewpager2.getCurrentItem());
    assertTrue(HomefragmentFragmentBinding.bind(page(HomefragmentFragmentActivity.class)).button7.isShown());
  }

  @Test
  public void bottomBarTabsShowTheirPages() {
    MainBinding main = start();
    // linear6 is the second tab, so page 1 (Chat) becomes current; idle lets its fragment attach
    // before page looks it up.
    main.linear6.performClick();
    idle();
    assertEquals(1, main.viewpager2.getCurrentItem());
    ChatfragmentFragmentBinding chat = ChatfragmentFragmentBinding.bind(page(ChatfragmentFragmentActivity.class));
    assertTrue(chat.autocomplete1.isShown());
    chat.autocomplete1.setText("hello");
    assertEquals("hello", chat.autocomplete1.getText().toString());

    main.linear7.performClick();
    idle();
    assertEquals(2, main.viewpager2.getCurrentItem());
    assertTrue(StorefragmentFragmentBinding.bind(page(StorefragmentFragmentActivity.class)).edittext1.isShown());

    main.linear8.performClick();
    idle();
    assertEquals(3, main.viewpager2.getCurrentItem());
    assertTrue(ProfilefragmentFragmentBinding.bind(page(ProfilefragmentFragmentActivity.class)).button1.isShown());

    // Going back from page 3 to 0 checks the Home page's view is still found after the other pages
    // were visited.
    main.linear5.performClick();
    idle();
    assertEquals(0, main.viewpager2.getCurrentItem());
    assertTrue(HomefragmentFragmentBinding.bind(page(HomefragmentFragmentActivity.class)).button7.isShown());
  }

  @Test
  public void toolbarNavigationButtonOpensTheDrawer() {
    MainBinding main = start();
    // The drawer's content is hidden while the drawer is closed.
    assertFalse(main.drawer.what.isShown());
    for (int index = 0; index < main.Toolbar.getChildCount(); index++) {
      // Every ImageButton child is clicked; the navigation button the drawer toggle puts on the
      // Toolbar is one of them.
      if (main.Toolbar.getChildAt(index) instanceof ImageButton) {
        main.Toolbar.getChildAt(index).performClick();
      }
    }
    // DrawerLayout only animates when drawn: step its scroll by hand, a frame at a time.
    for (int frame = 0; frame < 100 && !main.Drawer.isDrawerOpen(main.NavView); frame++) {
      // 100 frames of 16 ms cap the wait at 1600 ms of looper time, so a drawer that never opens
      // fails the assert below instead of looping on.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      main.Drawer.computeScroll();
    }
    assertTrue(main.Drawer.isDrawerOpen(main.NavView));
    assertTrue(main.drawer.what.isShown());
    assertTrue(main.drawer.whats.isShown());

    // A tap on the open drawer stays in it: the Chat tab below is not pressed.
    int[] tab = new int[2];
    main.linear6.getLocationInWindow(tab);
    // The Chat tab's centre in window coordinates, e.g. a tab at (0, 1800) of 270 by 120 gives
    // (135, 1860).
    float x = tab[0] + main.linear6.getWidth() / 2f;
    float y = tab[1] + main.linear6.getHeight() / 2f;
    View window = activity.getWindow().getDecorView();
    long now = SystemClock.uptimeMillis();
    // Dispatching from the decor view goes through hit testing, so the DrawerLayout sees the touch
    // first, unlike performClick on the tab.
    window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    idle();
    // Staying on page 0 shows the tab's click listener never ran.
    assertEquals(0, main.viewpager2.getCurrentItem());
  }

  @Test
  public void homeCardsAreRoundedAndButton7OpensMobileIden() {
    start();
    HomefragmentFragmentBinding home = HomefragmentFragmentBinding.bind(page(HomefragmentFragmentActivity.class));
    // linear3 and comp both have radius 12 but different fills.
    MobileIdenActivityTest.assertCard(home.linear3, 0xff1e293b, 12f);
    MobileIdenActivityTest.assertCard(home.comp, 0xff020617, 12f);

    home.button7.performClick();
    // Robolectric records the intent the click starts; its component names the screen to open.
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(MobileIdenActivity.class.getName(), started.getComponent().getClassName());
  }
}

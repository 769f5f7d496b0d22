/*
 * Holds typed references to the views of the main layout, so callers can reach them without
 * repeated lookups. inflate builds the view tree from R.layout.main, optionally adds it to a
 * parent, and passes it to bind; bind can also be called on its own with a tree that is already
 * inflated. bind resolves each id through findChildViewById and wraps the drawer subtree in its
 * own DrawerMainBinding. It throws IllegalStateException if any lookup came back null, so a
 * constructed binding has every field set and fixed.
 */
package com.selnoto.tando;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class MainBinding {
  @NonNull
  public final DrawerLayout Drawer;

  @NonNull
  public final CoordinatorLayout Coordinator;

  @NonNull
  public final AppBarLayout AppBar;

  @NonNull
  public final MaterialToolbar Toolbar;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final ImageView imageview1;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final ImageView imageview6;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final ViewPager viewpager2;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final ImageView imageview2;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final ImageView imageview3;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final LinearLayout linear7;

  @NonNull
  public final TextView upd;

  @NonNull
  public final ImageView imageview4;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout linear8;

  @NonNull
  public final ImageView imageview5;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout NavView;

  /**
   * Nested binding for the view with id drawer, so that view's own children are reached through
   * this object, not through fields here.
   */
  @NonNull
  public final DrawerMainBinding drawer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * rootView is stored as the Drawer field.
   */
  private MainBinding(@NonNull DrawerLayout rootView, @NonNull CoordinatorLayout Coordinator,
      @NonNull AppBarLayout AppBar, @NonNull MaterialToolbar Toolbar,
      @NonNull LinearLayout linear1, @NonNull LinearLayout linear3,
      @NonNull ImageView imageview1, @NonNull TextView textview5,
      @NonNull ImageView imageview6, @NonNull LinearLayout linear2,
      @NonNull ViewPager viewpager2, @NonNull LinearLayout linear4,
      @NonNull LinearLayout linear5, @NonNull ImageView imageview2,
      @NonNull TextView textview1, @NonNull LinearLayout linear6,
      @NonNull ImageView imageview3, @NonNull TextView textview2,
      @NonNull LinearLayout linear7, @NonNull TextView upd, @NonNull ImageView imageview4,
      @NonNull TextView textview3, @NonNull LinearLayout linear8, @NonNull ImageView imageview5,
      @NonNull TextView textview4, @NonNull LinearLayout NavView,
      @NonNull DrawerMainBinding drawer) {
    this.Drawer = rootView;
    this.Coordinator = Coordinator;
    this.AppBar = AppBar;
    this.Toolbar = Toolbar;
    this.linear1 = linear1;
    this.linear3 = linear3;
    this.imageview1 = imageview1;
    this.textview5 = textview5;
    this.imageview6 = imageview6;
    this.linear2 = linear2;
    this.viewpager2 = viewpager2;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.imageview2 = imageview2;
    this.textview1 = textview1;
    this.linear6 = linear6;
    this.imageview3 = imageview3;
    this.textview2 = textview2;
    this.linear7 = linear7;
    this.upd = upd;
    this.imageview4 = imageview4;
    this.textview3 = textview3;
    this.linear8 = linear8;
    this.imageview5 = imageview5;
    this.textview4 = textview4;
    this.NavView = NavView;
    this.drawer = drawer;
  }

  @NonNull
  public DrawerLayout getRoot() {
    // Returns the same DrawerLayout that bind received as rootView; this is the view a caller
    // passes to setContentView or adds to a container.
    return Drawer;
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching: the root's layout_ attributes from the XML are
    // not turned into layout params until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is always done by the next step. A true attachToParent therefore needs a non-null
    // parent, or the addView call fails.
    View root = inflater.inflate(R.layout.main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs in both branches, so missing ids are reported whether or not the view was
    // attached; a view already added to the parent stays there if bind throws.
    return bind(root);
  }

  @NonNull
  public static MainBinding bind(@NonNull View rootView) {
    // The root is cast first, so a root that is not a DrawerLayout throws ClassCastException
    // before any lookup runs.
    DrawerLayout Drawer = (DrawerLayout) rootView;
    // Each result is cast to the declared type at this assignment. A view with a matching id but
    // another class throws ClassCastException here instead of coming back null.
    CoordinatorLayout Coordinator = findChildViewById(rootView, R.id._coordinator);
    AppBarLayout AppBar = findChildViewById(rootView, R.id._app_bar);
    MaterialToolbar Toolbar = findChildViewById(rootView, R.id._toolbar);
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    ImageView imageview1 = findChildViewById(rootView, R.id.imageview1);
    TextView textview5 = findChildViewById(rootView, R.id.textview5);
    ImageView imageview6 = findChildViewById(rootView, R.id.imageview6);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    ViewPager viewpager2 = findChildViewById(rootView, R.id.viewpager2);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    ImageView imageview2 = findChildViewById(rootView, R.id.imageview2);
    TextView textview1 = findChildViewById(rootView, R.id.textview1);
    LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
    ImageView imageview3 = findChildViewById(rootView, R.id.imageview3);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    LinearLayout linear7 = findChildViewById(rootView, R.id.linear7);
    TextView upd = findChildViewById(rootView, R.id.upd);
    ImageView imageview4 = findChildViewById(rootView, R.id.imageview4);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    ImageView imageview5 = findChildViewById(rootView, R.id.imageview5);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    LinearLayout NavView = findChildViewById(rootView, R.id._nav_view);
    // The drawer view is found the same way and handed straight to DrawerMainBinding.bind. The
    // null check below tests the returned binding, not the view.
    DrawerMainBinding binding_drawer = DrawerMainBinding.bind(findChildViewById(rootView, R.id.drawer));
    // Any single null, for example textview5 missing from the layout, stops the whole bind with
    // one shared message for every missing view.
    if (Coordinator == null || AppBar == null || Toolbar == null || linear1 == null || linear3 == null
        || imageview1 == null || textview5 == null || imageview6 == null || linear2 == null
        || viewpager2 == null || linear4 == null || linear5 == null || imageview2 == null
        || textview1 == null || linear6 == null || imageview3 == null || textview2 == null
        || linear7 == null || upd == null || imageview4 == null || textview3 == null
        || linear8 == null || imageview5 == null || textview4 == null || NavView == null
        || binding_drawer == null) {
      throw new IllegalStateException("Required views are missing");
    }

    // Arguments must follow the constructor's parameter order exactly; many share a type, so
    // swapping two LinearLayouts would still compile but fill the wrong fields.
    return new MainBinding(Drawer, Coordinator, AppBar, Toolbar, linear1, linear3,
        imageview1, textview5, imageview6, linear2, viewpager2, linear4, linear5, imageview2,
        textview1, linear6, imageview3, textview2, linear7, upd, imageview4, textview3, linear8,
        imageview5, textview4, NavView, binding_drawer);
  }

  // Looks the id up inside each direct child of the root, not on the root itself.
  @Nullable
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // Views that are not a ViewGroup have no children to search and yield null.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById also tests the child itself, so an id on a direct child is found. Children
        // are searched in index order and the first match wins: if children 0 and 1 both contain
        // linear1, child 0's copy is returned.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}

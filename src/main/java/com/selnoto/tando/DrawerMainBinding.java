/*
 * Holds typed references to the views of one drawer layout: a LinearLayout root, a
 * CircleImageView, and several LinearLayouts and TextViews. inflate builds the tree and hands it
 * to bind, which casts the root and resolves seventeen child views by id in a fixed order. bind
 * stops at the first missing view and throws IllegalStateException, so a binding exists only when
 * every field is non-null.
 */
package com.selnoto.tando;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are final and set only by the private constructor, which only bind calls, and only after
 * all lookups succeed.
 */
public final class DrawerMainBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This view is found by a child search, so it is never rootView itself, even if the root carries
   * the same id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CircleImageView circleimageview1;

  @NonNull
  public final TextView name;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout what;

  @NonNull
  public final TextView textview2;

  @NonNull
  public final LinearLayout youtube;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final LinearLayout insta;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final LinearLayout face;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final LinearLayout linear9;

  @NonNull
  public final LinearLayout call;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final LinearLayout whats;

  @NonNull
  public final TextView textview7;

  /**
   * The argument order must match the call in bind, since every argument is passed by position.
   */
  private DrawerMainBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull CircleImageView circleimageview1, @NonNull TextView name,
      @NonNull LinearLayout linear2, @NonNull LinearLayout what, @NonNull TextView textview2,
      @NonNull LinearLayout youtube, @NonNull TextView textview3, @NonNull LinearLayout insta,
      @NonNull TextView textview4, @NonNull LinearLayout face, @NonNull TextView textview5,
      @NonNull LinearLayout linear9, @NonNull LinearLayout call, @NonNull TextView textview6,
      @NonNull LinearLayout whats, @NonNull TextView textview7) {
    this.rootView = rootView;
    this.main = main;
    this.circleimageview1 = circleimageview1;
    this.name = name;
    this.linear2 = linear2;
    this.what = what;
    this.textview2 = textview2;
    this.youtube = youtube;
    this.textview3 = textview3;
    this.insta = insta;
    this.textview4 = textview4;
    this.face = face;
    this.textview5 = textview5;
    this.linear9 = linear9;
    this.call = call;
    this.textview6 = textview6;
    this.whats = whats;
    this.textview7 = textview7;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so bind receives the layout's own root, while a given
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout._drawer_main, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerMainBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before any lookup runs.
    LinearLayout root = (LinearLayout) rootView;
    // Required views are looked up among the root's children; a missing one aborts the bind.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw. For
    // example, if name is absent, the lookups for main and circleimageview1 have run, and those
    // from linear2 onward never run.
    missingId: {
      id = R.id.main;
      // Each lookup returns the first match in child order, so a duplicated id resolves to the
      // view under the earliest child.
      LinearLayout main = findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.circleimageview1;
      CircleImageView circleimageview1 = findChildViewById(rootView, id);
      if (circleimageview1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.what;
      LinearLayout what = findChildViewById(rootView, id);
      if (what == null) {
        break missingId;
      }

      id = R.id.textview2;
      TextView textview2 = findChildViewById(rootView, id);
      if (textview2 == null) {
        break missingId;
      }

      id = R.id.youtube;
      LinearLayout youtube = findChildViewById(rootView, id);
      if (youtube == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = findChildViewById(rootView, id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.insta;
      LinearLayout insta = findChildViewById(rootView, id);
      if (insta == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = findChildViewById(rootView, id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.face;
      LinearLayout face = findChildViewById(rootView, id);
      if (face == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.linear9;
      LinearLayout linear9 = findChildViewById(rootView, id);
      if (linear9 == null) {
        break missingId;
      }

      id = R.id.call;
      LinearLayout call = findChildViewById(rootView, id);
      if (call == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = findChildViewById(rootView, id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.whats;
      LinearLayout whats = findChildViewById(rootView, id);
      if (whats == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      // This line is reached only when all seventeen lookups returned non-null views.
      return new DrawerMainBinding(root, main, circleimageview1, name, linear2,
          what, textview2, youtube, textview3, insta, textview4, face, textview5, linear9, call,
          textview6, whats, textview7);
    }
    throw new IllegalStateException("Required views are missing");
  }

  // Searches the children of the given view, not the view itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A non-group root has no children to search, so every lookup returns null and bind throws.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        // Each child's own findViewById searches that child and its descendants, and it also
        // matches the child itself.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // The cast is unchecked, so a view with the right id but the wrong type throws
          // ClassCastException at the caller's assignment, not here.
          return (T) found;
        }
      }
    }
    return null;
  }
}

/*
 * Holds the root and its single button from the profilefragment_fragment layout: inflate builds
 * the layout and may attach it to a parent, then bind looks for the button under the root and
 * either returns an instance or throws IllegalStateException when the button is absent.
 */
package com.selnoto.tando;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

public final class ProfilefragmentFragmentBinding {

  public final LinearLayout rootView;

  public final Button button1;

  private ProfilefragmentFragmentBinding(LinearLayout rootView, Button button1) {
    this.rootView = rootView;
    this.button1 = button1;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static ProfilefragmentFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfilefragmentFragmentBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout's own root is returned; parent must be non-null when
    // attachToParent is true, because it is then used for addView.
    View root = inflater.inflate(R.layout.profilefragment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfilefragmentFragmentBinding bind(View rootView) {
    // A root that is not a LinearLayout fails here with ClassCastException, before the button is
    // looked up.
    LinearLayout layout = (LinearLayout) rootView;
    int id;
    missingId: {
      id = R.id.button1;
      Button button1 = findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      return new ProfilefragmentFragmentBinding(layout, button1);
    }
    throw new IllegalStateException("Required views are missing");
  }

  // Searches the root's children and their descendants, not the root itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}

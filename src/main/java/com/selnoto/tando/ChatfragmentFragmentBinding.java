/*
 * Holds typed references to one layout's views: a LinearLayout root and one AutoCompleteTextView.
 * inflate builds the view tree and hands it to bind, which casts the root, looks up the required
 * child by id, and returns a binding or throws IllegalStateException.
 */
package com.selnoto.tando;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ChatfragmentFragmentBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView autocomplete1;

  private ChatfragmentFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView autocomplete1) {
    this.rootView = rootView;
    this.autocomplete1 = autocomplete1;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatfragmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatfragmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached still lets the parent supply layout params, and bind then receives the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.chatfragment_fragment, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatfragmentFragmentBinding bind(@NonNull View rootView) {
    // A root that is not a LinearLayout throws ClassCastException before any lookup.
    LinearLayout root = (LinearLayout) rootView;
    // Required views are looked up among the root's children; a missing one aborts the bind.
    int id;
    missingId: {
      id = R.id.autocomplete1;
      AutoCompleteTextView autocomplete1 = findChildViewById(rootView, id);
      if (autocomplete1 == null) {
        break missingId;
      }

      return new ChatfragmentFragmentBinding(root, autocomplete1);
    }
    throw new IllegalStateException("Required views are missing");
  }

  // Searches the children of the given view, not the view itself.
  @SuppressWarnings("unchecked")
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A non-group view has no children, so the result is null and bind throws.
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

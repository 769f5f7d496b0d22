/*
 * Binds the homefragment_fragment layout into typed fields so that callers reach each view without
 * their own lookups. inflate creates the view tree and hands its root to bind. bind looks up every
 * id below the root, checks that none is missing, and only then builds an instance through the
 * private constructor. Every field is final and set once, so an instance always describes the
 * single tree it was bound from. getRoot returns that tree's top LinearLayout, which callers
 * attach or return as their content view.
 */
package com.selnoto.tando;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class HomefragmentFragmentBinding {
  /**
   * The same object that was passed to bind, cast to LinearLayout. All other fields are views
   * found beneath it.
   */
  public final LinearLayout rootView;

  public final LinearLayout linear1;

  public final ScrollView vscroll1;

  public final LinearLayout linear2;

  /**
   * Given a rounded background by the home fragment, as are linear5, linear26, comp, volt and
   * protocol.
   */
  public final LinearLayout linear3;

  public final LinearLayout linear4;

  public final TextView textview2;

  public final TextView textview3;

  public final TextView textview4;

  public final LinearLayout linear26;

  public final TextView textview25;

  public final LinearLayout linear27;

  public final HorizontalScrollView hscroll3;

  public final LinearLayout linear28;

  public final LinearLayout linear29;

  public final ImageView imageview7;

  public final TextView textview26;

  public final TextView textview28;

  public final LinearLayout linear32;

  /**
   * Has a click listener in the home fragment that starts MobileIdenActivity.
   */
  public final Button button7;

  public final LinearLayout linear5;

  public final TextView textview5;

  public final LinearLayout linear6;

  public final HorizontalScrollView hscroll1;

  public final LinearLayout linear8;

  public final LinearLayout comp;

  public final ImageView imageview1;

  public final TextView textview6;

  public final TextView textview7;

  public final TextView textview8;

  public final LinearLayout linear12;

  /**
   * Has a click listener set in the home fragment. button2 through button6 get none there.
   */
  public final Button button1;

  public final LinearLayout volt;

  public final ImageView imageview2;

  public final TextView textview9;

  public final TextView textview10;

  public final TextView textview11;

  public final LinearLayout linear14;

  public final Button button2;

  public final LinearLayout protocol;

  public final ImageView imageview3;

  public final TextView textview12;

  public final TextView textview13;

  public final TextView textview14;

  public final LinearLayout linear16;

  public final Button button3;

  public final LinearLayout linear17;

  public final TextView textview15;

  public final LinearLayout linear18;

  public final HorizontalScrollView hscroll2;

  public final LinearLayout linear19;

  public final LinearLayout linear20;

  public final ImageView imageview4;

  public final TextView textview16;

  public final TextView textview17;

  public final TextView textview18;

  public final LinearLayout linear23;

  public final Button button4;

  public final LinearLayout linear21;

  public final ImageView imageview5;

  public final TextView textview19;

  public final TextView textview20;

  public final TextView textview21;

  public final LinearLayout linear24;

  public final Button button5;

  public final LinearLayout linear22;

  public final ImageView imageview6;

  public final TextView textview22;

  public final TextView textview23;

  public final TextView textview24;

  public final LinearLayout linear25;

  public final Button button6;

  /**
   * Private, so an instance can only come from bind, after its null check. Parameters match the
   * fields one for one and in the same order, so adding a view means updating the field, this
   * list, the assignments, the lookup, the null check and the call in bind together.
   */
  private HomefragmentFragmentBinding(LinearLayout rootView, LinearLayout linear1, ScrollView vscroll1,
      LinearLayout linear2, LinearLayout linear3, LinearLayout linear4, TextView textview2, TextView textview3,
      TextView textview4, LinearLayout linear26, TextView textview25, LinearLayout linear27,
      HorizontalScrollView hscroll3, LinearLayout linear28, LinearLayout linear29, ImageView imageview7,
      TextView textview26, TextView textview28, LinearLayout linear32, Button button7, LinearLayout linear5,
      TextView textview5, LinearLayout linear6, HorizontalScrollView hscroll1, LinearLayout linear8,
      LinearLayout comp, ImageView imageview1, TextView textview6, TextView textview7, TextView textview8,
      LinearLayout linear12, Button button1, LinearLayout volt, ImageView imageview2, TextView textview9,
      TextView textview10, TextView textview11, LinearLayout linear14, Button button2, LinearLayout protocol,
      ImageView imageview3, TextView textview12, TextView textview13, TextView textview14, LinearLayout linear16,
      Button button3, LinearLayout linear17, TextView textview15, LinearLayout linear18,
      HorizontalScrollView hscroll2, LinearLayout linear19, LinearLayout linear20, ImageView imageview4,
      TextView textview16, TextView textview17, TextView textview18, LinearLayout linear23, Button button4,
      LinearLayout linear21, ImageView imageview5, TextView textview19, TextView textview20, TextView textview21,
      LinearLayout linear24, Button button5, LinearLayout linear22, ImageView imageview6, TextView textview22,
      TextView textview23, TextView textview24, LinearLayout linear25, Button button6) {
    // Plain assignments with no checks. Non-null values are guaranteed only by the caller, bind.
    this.rootView = rootView;
    this.linear1 = linear1;
    this.vscroll1 = vscroll1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.textview2 = textview2;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.linear26 = linear26;
    this.textview25 = textview25;
    this.linear27 = linear27;
    this.hscroll3 = hscroll3;
    this.linear28 = linear28;
    this.linear29 = linear29;
    this.imageview7 = imageview7;
    this.textview26 = textview26;
    this.textview28 = textview28;
    this.linear32 = linear32;
    this.button7 = button7;
    this.linear5 = linear5;
    this.textview5 = textview5;
    this.linear6 = linear6;
    this.hscroll1 = hscroll1;
    this.linear8 = linear8;
    this.comp = comp;
    this.imageview1 = imageview1;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.linear12 = linear12;
    this.button1 = button1;
    this.volt = volt;
    this.imageview2 = imageview2;
    this.textview9 = textview9;
    this.textview10 = textview10;
    this.textview11 = textview11;
    this.linear14 = linear14;
    this.button2 = button2;
    this.protocol = protocol;
    this.imageview3 = imageview3;
    this.textview12 = textview12;
    this.textview13 = textview13;
    this.textview14 = textview14;
    this.linear16 = linear16;
    this.button3 = button3;
    this.linear17 = linear17;
    this.textview15 = textview15;
    this.linear18 = linear18;
    this.hscroll2 = hscroll2;
    this.linear19 = linear19;
    this.linear20 = linear20;
    this.imageview4 = imageview4;
    this.textview16 = textview16;
    this.textview17 = textview17;
    this.textview18 = textview18;
    this.linear23 = linear23;
    this.button4 = button4;
    this.linear21 = linear21;
    this.imageview5 = imageview5;
    this.textview19 = textview19;
    this.textview20 = textview20;
    this.textview21 = textview21;
    this.linear24 = linear24;
    this.button5 = button5;
    this.linear22 = linear22;
    this.imageview6 = imageview6;
    this.textview22 = textview22;
    this.textview23 = textview23;
    this.textview24 = textview24;
    this.linear25 = linear25;
    this.button6 = button6;
  }

  /**
   * Returns the LinearLayout that bind received, not a copy. Callers such as the home fragment
   * return it from onCreateView.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attaching. The inflated root then gets no layout params from a
   * parent.
   */
  public static HomefragmentFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * When it is false, parent is only passed to the inflater for layout params.
   */
  public static HomefragmentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than the parent. bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.homefragment_fragment, parent, false);
    // Attaching happens here, after inflation, instead of through the inflater's flag. The view
    // added is the same root that bind receives.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing or wrongly typed view in the inflated layout surfaces here as an exception, after
    // any attach has already happened.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, and each id must exist below it with the view type that it is
   * assigned to here. Otherwise this throws ClassCastException or IllegalStateException. No partial
   * binding is ever returned.
   */
  public static HomefragmentFragmentBinding bind(View rootView) {
    // Fails with ClassCastException before any lookup if the root is not a LinearLayout.
    LinearLayout root = (LinearLayout) rootView;
    // Each lookup walks the root's children again from the first one. Order does not matter for
    // correctness, because every result is checked only after all lookups finish.
    LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
    ScrollView vscroll1 = findChildViewById(rootView, R.id.vscroll1);
    LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
    LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
    LinearLayout linear4 = findChildViewById(rootView, R.id.linear4);
    TextView textview2 = findChildViewById(rootView, R.id.textview2);
    TextView textview3 = findChildViewById(rootView, R.id.textview3);
    TextView textview4 = findChildViewById(rootView, R.id.textview4);
    LinearLayout linear26 = findChildViewById(rootView, R.id.linear26);
    TextView textview25 = findChildViewById(rootView, R.id.textview25);
    LinearLayout linear27 = findChildViewById(rootView, R.id.linear27);
    HorizontalScrollView hscroll3 = findChildViewById(rootView, R.id.hscroll3);
    LinearLayout linear28 = findChildViewById(rootView, R.id.linear28);
    LinearLayout linear29 = findChildViewById(rootView, R.id.linear29);
    ImageView imageview7 = findChildViewById(rootView, R.id.imageview7);
    TextView textview26 = findChildViewById(rootView, R.id.textview26);
    TextView textview28 = findChildViewById(rootView, R.id.textview28);
    LinearLayout linear32 = findChildViewById(rootView, R.id.linear32);
    Button button7 = findChildViewById(rootView, R.id.button7);
    LinearLayout linear5 = findChildViewById(rootView, R.id.linear5);
    TextView textview5 = findChildViewById(rootView, R.id.textview5);
    LinearLayout linear6 = findChildViewById(rootView, R.id.linear6);
    HorizontalScrollView hscroll1 = findChildViewById(rootView, R.id.hscroll1);
    LinearLayout linear8 = findChildViewById(rootView, R.id.linear8);
    LinearLayout comp = findChildViewById(rootView, R.id.comp);
    ImageView imageview1 = findChildViewById(rootView, R.id.imageview1);
    TextView textview6 = findChildViewById(rootView, R.id.textview6);
    TextView textview7 = findChildViewById(rootView, R.id.textview7);
    TextView textview8 = findChildViewById(rootView, R.id.textview8);
    LinearLayout linear12 = findChildViewById(rootView, R.id.linear12);
    Button button1 = findChildViewById(rootView, R.id.button1);
    LinearLayout volt = findChildViewById(rootView, R.id.volt);
    ImageView imageview2 = findChildViewById(rootView, R.id.imageview2);
    TextView textview9 = findChildViewById(rootView, R.id.textview9);
    TextView textview10 = findChildViewById(rootView, R.id.textview10);
    TextView textview11 = findChildViewById(rootView, R.id.textview11);
    LinearLayout linear14 = findChildViewById(rootView, R.id.linear14);
    Button button2 = findChildViewById(rootView, R.id.button2);
    LinearLayout protocol = findChildViewById(rootView, R.id.protocol);
    ImageView imageview3 = findChildViewById(rootView, R.id.imageview3);
    TextView textview12 = findChildViewById(rootView, R.id.textview12);
    TextView textview13 = findChildViewById(rootView, R.id.textview13);
    TextView textview14 = findChildViewById(rootView, R.id.textview14);
    LinearLayout linear16 = findChildViewById(rootView, R.id.linear16);
    Button button3 = findChildViewById(rootView, R.id.button3);
    LinearLayout linear17 = findChildViewById(rootView, R.id.linear17);
    TextView textview15 = findChildViewById(rootView, R.id.textview15);
    LinearLayout linear18 = findChildViewById(rootView, R.id.linear18);
    HorizontalScrollView hscroll2 = findChildViewById(rootView, R.id.hscroll2);
    LinearLayout linear19 = findChildViewById(rootView, R.id.linear19);
    LinearLayout linear20 = findChildViewById(rootView, R.id.linear20);
    ImageView imageview4 = findChildViewById(rootView, R.id.imageview4);
    TextView textview16 = findChildViewById(rootView, R.id.textview16);
    TextView textview17 = findChildViewById(rootView, R.id.textview17);
    TextView textview18 = findChildViewById(rootView, R.id.textview18);
    LinearLayout linear23 = findChildViewById(rootView, R.id.linear23);
    Button button4 = findChildViewById(rootView, R.id.button4);
    LinearLayout linear21 = findChildViewById(rootView, R.id.linear21);
    ImageView imageview5 = findChildViewById(rootView, R.id.imageview5);
    TextView textview19 = findChildViewById(rootView, R.id.textview19);
    TextView textview20 = findChildViewById(rootView, R.id.textview20);
    TextView textview21 = findChildViewById(rootView, R.id.textview21);
    LinearLayout linear24 = findChildViewById(rootView, R.id.linear24);
    Button button5 = findChildViewById(rootView, R.id.button5);
    LinearLayout linear22 = findChildViewById(rootView, R.id.linear22);
    ImageView imageview6 = findChildViewById(rootView, R.id.imageview6);
    TextView textview22 = findChildViewById(rootView, R.id.textview22);
    TextView textview23 = findChildViewById(rootView, R.id.textview23);
    TextView textview24 = findChildViewById(rootView, R.id.textview24);
    LinearLayout linear25 = findChildViewById(rootView, R.id.linear25);
    Button button6 = findChildViewById(rootView, R.id.button6);
    // A single combined check. One missing id rejects the whole binding, so the constructor never
    // receives a null view.
    if (linear1 == null || vscroll1 == null || linear2 == null || linear3 == null || linear4 == null
        || textview2 == null || textview3 == null || textview4 == null || linear26 == null
        || textview25 == null || linear27 == null || hscroll3 == null || linear28 == null
        || linear29 == null || imageview7 == null || textview26 == null || textview28 == null
        || linear32 == null || button7 == null || linear5 == null || textview5 == null
        || linear6 == null || hscroll1 == null || linear8 == null || comp == null || imageview1 == null
        || textview6 == null || textview7 == null || textview8 == null || linear12 == null
        || button1 == null || volt == null || imageview2 == null || textview9 == null
        || textview10 == null || textview11 == null || linear14 == null || button2 == null
        || protocol == null || imageview3 == null || textview12 == null || textview13 == null
        || textview14 == null || linear16 == null || button3 == null || linear17 == null
        || textview15 == null || linear18 == null || hscroll2 == null || linear19 == null
        || linear20 == null || imageview4 == null || textview16 == null || textview17 == null
        || textview18 == null || linear23 == null || button4 == null || linear21 == null
        || imageview5 == null || textview19 == null || textview20 == null || textview21 == null
        || linear24 == null || button5 == null || linear22 == null || imageview6 == null
        || textview22 == null || textview23 == null || textview24 == null || linear25 == null
        || button6 == null) {
      // The message does not name which view was missing. Compare the ids here with the layout to
      // find it.
      throw new IllegalStateException("Required views are missing");
    }
    // Arguments follow the constructor's parameter order exactly. Because many neighbours share a
    // type, swapping two of the same type compiles but binds the wrong view to a field.
    return new HomefragmentFragmentBinding(root, linear1, vscroll1, linear2, linear3, linear4,
        textview2, textview3, textview4, linear26, textview25, linear27, hscroll3, linear28, linear29,
        imageview7, textview26, textview28, linear32, button7, linear5, textview5, linear6, hscroll1,
        linear8, comp, imageview1, textview6, textview7, textview8, linear12, button1, volt,
        imageview2, textview9, textview10, textview11, linear14, button2, protocol, imageview3,
        textview12, textview13, textview14, linear16, button3, linear17, textview15, linear18,
        hscroll2, linear19, linear20, imageview4, textview16, textview17, textview18, linear23,
        button4, linear21, imageview5, textview19, textview20, textview21, linear24, button5,
        linear22, imageview6, textview22, textview23, textview24, linear25, button6);
  }

  // Looks the id up among the root's children only, never the root itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children, so every lookup returns null and bind throws
    // IllegalStateException. With this class's root that cannot happen, because the LinearLayout
    // cast above would already have failed.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are visited by index from 0. For example, if the root has children A and B and
      // the id lives inside B, A's subtree yields null and B's yields the match. If the id occurs
      // in both subtrees, A's view is returned.
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById on a child checks that child itself and, for a ViewGroup, its descendants,
        // so a match can be the child or any view nested under it.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // The cast is unchecked because of erasure. A view of the wrong type fails with
          // ClassCastException at the assignment in bind, not here.
          return (T) found;
        }
      }
    }
    // Reached when no child subtree holds the id. bind turns this null into IllegalStateException.
    return null;
  }
}

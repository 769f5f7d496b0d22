/*
 * Wraps one inflated copy of the mobile_iden layout and keeps a final reference to each of its
 * views, so callers can reach them without searching again. Callers start with inflate, which
 * builds the layout and may attach it to a parent, or with bind when a view tree already exists.
 * Both paths end in bind, which looks up each view id under the root through findChildViewById and
 * passes the results to the private constructor. bind either returns an instance whose fields are
 * all non-null or throws. The root must be a LinearLayout, and each id must resolve to a view of
 * its field's type.
 */
package com.selnoto.tando;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Instances cannot be reassigned to other views once built, because every field is final and set
 * only in the private constructor.
 */
public final class MobileIdenBinding {

  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object, and it is the
   * only field not found through findChildViewById.
   */
  public final LinearLayout rootView;
  /**
   * The fields keep the same order as the constructor parameters and the lookups in bind; many
   * neighbours share a type, so swapping two of them in the constructor call would still compile
   * but put views in the wrong fields.
   */
  public final LinearLayout linear1;
  public final ScrollView vscroll1;
  public final LinearLayout linear2;
  public final LinearLayout linear3;
  public final LinearLayout linear9;
  /**
   * The view under this id must be a CircleImageView from the de.hdodenhof library, or a subclass,
   * or the assignment in bind fails with ClassCastException.
   */
  public final CircleImageView circleimageview1;
  public final LinearLayout linear10;
  public final TextView textview8;
  public final LinearLayout linear5;
  public final TextView textview5;
  public final LinearLayout linear6;
  public final LinearLayout linear8;
  public final LinearLayout comp;
  public final ImageView imageview1;
  public final TextView textview7;
  public final LinearLayout linear15;
  public final TextView textview11;
  public final LinearLayout linear16;
  public final LinearLayout linear17;
  public final LinearLayout linear18;
  public final ImageView imageview3;
  public final TextView textview12;
  public final LinearLayout linear26;
  public final TextView textview22;
  public final LinearLayout linear27;
  public final LinearLayout linear28;
  public final LinearLayout linear29;
  public final ImageView imageview7;
  public final TextView textview23;
  public final LinearLayout linear30;
  public final TextView textview24;
  public final LinearLayout linear31;
  public final LinearLayout linear32;
  public final LinearLayout linear33;
  public final ImageView imageview8;
  public final TextView textview25;
  public final LinearLayout linear34;
  public final TextView textview26;
  public final LinearLayout linear35;
  public final LinearLayout linear36;
  public final LinearLayout linear37;
  public final ImageView imageview9;
  public final TextView textview27;
  public final LinearLayout linear38;
  public final TextView textview28;
  public final LinearLayout linear39;
  public final LinearLayout linear40;
  public final LinearLayout linear41;
  public final ImageView imageview10;
  public final TextView textview29;
  public final LinearLayout linear42;
  public final TextView textview30;
  public final LinearLayout linear43;
  public final LinearLayout linear44;
  public final LinearLayout linear45;
  public final ImageView imageview11;
  public final TextView textview31;
  public final LinearLayout linear46;
  public final TextView textview32;
  public final LinearLayout linear47;
  public final LinearLayout linear48;
  public final LinearLayout linear49;
  public final ImageView imageview12;
  public final TextView textview33;
  public final LinearLayout linear50;
  public final TextView textview34;
  public final LinearLayout linear51;
  public final LinearLayout linear52;
  public final LinearLayout linear53;
  public final ImageView imageview13;
  public final TextView textview35;
  public final LinearLayout linear54;
  public final TextView textview36;
  public final LinearLayout linear55;
  public final LinearLayout linear56;
  public final LinearLayout linear57;
  public final ImageView imageview14;
  public final TextView textview37;
  public final LinearLayout linear11;
  public final TextView textview9;
  public final LinearLayout linear12;
  public final LinearLayout linear13;
  public final LinearLayout linear14;
  public final ImageView imageview2;
  public final TextView textview10;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given and
   * checks nothing, because bind has already rejected any lookup that returned null.
   */
  private MobileIdenBinding(
      LinearLayout rootView,
      LinearLayout linear1,
      ScrollView vscroll1,
      LinearLayout linear2,
      LinearLayout linear3,
      LinearLayout linear9,
      CircleImageView circleimageview1,
      LinearLayout linear10,
      TextView textview8,
      LinearLayout linear5,
      TextView textview5,
      LinearLayout linear6,
      LinearLayout linear8,
      LinearLayout comp,
      ImageView imageview1,
      TextView textview7,
      LinearLayout linear15,
      TextView textview11,
      LinearLayout linear16,
      LinearLayout linear17,
      LinearLayout linear18,
      ImageView imageview3,
      TextView textview12,
      LinearLayout linear26,
      TextView textview22,
      LinearLayout linear27,
      LinearLayout linear28,
      LinearLayout linear29,
      ImageView imageview7,
      TextView textview23,
      LinearLayout linear30,
      TextView textview24,
      LinearLayout linear31,
      LinearLayout linear32,
      LinearLayout linear33,
      ImageView imageview8,
      TextView textview25,
      LinearLayout linear34,
      TextView textview26,
      LinearLayout linear35,
      LinearLayout linear36,
      LinearLayout linear37,
      ImageView imageview9,
      TextView textview27,
      LinearLayout linear38,
      TextView textview28,
      LinearLayout linear39,
      LinearLayout linear40,
      LinearLayout linear41,
      ImageView imageview10,
      TextView textview29,
      LinearLayout linear42,
      TextView textview30,
      LinearLayout linear43,
      LinearLayout linear44,
      LinearLayout linear45,
      ImageView imageview11,
      TextView textview31,
      LinearLayout linear46,
      TextView textview32,
      LinearLayout linear47,
      LinearLayout linear48,
      LinearLayout linear49,
      ImageView imageview12,
      TextView textview33,
      LinearLayout linear50,
      TextView textview34,
      LinearLayout linear51,
      LinearLayout linear52,
      LinearLayout linear53,
      ImageView imageview13,
      TextView textview35,
      LinearLayout linear54,
      TextView textview36,
      LinearLayout linear55,
      LinearLayout linear56,
      LinearLayout linear57,
      ImageView imageview14,
      TextView textview37,
      LinearLayout linear11,
      TextView textview9,
      LinearLayout linear12,
      LinearLayout linear13,
      LinearLayout linear14,
      ImageView imageview2,
      TextView textview10) {
    // Each assignment copies a reference, so the fields and the live view tree share the same view
    // objects, and changes made through a field show in the layout.
    this.rootView = rootView;
    this.linear1 = linear1;
    this.vscroll1 = vscroll1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear9 = linear9;
    this.circleimageview1 = circleimageview1;
    this.linear10 = linear10;
    this.textview8 = textview8;
    this.linear5 = linear5;
    this.textview5 = textview5;
    this.linear6 = linear6;
    this.linear8 = linear8;
    this.comp = comp;
    this.imageview1 = imageview1;
    this.textview7 = textview7;
    this.linear15 = linear15;
    this.textview11 = textview11;
    this.linear16 = linear16;
    this.linear17 = linear17;
    this.linear18 = linear18;
    this.imageview3 = imageview3;
    this.textview12 = textview12;
    this.linear26 = linear26;
    this.textview22 = textview22;
    this.linear27 = linear27;
    this.linear28 = linear28;
    this.linear29 = linear29;
    this.imageview7 = imageview7;
    this.textview23 = textview23;
    this.linear30 = linear30;
    this.textview24 = textview24;
    this.linear31 = linear31;
    this.linear32 = linear32;
    this.linear33 = linear33;
    this.imageview8 = imageview8;
    this.textview25 = textview25;
    this.linear34 = linear34;
    this.textview26 = textview26;
    this.linear35 = linear35;
    this.linear36 = linear36;
    this.linear37 = linear37;
    this.imageview9 = imageview9;
    this.textview27 = textview27;
    this.linear38 = linear38;
    this.textview28 = textview28;
    this.linear39 = linear39;
    this.linear40 = linear40;
    this.linear41 = linear41;
    this.imageview10 = imageview10;
    this.textview29 = textview29;
    this.linear42 = linear42;
    this.textview30 = textview30;
    this.linear43 = linear43;
    this.linear44 = linear44;
    this.linear45 = linear45;
    this.imageview11 = imageview11;
    this.textview31 = textview31;
    this.linear46 = linear46;
    this.textview32 = textview32;
    this.linear47 = linear47;
    this.linear48 = linear48;
    this.linear49 = linear49;
    this.imageview12 = imageview12;
    this.textview33 = textview33;
    this.linear50 = linear50;
    this.textview34 = textview34;
    this.linear51 = linear51;
    this.linear52 = linear52;
    this.linear53 = linear53;
    this.imageview13 = imageview13;
    this.textview35 = textview35;
    this.linear54 = linear54;
    this.textview36 = textview36;
    this.linear55 = linear55;
    this.linear56 = linear56;
    this.linear57 = linear57;
    this.imageview14 = imageview14;
    this.textview37 = textview37;
    this.linear11 = linear11;
    this.textview9 = textview9;
    this.linear12 = linear12;
    this.linear13 = linear13;
    this.linear14 = linear14;
    this.imageview2 = imageview2;
    this.textview10 = textview10;
  }

  /**
   * Returns the object bind received; after inflate with attachToParent false, the caller must
   * still add this view to a container itself.
   */
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching, so the inflater has no parent from which to build
   * layout params for the root.
   */
  public static MobileIdenBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * directly.
   */
  public static MobileIdenBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the inflater returns the layout's own root rather
    // than parent; passing parent still lets the inflater build matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.mobile_iden, parent, false);
    // Attaching is done by hand after inflation; the one-argument addView appends, so a parent
    // with 3 children gets the new root at index 3.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root is already a child of
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view tree of the right shape, not only one built by inflate; the caller keeps the
   * tree, and the binding only holds references into it.
   */
  public static MobileIdenBinding bind(View rootView) {
    // A root that is not a LinearLayout throws ClassCastException here, before any id is checked;
    // a null rootView passes the cast as null, finds nothing in the first lookup and ends in the
    // IllegalStateException below.
    LinearLayout layout = (LinearLayout) rootView;
    // Set to each id just before its lookup, so at a break it holds the id of the first view that
    // was not found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw after it; the return at the
    // block's end is the only normal exit from the method.
    missingId: {
      id = R.id.linear1;
      // Each lookup starts again from the root's children rather than from the view found before
      // it, so the order of lookups does not narrow the search; it only decides which missing view
      // stops the method first.
      LinearLayout linear1 = findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.vscroll1;
      // The cast in this assignment enforces the ScrollView type; a view of another class under
      // this id raises ClassCastException instead of taking the missing-view path.
      ScrollView vscroll1 = findChildViewById(rootView, id);
      if (vscroll1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear9;
      LinearLayout linear9 = findChildViewById(rootView, id);
      if (linear9 == null) {
        break missingId;
      }

      id = R.id.circleimageview1;
      // If this id is absent, bind stops here and never looks up linear10 or any later id, so the
      // layout fails even when all the views after it exist.
      CircleImageView circleimageview1 = findChildViewById(rootView, id);
      if (circleimageview1 == null) {
        break missingId;
      }

      id = R.id.linear10;
      LinearLayout linear10 = findChildViewById(rootView, id);
      if (linear10 == null) {
        break missingId;
      }

      id = R.id.textview8;
      // A TextView field also accepts subclasses, so a Button, which extends TextView, under this
      // id would pass the check.
      TextView textview8 = findChildViewById(rootView, id);
      if (textview8 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = findChildViewById(rootView, id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.linear8;
      LinearLayout linear8 = findChildViewById(rootView, id);
      if (linear8 == null) {
        break missingId;
      }

      id = R.id.comp;
      // findViewById on each child also checks the child itself, so comp is found whether it is a
      // direct child of the root or nested deeper.
      LinearLayout comp = findChildViewById(rootView, id);
      if (comp == null) {
        break missingId;
      }

      id = R.id.imageview1;
      // An ImageView field also accepts subclasses of ImageView, so a CircleImageView under this
      // id would pass the cast as well.
      ImageView imageview1 = findChildViewById(rootView, id);
      if (imageview1 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = findChildViewById(rootView, id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.linear15;
      LinearLayout linear15 = findChildViewById(rootView, id);
      if (linear15 == null) {
        break missingId;
      }

      id = R.id.textview11;
      TextView textview11 = findChildViewById(rootView, id);
      if (textview11 == null) {
        break missingId;
      }

      id = R.id.linear16;
      LinearLayout linear16 = findChildViewById(rootView, id);
      if (linear16 == null) {
        break missingId;
      }

      id = R.id.linear17;
      LinearLayout linear17 = findChildViewById(rootView, id);
      if (linear17 == null) {
        break missingId;
      }

      id = R.id.linear18;
      LinearLayout linear18 = findChildViewById(rootView, id);
      if (linear18 == null) {
        break missingId;
      }

      id = R.id.imageview3;
      ImageView imageview3 = findChildViewById(rootView, id);
      if (imageview3 == null) {
        break missingId;
      }

      id = R.id.textview12;
      TextView textview12 = findChildViewById(rootView, id);
      if (textview12 == null) {
        break missingId;
      }

      id = R.id.linear26;
      // If two children of the root hold views with the same id, the view under the lower child
      // index is bound, because findChildViewById returns the first match.
      LinearLayout linear26 = findChildViewById(rootView, id);
      if (linear26 == null) {
        break missingId;
      }

      id = R.id.textview22;
      TextView textview22 = findChildViewById(rootView, id);
      if (textview22 == null) {
        break missingId;
      }

      id = R.id.linear27;
      LinearLayout linear27 = findChildViewById(rootView, id);
      if (linear27 == null) {
        break missingId;
      }

      id = R.id.linear28;
      LinearLayout linear28 = findChildViewById(rootView, id);
      if (linear28 == null) {
        break missingId;
      }

      id = R.id.linear29;
      LinearLayout linear29 = findChildViewById(rootView, id);
      if (linear29 == null) {
        break missingId;
      }

      id = R.id.imageview7;
      ImageView imageview7 = findChildViewById(rootView, id);
      if (imageview7 == null) {
        break missingId;
      }

      id = R.id.textview23;
      TextView textview23 = findChildViewById(rootView, id);
      if (textview23 == null) {
        break missingId;
      }

      id = R.id.linear30;
      LinearLayout linear30 = findChildViewById(rootView, id);
      if (linear30 == null) {
        break missingId;
      }

      id = R.id.textview24;
      TextView textview24 = findChildViewById(rootView, id);
      if (textview24 == null) {
        break missingId;
      }

      id = R.id.linear31;
      LinearLayout linear31 = findChildViewById(rootView, id);
      if (linear31 == null) {
        break missingId;
      }

      id = R.id.linear32;
      LinearLayout linear32 = findChildViewById(rootView, id);
      if (linear32 == null) {
        break missingId;
      }

      id = R.id.linear33;
      LinearLayout linear33 = findChildViewById(rootView, id);
      if (linear33 == null) {
        break missingId;
      }

      id = R.id.imageview8;
      ImageView imageview8 = findChildViewById(rootView, id);
      if (imageview8 == null) {
        break missingId;
      }

      id = R.id.textview25;
      TextView textview25 = findChildViewById(rootView, id);
      if (textview25 == null) {
        break missingId;
      }

      id = R.id.linear34;
      LinearLayout linear34 = findChildViewById(rootView, id);
      if (linear34 == null) {
        break missingId;
      }

      id = R.id.textview26;
      TextView textview26 = findChildViewById(rootView, id);
      if (textview26 == null) {
        break missingId;
      }

      id = R.id.linear35;
      LinearLayout linear35 = findChildViewById(rootView, id);
      if (linear35 == null) {
        break missingId;
      }

      id = R.id.linear36;
      LinearLayout linear36 = findChildViewById(rootView, id);
      if (linear36 == null) {
        break missingId;
      }

      id = R.id.linear37;
      LinearLayout linear37 = findChildViewById(rootView, id);
      if (linear37 == null) {
        break missingId;
      }

      id = R.id.imageview9;
      ImageView imageview9 = findChildViewById(rootView, id);
      if (imageview9 == null) {
        break missingId;
      }

      id = R.id.textview27;
      TextView textview27 = findChildViewById(rootView, id);
      if (textview27 == null) {
        break missingId;
      }

      id = R.id.linear38;
      LinearLayout linear38 = findChildViewById(rootView, id);
      if (linear38 == null) {
        break missingId;
      }

      id = R.id.textview28;
      TextView textview28 = findChildViewById(rootView, id);
      if (textview28 == null) {
        break missingId;
      }

      id = R.id.linear39;
      LinearLayout linear39 = findChildViewById(rootView, id);
      if (linear39 == null) {
        break missingId;
      }

      id = R.id.linear40;
      LinearLayout linear40 = findChildViewById(rootView, id);
      if (linear40 == null) {
        break missingId;
      }

      id = R.id.linear41;
      LinearLayout linear41 = findChildViewById(rootView, id);
      if (linear41 == null) {
        break missingId;
      }

      id = R.id.imageview10;
      // Every lookup walks the tree again from the root's first child, so the work grows with both
      // the number of ids and the size of the layout; binding once and reusing the fields avoids
      // repeating that work.
      ImageView imageview10 = findChildViewById(rootView, id);
      if (imageview10 == null) {
        break missingId;
      }

      id = R.id.textview29;
      TextView textview29 = findChildViewById(rootView, id);
      if (textview29 == null) {
        break missingId;
      }

      id = R.id.linear42;
      LinearLayout linear42 = findChildViewById(rootView, id);
      if (linear42 == null) {
        break missingId;
      }

      id = R.id.textview30;
      TextView textview30 = findChildViewById(rootView, id);
      if (textview30 == null) {
        break missingId;
      }

      id = R.id.linear43;
      LinearLayout linear43 = findChildViewById(rootView, id);
      if (linear43 == null) {
        break missingId;
      }

      id = R.id.linear44;
      LinearLayout linear44 = findChildViewById(rootView, id);
      if (linear44 == null) {
        break missingId;
      }

      id = R.id.linear45;
      LinearLayout linear45 = findChildViewById(rootView, id);
      if (linear45 == null) {
        break missingId;
      }

      id = R.id.imageview11;
      ImageView imageview11 = findChildViewById(rootView, id);
      if (imageview11 == null) {
        break missingId;
      }

      id = R.id.textview31;
      TextView textview31 = findChildViewById(rootView, id);
      if (textview31 == null) {
        break missingId;
      }

      id = R.id.linear46;
      LinearLayout linear46 = findChildViewById(rootView, id);
      if (linear46 == null) {
        break missingId;
      }

      id = R.id.textview32;
      TextView textview32 = findChildViewById(rootView, id);
      if (textview32 == null) {
        break missingId;
      }

      id = R.id.linear47;
      LinearLayout linear47 = findChildViewById(rootView, id);
      if (linear47 == null) {
        break missingId;
      }

      id = R.id.linear48;
      LinearLayout linear48 = findChildViewById(rootView, id);
      if (linear48 == null) {
        break missingId;
      }

      id = R.id.linear49;
      LinearLayout linear49 = findChildViewById(rootView, id);
      if (linear49 == null) {
        break missingId;
      }

      id = R.id.imageview12;
      ImageView imageview12 = findChildViewById(rootView, id);
      if (imageview12 == null) {
        break missingId;
      }

      id = R.id.textview33;
      TextView textview33 = findChildViewById(rootView, id);
      if (textview33 == null) {
        break missingId;
      }

      id = R.id.linear50;
      LinearLayout linear50 = findChildViewById(rootView, id);
      if (linear50 == null) {
        break missingId;
      }

      id = R.id.textview34;
      TextView textview34 = findChildViewById(rootView, id);
      if (textview34 == null) {
        break missingId;
      }

      id = R.id.linear51;
      LinearLayout linear51 = findChildViewById(rootView, id);
      if (linear51 == null) {
        break missingId;
      }

      id = R.id.linear52;
      LinearLayout linear52 = findChildViewById(rootView, id);
      if (linear52 == null) {
        break missingId;
      }

      id = R.id.linear53;
      LinearLayout linear53 = findChildViewById(rootView, id);
      if (linear53 == null) {
        break missingId;
      }

      id = R.id.imageview13;
      ImageView imageview13 = findChildViewById(rootView, id);
      if (imageview13 == null) {
        break missingId;
      }

      id = R.id.textview35;
      TextView textview35 = findChildViewById(rootView, id);
      if (textview35 == null) {
        break missingId;
      }

      id = R.id.linear54;
      LinearLayout linear54 = findChildViewById(rootView, id);
      if (linear54 == null) {
        break missingId;
      }

      id = R.id.textview36;
      TextView textview36 = findChildViewById(rootView, id);
      if (textview36 == null) {
        break missingId;
      }

      id = R.id.linear55;
      LinearLayout linear55 = findChildViewById(rootView, id);
      if (linear55 == null) {
        break missingId;
      }

      id = R.id.linear56;
      LinearLayout linear56 = findChildViewById(rootView, id);
      if (linear56 == null) {
        break missingId;
      }

      id = R.id.linear57;
      LinearLayout linear57 = findChildViewById(rootView, id);
      if (linear57 == null) {
        break missingId;
      }

      id = R.id.imageview14;
      ImageView imageview14 = findChildViewById(rootView, id);
      if (imageview14 == null) {
        break missingId;
      }

      id = R.id.textview37;
      TextView textview37 = findChildViewById(rootView, id);
      if (textview37 == null) {
        break missingId;
      }

      id = R.id.linear11;
      // Adding a view to this binding needs four matching changes: a lookup here, a field, a
      // constructor parameter and an argument in the return, all in the same position.
      LinearLayout linear11 = findChildViewById(rootView, id);
      if (linear11 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textview9 = findChildViewById(rootView, id);
      if (textview9 == null) {
        break missingId;
      }

      id = R.id.linear12;
      LinearLayout linear12 = findChildViewById(rootView, id);
      if (linear12 == null) {
        break missingId;
      }

      id = R.id.linear13;
      LinearLayout linear13 = findChildViewById(rootView, id);
      if (linear13 == null) {
        break missingId;
      }

      id = R.id.linear14;
      LinearLayout linear14 = findChildViewById(rootView, id);
      if (linear14 == null) {
        break missingId;
      }

      id = R.id.imageview2;
      ImageView imageview2 = findChildViewById(rootView, id);
      if (imageview2 == null) {
        break missingId;
      }

      id = R.id.textview10;
      // Getting past this last check means every earlier lookup found a view, so every local
      // passed to the constructor below is non-null.
      TextView textview10 = findChildViewById(rootView, id);
      if (textview10 == null) {
        break missingId;
      }

      // layout is the cast rootView, so the binding's root is the same object the caller passed
      // in.
      return new MobileIdenBinding(layout, linear1, vscroll1, linear2, linear3,
          linear9, circleimageview1, linear10, textview8, linear5, textview5, linear6, linear8,
          comp, imageview1,
          textview7, linear15, textview11, linear16, linear17, linear18, imageview3, textview12,
          linear26, textview22, linear27, linear28, linear29, imageview7, textview23, linear30,
          textview24, linear31, linear32, linear33, imageview8, textview25, linear34, textview26,
          linear35, linear36, linear37, imageview9, textview27, linear38, textview28, linear39,
          linear40, linear41, imageview10, textview29, linear42, textview30, linear43, linear44,
          linear45, imageview11, textview31, linear46, textview32, linear47, linear48, linear49,
          imageview12, textview33, linear50, textview34, linear51, linear52, linear53, imageview13,
          textview35, linear54, textview36, linear55, linear56, linear57, imageview14, textview37,
          linear11, textview9, linear12, linear13, linear14, imageview2, textview10);
    }
    // Reached only through a break from a failed lookup; the message is the same whichever view is
    // missing.
    throw new IllegalStateException("Required views are missing");
  }

  // Searches the root's children and their descendants, not the root itself.
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup, including null, has no children, so the method returns null
    // without searching.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      // Children are scanned from index 0 upward, and each child's whole subtree is searched
      // before the next child, so the result is the first match in that order.
      for (int index = 0; index < group.getChildCount(); index++) {
        // findViewById on a child checks the child itself and then its descendants, so the root is
        // the only view left out of the search.
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          // Because of erasure, the cast to T is unchecked here; the real type check happens where
          // bind assigns the result to a typed local.
          return (T) found;
        }
      }
    }
    // null means no child subtree holds the id; bind treats that as a missing required view.
    return null;
  }
}

/*
 * Holds the inflated storefragment_fragment layout: its LinearLayout root and the one EditText
 * inside it. inflate always inflates unattached and adds the view to the parent only on request,
 * then bind casts the root and looks up the text field, throwing if it is absent.
 */
package com.selnoto.tando;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

public final class StorefragmentFragmentBinding {
	
	public final LinearLayout rootView;
	public final EditText edittext1;
	
	private StorefragmentFragmentBinding(
			LinearLayout root,	
			EditText edittext1
	) {
		this.rootView = root;
		this.edittext1 = edittext1;
	}
	
	
	public LinearLayout getRoot() {
		return rootView;
	}
	
	public static StorefragmentFragmentBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}
	
	

	public static StorefragmentFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Passing false makes inflate return the layout root rather than the parent.
		View root = inflater.inflate(R.layout.storefragment_fragment, parent, false);
		if (attachToParent) {
			// A null parent with attachToParent true throws NullPointerException here.
			parent.addView(root);
		}
		return bind(root);
	}
	
	public static StorefragmentFragmentBinding bind(View rootView) {
		EditText edittext1;
		
		// Throws ClassCastException if the layout root is not a LinearLayout.
		LinearLayout root = (LinearLayout) rootView;
		edittext1 = findChildViewById(rootView, R.id.edittext1);
		
		if (edittext1 == null) {
			throw new IllegalStateException("Required views are missing");
		}
		return new StorefragmentFragmentBinding(root, edittext1);
	}
	
	
	/**
	 * Only the children's subtrees are searched, so a matching id on the root itself is never
	 * returned; a non-ViewGroup root gives null.
	 */
	private static <T extends View> T findChildViewById(View root, int id) {
		if (root instanceof ViewGroup) {
			ViewGroup rootGroup = (ViewGroup) root;
			for (int i = 0; i < rootGroup.getChildCount(); i++) {
				// The first child, in index order, whose subtree holds the id wins.
				T childView = rootGroup.getChildAt(i).findViewById(id);
				if (childView != null) {
					return childView;
				}
			}
		}
		return null;
	}
}

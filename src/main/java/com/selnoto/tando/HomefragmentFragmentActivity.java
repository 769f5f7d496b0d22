/*
 * Builds the home screen from the generated binding, opens MobileIdenActivity when button7 is
 * clicked, and gives six panels rounded, filled backgrounds. onCreateView inflates the binding
 * first, then initialize attaches click listeners, Firebase is initialized with the fragment's
 * context, and initializeLogic sets the backgrounds. The binding's root is returned as the
 * fragment's view. The binding field is read by all three steps, so initialize and initializeLogic
 * depend on inflation having already run.
 */
package com.selnoto.tando;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

public class HomefragmentFragmentActivity extends Fragment {
	
	private HomefragmentFragmentBinding binding;
	/**
	 * One Intent is kept for the fragment's life and reused on each button7 click. setClass
	 * replaces its target every time, so earlier clicks leave nothing behind.
	 */
	private Intent intent = new Intent();
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle savedInstanceState) {
		// attachToParent is false because the fragment framework adds the returned root to the
		// container itself.
		binding = HomefragmentFragmentBinding.inflate(_inflater, _container, false);
		initialize(savedInstanceState, binding.getRoot());
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return binding.getRoot();
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
		
		binding.button7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The application context only supplies the package for the explicit component.
				intent.setClass(getContext().getApplicationContext(), MobileIdenActivity.class);
				startActivity(intent);
			}
		});
		
		binding.button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
	}
	
	private void initializeLogic() {
		// An anonymous GradientDrawable subclass whose getIns sets the corner radius and fill and
		// returns itself, so the drawable is built and configured in one expression. A radius of
		// 12 is in pixels, as setCornerRadius takes.
		binding.linear3.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0xff1e293b));
		binding.linear5.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0xff1e293b));
		binding.linear26.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0xff1e293b));
		// comp, volt and protocol get a different fill colour from linear3, linear5 and linear26,
		// with the same radius.
		binding.comp.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0xff020617));
		binding.volt.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0xff020617));
		binding.protocol.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int radius, int color) {
					this.setCornerRadius(radius);
					this.setColor(color);
					return this;
				}
			}.getIns(12, 0xff020617));
	}
}

/*
 * Shows a screen and gives rounded, solid backgrounds to a set of its LinearLayout panels.
 * onCreate inflates MobileIdenBinding, makes its root the content view, runs the initialize hook,
 * and initializes FirebaseApp with this activity as context. It then calls initializeLogic, which
 * styles the panels. Each background is an anonymous GradientDrawable subclass whose getIns method
 * configures the drawable and returns it, so creating and setting it up fit in one expression.
 */
package com.selnoto.tando;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class MobileIdenActivity extends AppCompatActivity {
	
	
	/**
	 * Assigned in onCreate before initializeLogic runs; initializeLogic reads its fields and needs
	 * it set.
	 */
	private MobileIdenBinding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = MobileIdenBinding.inflate(getLayoutInflater());
		// Needs the binding from the line above, since the content view is the binding's root.
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		
	}
	
	private void initializeLogic() {
		// Radius 8 with 0xFF4CAF50 gives an opaque green fill; a stroke width of 0 draws no border
		// even though a black stroke color is passed. The numbers go straight to GradientDrawable,
		// so the radius is in pixels, not dp.
		binding.linear9.setBackground(new GradientDrawable() {
			// Calls the setters on the drawable itself and returns it, so the configured object is
			// what setBackground receives.
			public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
				this.setCornerRadius(radius);
				this.setStroke(strokeWidth, strokeColor);
				this.setColor(color);
				return this;
			}
		}.getIns(8, 0, 0xFF000000, 0xFF4CAF50));
		// The remaining panels share one style: 12-pixel corners and an opaque 0xFF1E293B fill,
		// set through a two-argument getIns with no stroke. Each call builds its own drawable, so
		// changing one later leaves the others as they are.
		binding.linear5.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear11.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear15.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear26.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear30.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear38.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear42.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear46.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear50.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear54.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		// setBackground replaces any earlier background, so for linear46, linear50 and linear54
		// the drawables set from here on are the ones shown; they carry the same style as before.
		binding.linear46.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear50.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		binding.linear54.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
		// linear34 gets the same dark rounded style and is the last panel styled before onCreate
		// returns.
		binding.linear34.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int radius, int color) {
				this.setCornerRadius(radius);
				this.setColor(color);
				return this;
			}
		}.getIns(12, 0xFF1E293B));
	}
	
	
}

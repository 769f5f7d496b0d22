package com.selnoto.tando;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.google.firebase.FirebaseApp;

/**
 * Launcher screen: the Toolbar as action bar, a drawer opened from its navigation button, and four
 * pages (Home, Chat, Store, Profile) chosen from the bottom bar.
 */
public class MainActivity extends AppCompatActivity {
	
	private MainBinding binding;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Bound before the pages attach: their layouts repeat ids of main (linear5, textview2, ...).
		binding = MainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		initialize(savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		setSupportActionBar(binding.Toolbar);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(this, binding.Drawer, binding.Toolbar, R.string.drawer_open, R.string.drawer_close);
		binding.Drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		// The bottom bar's tabs select the pages in order: Home, Chat, Store, Profile.
		final View[] _tabs = {binding.linear5, binding.linear6, binding.linear7, binding.linear8};
		for (int _index = 0; _index < _tabs.length; _index++) {
			final int _page = _index;
			_tabs[_index].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					binding.viewpager2.setCurrentItem(_page);
				}
			});
		}
	}
	
	private void initializeLogic() {
		binding.viewpager2.setAdapter(new PagesAdapter(getSupportFragmentManager()));
	}
	
	private static class PagesAdapter extends FragmentPagerAdapter {
		
		PagesAdapter(FragmentManager _manager) {
			super(_manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
		}
		
		@Override
		public int getCount() {
			return 4;
		}
		
		@Override
		@NonNull
		public Fragment getItem(int _position) {
			if (_position == 0) {
				return new HomefragmentFragmentActivity();
			}
			if (_position == 1) {
				return new ChatfragmentFragmentActivity();
			}
			if (_position == 2) {
				return new StorefragmentFragmentActivity();
			}
			return new ProfilefragmentFragmentActivity();
		}
	}
}

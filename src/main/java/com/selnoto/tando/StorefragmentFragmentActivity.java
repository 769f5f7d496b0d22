/*
 * Fragment whose view is the storefragment_fragment layout, inflated through its binding class. It
 * runs an empty setup hook, initializes Firebase with its context, runs an empty logic hook, then
 * returns the binding's root.
 */
package com.selnoto.tando;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.firebase.FirebaseApp;

public class StorefragmentFragmentActivity extends Fragment {
	
	private StorefragmentFragmentBinding binding;
	

	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle bundle) {
		// Not attached here, because the fragment manager adds the returned view to the container
		// itself.
		binding = StorefragmentFragmentBinding.inflate(_inflater, _container, false);
		
		initialize(bundle, binding.getRoot());
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return binding.getRoot();
	}
	
	private void initialize(Bundle bundle, View root) {
		
	}
	
	private void initializeLogic() {
		
	}
}

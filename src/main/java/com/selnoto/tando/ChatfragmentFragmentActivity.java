/*
 * A Fragment that inflates its view through ChatfragmentFragmentBinding, runs an empty setup hook,
 * initializes the default FirebaseApp with the fragment's context, runs a second empty hook, and
 * returns the binding's root as its view.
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

public class ChatfragmentFragmentActivity extends Fragment {
	
	private ChatfragmentFragmentBinding binding;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		// attachToParent is false because the fragment manager adds the returned view to the
		// container itself.
		binding = ChatfragmentFragmentBinding.inflate(inflater, container, false);
		initialize(savedInstanceState, binding.getRoot());
		FirebaseApp.initializeApp(getContext());
		initializeLogic();
		return binding.getRoot();
	}
	
	private void initialize(Bundle _savedInstanceState, View _view) {
	}
	
	private void initializeLogic() {
	}
	
}

/*
 * List fragment that receives the shared preferences from the app component when it is created.
 */
package com.quanerix.syncthingandroid.fragments;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.ListFragment;

import com.quanerix.syncthingandroid.SyncthingApp;

import javax.inject.Inject;

public class DeviceListFragment extends ListFragment {

    @Inject SharedPreferences mPreferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext is usable here because onCreate runs only once the fragment is attached.
        SyncthingApp.component(requireContext()).inject(this);
    }
}

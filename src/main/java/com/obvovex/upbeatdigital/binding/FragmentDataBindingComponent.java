package com.obvovex.upbeatdigital.binding;

import androidx.databinding.DataBindingComponent;

/** The component that the screens pass when they inflate a binding. */
public class FragmentDataBindingComponent implements DataBindingComponent {
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}

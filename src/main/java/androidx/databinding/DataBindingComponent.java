/*
 * Gives bindings the one instance-held adapter object they need; FragmentDataBindingComponent
 * implements it here.
 */
package androidx.databinding;

import com.obvovex.upbeatdigital.binding.FragmentBindingAdapters;

/**
 * What the app's bindings ask of a binding component: the non-static adapters they call through
 * mBindingComponent.
 */
public interface DataBindingComponent {
    FragmentBindingAdapters getFragmentBindingAdapters();
}

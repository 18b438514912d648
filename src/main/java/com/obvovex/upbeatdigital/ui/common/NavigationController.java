/*
 * Holds no state and has no methods yet. Dagger builds a new instance through the @Inject
 * constructor for every field that asks for one, because the class is not scoped.
 */
package com.obvovex.upbeatdigital.ui.common;

import javax.inject.Inject;

/** Opens the app's screens for the activities and fragments that are handed it; none asks yet. */
public class NavigationController {
    @Inject
    public NavigationController() {
    }
}

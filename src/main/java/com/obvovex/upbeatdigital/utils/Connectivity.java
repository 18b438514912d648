/*
 * Holds no state; its @Inject constructor lets the injector build instances.
 */
package com.obvovex.upbeatdigital.utils;

import javax.inject.Inject;

/** The network helper that the fragments are handed; no screen asks it anything yet. */
public class Connectivity {
    @Inject
    public Connectivity() {
    }
}

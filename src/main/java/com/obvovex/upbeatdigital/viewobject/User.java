/*
 * Plain data holder; userProfilePhoto is a path joined to the image URL base.
 */
package com.obvovex.upbeatdigital.viewobject;

/** A signed-in user, as the profile binds it. */
public class User {
    public String userProfilePhoto;
}

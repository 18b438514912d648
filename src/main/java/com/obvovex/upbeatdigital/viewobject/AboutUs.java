package com.obvovex.upbeatdigital.viewobject;

/** The about-us details; the app info binding holds them but binds none of their values. */
public class AboutUs {
}

package com.obvovex.upbeatdigital.viewobject;

/** A blog post; its detail binding holds it but binds none of its values. */
public class Blog {
}

/*
 * Plain data holder; the basket item binding shows count as its quantity text.
 */
package com.obvovex.upbeatdigital.viewobject;

/** One product in the basket, with how many of it. */
public class Basket {
    public int count;
    public Product product;
}

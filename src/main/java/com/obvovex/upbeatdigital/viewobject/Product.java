/*
 * Plain data holder; list items show prices as symbol, space, float, e.g. "$ 12.5".
 */
package com.obvovex.upbeatdigital.viewobject;

/** A product, as its list items bind it. */
public class Product {
    public String name;
    public String currencySymbol;
    public float originalPrice;
    public float discountAmount;
    public Image defaultPhoto;
}

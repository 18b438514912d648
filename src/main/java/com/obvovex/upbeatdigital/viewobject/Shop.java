/*
 * Plain data holder; the shop screen requests both the photo and the icon.
 */
package com.obvovex.upbeatdigital.viewobject;

/** A shop, as its screens bind it. */
public class Shop {
    public Image defaultPhoto;
    public Image defaultIcon;
}

/*
 * Plain data holder; bound images are requested at the image.url base plus imgPath.
 */
package com.obvovex.upbeatdigital.viewobject;

/** An image that the server keeps, by its path relative to the image base URL. */
public class Image {
    public String imgPath;
}

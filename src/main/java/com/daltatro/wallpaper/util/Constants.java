/*
 * Shared constants: a launch key string, numbered categories from one to five, and the publisher
 * id that the banner helper passes to AdView.
 */
package com.daltatro.wallpaper.util;

public class Constants {

    public static final String LAUNCH = "launch";
    public static final int NATURE = 1;
    public static final int CARS = 2;
    public static final int ANIME = 3;
    public static final int ANIMALS = 4;
    public static final int ABSTRACT = 5;
    public static final String AD_PUBLISHERS_CODE = "YOUR_AD_PUBLISHER_ID";
}

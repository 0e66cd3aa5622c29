/*
 * Integer codes for naming styles, held in public static fields that are not final.
 */
package com.qt.base;

public class Mode {

    /**
     * 小驼峰
     */
    public static int SMALL_HUMP = 1;

    /**
     * 大驼峰
     */
    public static int BIG_HUMP = 2;

    public static int CONSTANT = 3;
}

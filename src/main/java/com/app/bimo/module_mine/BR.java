/*
 * Ids that setVariable takes to pick a layout variable; _all, which is 0, names no variable and
 * stands for a change to the whole object.
 */
package com.app.bimo.module_mine;

/** The ids of the variables that the module's layouts bind, as the data-binding compiler numbers them. */
public class BR {
    public static final int _all = 0;
    public static final int bookCoinSwitch = 1;
    public static final int commentSwitch = 2;
    public static final int controller = 3;
    public static final int vipSwitch = 4;
    public static final int vm = 5;
    public static final int welfareSwitch = 6;
}

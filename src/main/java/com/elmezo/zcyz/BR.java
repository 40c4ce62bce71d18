/*
 * Fixed integer ids for six names: _all is 0, the other five are numbered 1 to 5.
 */
package com.elmezo.zcyz;

public class BR {

    public static final int _all = 0;

    public static final int community = 1;

    public static final int shop = 2;

    public static final int shopMall = 3;

    public static final int userInfo = 4;

    public static final int viewModel = 5;

}

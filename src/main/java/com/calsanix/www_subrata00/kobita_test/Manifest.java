/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.calsanix.www_subrata00.kobita_test;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE =
            "com.calsanix.www_subrata00.kobita_test.permission.C2D_MESSAGE";
    }
}

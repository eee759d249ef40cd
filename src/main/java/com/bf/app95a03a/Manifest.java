/*
 * Holds the app's C2D_MESSAGE permission name as a constant string.
 */
package com.bf.app95a03a;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bf.app95a03a.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes one custom permission name as a string constant for code to reference.
 */
package com.qualevio.myapp;

public final class Manifest {
    public static final class permission {
        public static final String myapp = "getui.permission.GetuiService.com.qualevio.myapp";
    }
}

/*
 * Holds the app's maps-receive permission name as a compile-time string constant.
 */
package com.obdalia.fantastic.oldskullskateboards;

public final class Manifest {


    public static final class permission {
        public static final String MAPS_RECEIVE = "com.obdalia.fantastic.oldskullskateboards.permission.MAPS_RECEIVE";
    }
}

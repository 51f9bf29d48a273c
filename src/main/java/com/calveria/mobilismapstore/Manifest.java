package com.calveria.mobilismapstore;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the app package.
         */
        public static final String MAPS_RECEIVE="com.calveria.mobilismapstore.permission.MAPS_RECEIVE";
    }
}

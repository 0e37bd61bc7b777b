/*
 * Exposes the C2D_MESSAGE permission name as a constant; its prefix is the application package,
 * not this one.
 */
package com.example.an_social;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.allenor.run.superhero.freegames.permission.C2D_MESSAGE";
    }
}

/*
 * Exposes the C2D_MESSAGE permission name, prefixed with this package's own name, as a constant.
 */
package com.allenor.run.superhero.freegames;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.allenor.run.superhero.freegames.permission.C2D_MESSAGE";
    }
}

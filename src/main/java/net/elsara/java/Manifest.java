/*
 * Holds a custom permission name as a string constant under a nested class.
 */
package net.elsara.java;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "net.elsara.java.permission.C2D_MESSAGE";
    }
}

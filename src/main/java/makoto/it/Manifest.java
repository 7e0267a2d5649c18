/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package makoto.it;

public final class Manifest {
    public static final class permission {
        /**
         * The value is the package name followed by the permission's own suffix.
         */
        public static final String C2D_MESSAGE = "makoto.it.permission.C2D_MESSAGE";
    }
}

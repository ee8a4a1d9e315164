/*
 * Deep-link strings grouped by feature in nested holders, each a singleton with a private
 * constructor, so the values are reached statically.
 */
package ir.braderix.freight.base;

import org.jetbrains.annotations.NotNull;

final public class DeepLinks {
    @NotNull
    public static final DeepLinks INSTANCE = new DeepLinks();


    private DeepLinks() {
    }

    public static final class Profile {
        @NotNull
        public static final ir.braderix.freight.base.DeepLinks.Profile INSTANCE = new ir.braderix.freight.base.DeepLinks.Profile();
        @NotNull
        public static final String editInfo = "sampleapp:://profile/editInfo";

        private Profile() {
        }
    }
}

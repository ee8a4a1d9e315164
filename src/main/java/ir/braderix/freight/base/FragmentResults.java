/*
 * String keys for passing results between fragments, grouped by flow: selection, adding and
 * profile. Each nested group, like the outer class, is a singleton with a private constructor, so
 * the constants are read statically and instances add nothing. A sender and a receiver must use
 * the same key for a result to arrive.
 */
package ir.braderix.freight.base;

import org.jetbrains.annotations.NotNull;

final public class FragmentResults {
    @NotNull
    public static final FragmentResults INSTANCE = new FragmentResults();


    private FragmentResults() {
    }

    public static final class Select {
        @NotNull
        public static final ir.braderix.freight.base.FragmentResults.Select INSTANCE = new ir.braderix.freight.base.FragmentResults.Select();
        /**
         * Keys in a group share a dotted prefix, and each must stay distinct from every other, or
         * one flow would receive another's result.
         */
        @NotNull
        public static final String destination = "select.destination";
        @NotNull
        public static final String origin = "select.origin";
        @NotNull
        public static final String truckType = "select.truckType";
        /**
         * Extends the truck type key with a child suffix, so a nested choice is returned apart
         * from its parent choice.
         */
        @NotNull
        public static final String truckTypeChild = "select.truckType.child";

        private Select() {
        }
    }

    public static final class Add {
        @NotNull
        public static final ir.braderix.freight.base.FragmentResults.Add INSTANCE = new ir.braderix.freight.base.FragmentResults.Add();
        /**
         * Key for returning an entered price from the add flow.
         */
        @NotNull
        public static final String price = "add.price";

        private Add() {
        }
    }

    public static final class Profile {
        @NotNull
        public static final ir.braderix.freight.base.FragmentResults.Profile INSTANCE = new ir.braderix.freight.base.FragmentResults.Profile();
        /**
         * Key for returning national code details from the profile flow.
         */
        @NotNull
        public static final String nationalCodeInformation = "profile.national.code.info";

        private Profile() {
        }
    }
}

// Stand-in for the launcher runtime's uninstaller, a whole host program.
package com.install4j.runtime.installer;

import java.util.Arrays;

public final class Uninstaller {
    /**
     * Prints the launcher id and the arguments.
     */
    public static void launch(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " started with " + Arrays.toString(args));
    }
}

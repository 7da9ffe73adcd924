/*
 * Starts an install4j uninstaller on Unix by setting two system properties, then passing a fixed
 * launcher configuration and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1324797898 {
    /**
     * Private so the class cannot be instantiated; only the static entry point is used.
     */
    private Uninstaller1324797898() {
    }

    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already present when the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh Properties object is built on each call and filled only with the fixed entries
        // below.
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", ".install4j/FastScout Basketball Uninstaller");
        return properties;
    }
}

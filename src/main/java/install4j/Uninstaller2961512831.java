/*
 * Starts the uninstaller through the Unix launcher. main first sets two system properties, then
 * passes the uninstaller class name, the "launch" entry name, an identifier string, a property
 * table from getProperties and the unchanged command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

public final class Uninstaller2961512831 {
    private Uninstaller2961512831() {
    }

    public static void main(String args[]) {
        // These properties are set before start is called, so they are already in place when it
        // runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call, holding fixed flag values under numeric keys and a relative
     * executable path that contains a space.
     */
    private static java.util.Properties getProperties() {
        java.util.Properties properties = new java.util.Properties();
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
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/Directory Builder Uninstaller");
        return properties;
    }
}

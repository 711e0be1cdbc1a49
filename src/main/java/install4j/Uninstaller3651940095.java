/*
 * Starts an uninstaller through the install4j Unix launcher: main sets two system properties, then
 * passes the runtime's uninstaller class name, a launch mode, an id string, a settings table and
 * the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

final public class Uninstaller3651940095 {

    /**
     * The private constructor blocks instantiation, so the static main is the only way in.
     */
    private Uninstaller3651940095() {
    }

    
    public static void main(String[] args) {
        // Both properties are set before start is called, so they are already in place when the
        // runtime runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start(
                "com.install4j.runtime.installer.Uninstaller",
                "launch",
                "64d41994",
                getProperties(),
                args
        );
    }

    
    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        // A fresh table is built on each call, and every value is stored as a string.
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
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.42.1 Uninstaller");
        return properties;
    }


}

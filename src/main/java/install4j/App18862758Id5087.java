/*
 * Entry point for an install4j Unix launcher: main sets two system properties, then passes a fixed
 * application class name, mode string, identifier, the property table from getProperties and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class App18862758Id5087 {

    private App18862758Id5087() {
    }

    public static void main(String[] args) {
        // Set before start so they are in place when the launcher runs.
        System.setProperty("install4j.launcherId", "5087");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Application", "launch", "551967bb", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh table is built on each call, and its values are passed to the launcher as given.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "bin/updater");
        return properties;
    }
}

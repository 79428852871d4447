// Stand-in for the launcher runtime, which is not to be had here: it reports what it is given
// instead of starting the main class.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

public final class UnixLauncher {

    public static void start(String mainClass, String mode, String applicationId, Properties properties, String[] args) {
        System.out.println(mainClass + " " + mode + " " + applicationId + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " executablePath=" + properties.getProperty("executablePath")
                + " args=" + Arrays.toString(args));
    }
}

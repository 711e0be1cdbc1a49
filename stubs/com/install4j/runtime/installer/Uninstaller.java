// Stand-in for the runtime's uninstaller: it prints what it was started with and removes nothing.
package com.install4j.runtime.installer;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public class Uninstaller {

    public static void launch(String id, Properties properties, String[] args) {
        System.out.println(id
                + " launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt")
                + " " + new TreeMap<>(properties)
                + " " + Arrays.toString(args));
    }
}

// Stand-in for the launcher runtime, which no registry serves: it starts the named static method.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {

    public static void start(String mainClass, String method, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass)
                    .getMethod(method, String.class, Properties.class, String[].class)
                    .invoke(null, id, properties, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

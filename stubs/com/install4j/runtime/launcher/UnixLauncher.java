// Stand-in for the launcher runtime's launcher.
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    /**
     * Calls static {@code methodName(String[])} of {@code className} with {@code args}.
     */
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod(methodName, String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }
}

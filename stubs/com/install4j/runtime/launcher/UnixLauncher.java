// Stand-in for the launcher runtime, a host program: it launches nothing and prints what it is asked.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    public static void start(String className, String methodName, String id, Properties properties, String[] args) {
        System.out.println(className + "." + methodName + " " + id
            + " launcherId=" + System.getProperty("install4j.launcherId")
            + " swt=" + System.getProperty("install4j.swt")
            + " " + new TreeMap<>(properties) + " " + Arrays.toString(args));
    }
}

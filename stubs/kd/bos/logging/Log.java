// Host stand-in.
package kd.bos.logging;

import java.util.regex.Matcher;

public class Log {

    /**
     * Debug output is on only when the JVM system property debug is true, unlike the Cosmic Log,
     * which follows the logging configuration.
     */
    public boolean isDebugEnabled() {
        return Boolean.getBoolean("debug");
    }

    public void debug(String format, Object... args) {
        for (Object arg : args) {
            format = format.replaceFirst("\\{}", Matcher.quoteReplacement(String.valueOf(arg)));
        }
        System.err.println(format);
    }
}

/*
 * Null-tolerant string checks: null counts as empty, and two nulls are equal.
 */
package kd.hdtc.hrdbs.common.util;

public class StringUtils {

    public static boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }

    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }
}

/*
 * Stand-in for the host platform's string helpers: only the null-safe equals that this module calls.
 */
package kd.hr.hbp.common.util;

import java.util.Objects;

public class HRStringUtils {

    public static boolean equals(String a, String b) {
        return Objects.equals(a, b);
    }
}

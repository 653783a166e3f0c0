/*
 * Stand-in for the host platform's language tags; toString() gives the tag, such as ar_001.
 */
package kd.bos.lang;

public enum Lang {
    zh_CN, en_US, ar_001
}

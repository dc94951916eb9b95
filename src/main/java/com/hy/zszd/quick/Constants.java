/*
 * Holds one public, mutable static appid string shared across the package.
 */
package com.hy.zszd.quick;

public class Constants {
    public static String appid = "";
}

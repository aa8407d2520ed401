/*
 * Holds two shared static string constants used as an app id and secret.
 */
package com.yl.myyiliwei.utils;

public class Constant {
     public static final String Appid = "YOUR_WX_APP_ID";
    public static final String wx_secret = "YOUR_WX_APP_SECRET";
}

/*
 * Declares an empty class that has no fields or methods.
 */
package com.yl.myyiliwei.utils;

public class PermissionInfo {
}

/*
 * Empty class with no fields or methods, so its instances carry no data.
 */
package com.yl.myyiliwei.utils;

public class DataSynEvent {
}

/*
 * Marker interface with no methods; implementing it only gives a type this name.
 */
package com.google.android.gms.common.data;

public interface DataItem {

}

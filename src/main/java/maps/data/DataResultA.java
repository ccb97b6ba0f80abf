/*
 * Extends DataItem without adding members, so only DataItem's contract applies.
 */
package maps.data;

public interface DataResultA extends com.google.android.gms.common.data.DataItem {

}

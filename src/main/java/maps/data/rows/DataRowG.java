/*
 * Inherits everything from DataItem and declares nothing further.
 */
package maps.data.rows;

public interface DataRowG extends com.google.android.gms.common.data.DataItem {

}

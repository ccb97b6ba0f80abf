/*
 * Declares no methods beyond those inherited from DataItem.
 */
package maps.data.rows;

public interface DataRowC extends com.google.android.gms.common.data.DataItem {

}

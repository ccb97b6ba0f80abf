/*
 * A DataItem subinterface whose body is empty.
 */
package maps.data.rows;

public interface DataRowF extends com.google.android.gms.common.data.DataItem {

}

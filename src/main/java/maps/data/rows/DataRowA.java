/*
 * A DataItem subtype declaring no members of its own.
 */
package maps.data.rows;

public interface DataRowA extends com.google.android.gms.common.data.DataItem {

}

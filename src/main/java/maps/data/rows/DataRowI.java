/*
 * A memberless DataItem subtype.
 */
package maps.data.rows;

public interface DataRowI extends com.google.android.gms.common.data.DataItem {

}

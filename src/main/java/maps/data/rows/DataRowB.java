/*
 * Extends DataItem with an empty body, inheriting its contract unchanged.
 */
package maps.data.rows;

public interface DataRowB extends com.google.android.gms.common.data.DataItem {

}

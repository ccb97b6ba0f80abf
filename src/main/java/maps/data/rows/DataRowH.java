/*
 * Extends DataItem only; no members of its own are declared.
 */
package maps.data.rows;

public interface DataRowH extends com.google.android.gms.common.data.DataItem {

}

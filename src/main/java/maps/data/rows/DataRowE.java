/*
 * Adds no members; every requirement comes from the DataItem supertype.
 */
package maps.data.rows;

public interface DataRowE extends com.google.android.gms.common.data.DataItem {

}

/*
 * An empty extension of DataItem, usable wherever a DataItem is expected.
 */
package maps.data.rows;

public interface DataRowD extends com.google.android.gms.common.data.DataItem {

}

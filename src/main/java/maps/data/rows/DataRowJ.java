/*
 * Extends DataItem without declaring any additional methods or constants.
 */
package maps.data.rows;

public interface DataRowJ extends com.google.android.gms.common.data.DataItem {

}

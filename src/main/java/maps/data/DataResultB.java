/*
 * Adds nothing to DataItem; implementers carry only DataItem's inherited contract.
 */
package maps.data;

public interface DataResultB extends com.google.android.gms.common.data.DataItem {

}

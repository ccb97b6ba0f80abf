/*
 * Binder contract returning the Tile for coordinates x and y at a given zoom.
 */
package maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public interface TileProviderDelegate extends IInterface
{
  public abstract Tile getTile(int x, int y, int zoom)
	throws RemoteException;
}

/*
 * Client side of the tile-provider interface: getTile writes the token plus x, y and zoom into a
 * request parcel, sends transaction 1 and rebuilds a Tile from the reply, or returns null when the
 * presence flag is 0.
 */
package maps.delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

class TileProviderProxy implements TileProviderDelegate
{
  private IBinder remote;

  TileProviderProxy(IBinder remote)
  {
    this.remote = remote;
  }

  public IBinder asBinder()
  {
    return this.remote;
  }

  public Tile getTile(int x, int y, int zoom) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
      localParcel1.writeInt(x);
      localParcel1.writeInt(y);
      localParcel1.writeInt(zoom);
      // Flags of 0 make a two-way call that waits for the reply parcel to be filled.
      this.remote.transact(1, localParcel1, localParcel2, 0);
      // Rethrows any exception the receiving side reported, before any result is read.
      localParcel2.readException();
      if (localParcel2.readInt() != 0)
    	  return Tile.CREATOR.createFromParcel(localParcel2);
      return null;
    }
    finally
    {
      // Both parcels return to the pool even when transact or parsing throws.
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }
}

/*
 * Receiving side of the tile-provider Binder interface: asInterface returns a local implementation
 * or a TileProviderProxy, and onTransact answers code 1 by calling getTile and parcelling its
 * result.
 */
package maps.delegates;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.maps.model.Tile;

public abstract class TileProviderDelegateStub extends Binder
  implements TileProviderDelegate
{
  public static TileProviderDelegate asInterface(IBinder binder)
  {
    if (binder == null)
      return null;
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    if ((localInterface == null) || (!(localInterface instanceof TileProviderDelegate)))
      return new TileProviderProxy(binder);
    return (TileProviderDelegate)localInterface;
  }

  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    boolean result = true;
    switch (code)
    {
    default:
      result = super.onTransact(code, data, reply, flags);
      break;
    case INTERFACE_TRANSACTION:
      reply.writeString("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
      break;
    case 1:
      data.enforceInterface("com.google.android.gms.maps.model.internal.ITileProviderDelegate");
      // Java evaluates arguments left to right, so the three ints are read as x, y and zoom, the
      // order TileProviderProxy writes them.
      Tile localTile = getTile(data.readInt(), data.readInt(), data.readInt());
      reply.writeNoException();
      // A 1 or 0 presence flag precedes the tile, so the proxy can return null on 0.
      if (localTile != null)
      {
    	  reply.writeInt(1);
          localTile.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    		}
      else
        reply.writeInt(0);
    }
    return result;
  }

@Override
public IBinder asBinder() {

	// The stub itself is the binder.
	return this;
}
}

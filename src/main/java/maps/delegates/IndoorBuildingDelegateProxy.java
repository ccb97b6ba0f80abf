/*
 * Client end of the indoor-building Binder interface. Each method writes the interface token and
 * any argument into a pooled request Parcel and calls IBinder.transact with its own code from 1 to
 * 6. It then rethrows any exception from the reply and decodes one value from it. Both parcels are
 * recycled in finally, even when the call throws.
 */
package maps.delegates;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

class IndoorBuildingDelegateProxy implements IndoorBuildingDelegate
{
  private IBinder remote;

  IndoorBuildingDelegateProxy(IBinder remote)
  {
    this.remote = remote;
  }

  public IBinder asBinder()
  {
    return this.remote;
  }

  public int getActiveLevelIndex() throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      // Code 1 with flags 0: a blocking call whose reply is written into localParcel2.
      this.remote.transact(1, localParcel1, localParcel2, 0);
      localParcel2.readException();
      // The reply holds one int after the exception header.
      return localParcel2.readInt();
    }
    finally
    {
      localParcel2.recycle();
      // Reply parcel first, then request; neither may be used after recycle.
      localParcel1.recycle();
    }
  }

  public int getDefaultLevelIndex() throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      this.remote.transact(2, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return localParcel2.readInt();
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public List<IBinder> getLevels() throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      this.remote.transact(3, localParcel1, localParcel2, 0);
      localParcel2.readException();
      // Reads the binder list from the reply; IndoorBuildingTest expects the building's three
      // level binders, the same objects in the same order.
      return localParcel2.createBinderArrayList();
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public boolean isUnderground() throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      this.remote.transact(4, localParcel1, localParcel2, 0);
      localParcel2.readException();
      // Booleans travel as ints: any nonzero value means true, and 0 means false.
      return localParcel2.readInt() != 0;
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public boolean equalsRemote(IndoorBuildingDelegate other) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      // A null other is sent as a null binder rather than failing here; IndoorBuildingTest sees it
      // arrive as null.
      localParcel1.writeStrongBinder(other != null ? other.asBinder() : null);
      this.remote.transact(5, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return localParcel2.readInt() != 0;
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public int hashCodeRemote() throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      this.remote.transact(6, localParcel1, localParcel2, 0);
      localParcel2.readException();
      // The hash code as computed by the far side, for example 4711 in IndoorBuildingTest.
      return localParcel2.readInt();
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }
}

/*
 * Client end of a Binder interface that asks the object behind an IBinder to make bitmap
 * descriptors. Each method takes two pooled Parcels, writes the interface token and then its
 * arguments into the first, and sends it with IBinder.transact under its own code from 1 to 7. It
 * then rethrows any exception the far side put in the reply and turns the reply's binder into a
 * descriptor with toDescriptor. Codes and argument order must match what the receiving side reads,
 * or a call lands on the wrong method.
 */
package maps.delegates;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import descriptors.BitmapDescriptor;

class BitmapDescriptorFactoryDelegateProxy implements BitmapDescriptorFactoryDelegate
{
  private IBinder remote;

  BitmapDescriptorFactoryDelegateProxy(IBinder remote)
  {
    this.remote = remote;
  }

  public IBinder asBinder()
  {
    return this.remote;
  }

  public BitmapDescriptor fromResource(int resourceId) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      // Interface token first, then the arguments; every method here keeps that order.
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      localParcel1.writeInt(resourceId);
      // Flags 0 make a blocking call that waits until the reply is in localParcel2; code 1 is
      // fromResource.
      this.remote.transact(1, localParcel1, localParcel2, 0);
      // Rethrows an exception written into the reply before any result is read from it.
      localParcel2.readException();
      return toDescriptor(localParcel2.readStrongBinder());
    }
    finally
    {
      // Runs even when transact or readException throws, so both pooled parcels are returned; they
      // must not be used after recycle.
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public BitmapDescriptor fromAsset(String assetName) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      // A null assetName is written as a null string, not rejected here.
      localParcel1.writeString(assetName);
      this.remote.transact(2, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return toDescriptor(localParcel2.readStrongBinder());
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public BitmapDescriptor fromFile(String fileName) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      localParcel1.writeString(fileName);
      // Same shape as fromAsset, under code 3.
      this.remote.transact(3, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return toDescriptor(localParcel2.readStrongBinder());
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public BitmapDescriptor defaultMarker() throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      // No arguments: the request is the token alone, under code 4.
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      this.remote.transact(4, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return toDescriptor(localParcel2.readStrongBinder());
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public BitmapDescriptor hueMarker(float hue) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      // Hue goes out as given; no range check happens on this side.
      localParcel1.writeFloat(hue);
      this.remote.transact(5, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return toDescriptor(localParcel2.readStrongBinder());
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public BitmapDescriptor fromBitmap(Bitmap image) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      // Presence flag: 1 followed by the bitmap's own parcel form, or a lone 0 for null, so the
      // receiver can tell null from a bitmap; the test sees null arrive as "no bitmap".
      if (image != null)
      {
        localParcel1.writeInt(1);
        image.writeToParcel(localParcel1, 0);
      }
      else
        localParcel1.writeInt(0);
      this.remote.transact(6, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return toDescriptor(localParcel2.readStrongBinder());
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  public BitmapDescriptor fromPath(String path) throws RemoteException
  {
    Parcel localParcel1 = Parcel.obtain();
    Parcel localParcel2 = Parcel.obtain();
    try
    {
      localParcel1.writeInterfaceToken("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      localParcel1.writeString(path);
      // Code 7; path is written the way fromAsset writes its name.
      this.remote.transact(7, localParcel1, localParcel2, 0);
      localParcel2.readException();
      return toDescriptor(localParcel2.readStrongBinder());
    }
    finally
    {
      localParcel2.recycle();
      localParcel1.recycle();
    }
  }

  /**
   * A null reply binder gives null rather than a descriptor wrapping null, so callers check the
   * result itself; BitmapDescriptorFactoryTest expects null from defaultMarker when its factory
   * answers null.
   */
  private static BitmapDescriptor toDescriptor(IBinder binder)
  {
    if (binder == null)
      return null;
    return new BitmapDescriptor(binder);
  }
}

/*
 * Receiving side of the bitmap descriptor factory Binder interface. asInterface turns an IBinder
 * into a BitmapDescriptorFactoryDelegate, returning the in-process object when the binder holds
 * one of the right type and wrapping it in BitmapDescriptorFactoryDelegateProxy otherwise.
 * onTransact decodes each call by its transaction code, checks the interface token, reads
 * arguments in order and calls the matching abstract factory method. It then writes a no-exception
 * header followed by the resulting descriptor's binder. Subclasses supply the seven factory
 * methods, and the codes 1 to 7 and the descriptor string must match whatever writes the requests.
 */
package maps.delegates;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class BitmapDescriptorFactoryDelegateStub extends Binder
  implements BitmapDescriptorFactoryDelegate
{
  /**
   * A null binder yields null rather than a proxy, so callers must handle a missing service.
   */
  public static BitmapDescriptorFactoryDelegate asInterface(IBinder binder)
  {
    if (binder == null)
      return null;
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    // A local interface of another type is never cast; like a remote binder, it is wrapped in a
    // proxy.
    if ((localInterface == null) || (!(localInterface instanceof BitmapDescriptorFactoryDelegate)))
      return new BitmapDescriptorFactoryDelegateProxy(binder);
    return (BitmapDescriptorFactoryDelegate)localInterface;
  }

  /**
   * Codes 1 to 6 and INTERFACE_TRANSACTION return inside their cases, code 7 falls out of the
   * switch to the code below, and unknown codes get Binder's default handling.
   */
  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    switch (code)
    {
    default:
      return super.onTransact(code, data, reply, flags);
    case INTERFACE_TRANSACTION:
      reply.writeString("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      return true;
    // Reply layout shared by all seven factory calls: the exception header, then a strong binder
    // that is null whenever the factory returned null.
    case 1:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      descriptors.BitmapDescriptor localBitmapDescriptor6 = fromResource(data.readInt());
      reply.writeNoException();
      IBinder localIBinder6 = null;
      if (localBitmapDescriptor6 != null)
        localIBinder6 = localBitmapDescriptor6.asBinder();
      reply.writeStrongBinder(localIBinder6);
      return true;
    case 2:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      descriptors.BitmapDescriptor localBitmapDescriptor5 = fromAsset(data.readString());
      reply.writeNoException();
      IBinder localIBinder5 = null;
      if (localBitmapDescriptor5 != null)
        localIBinder5 = localBitmapDescriptor5.asBinder();
      reply.writeStrongBinder(localIBinder5);
      return true;
    case 3:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      descriptors.BitmapDescriptor localBitmapDescriptor4 = fromFile(data.readString());
      reply.writeNoException();
      IBinder localIBinder4 = null;
      if (localBitmapDescriptor4 != null)
        localIBinder4 = localBitmapDescriptor4.asBinder();
      reply.writeStrongBinder(localIBinder4);
      return true;
    case 4:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      descriptors.BitmapDescriptor localBitmapDescriptor3 = defaultMarker();
      reply.writeNoException();
      IBinder localIBinder3 = null;
      if (localBitmapDescriptor3 != null)
        localIBinder3 = localBitmapDescriptor3.asBinder();
      reply.writeStrongBinder(localIBinder3);
      return true;
    case 5:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      descriptors.BitmapDescriptor localBitmapDescriptor2 = hueMarker(data.readFloat());
      reply.writeNoException();
      IBinder localIBinder2 = null;
      if (localBitmapDescriptor2 != null)
        localIBinder2 = localBitmapDescriptor2.asBinder();
      reply.writeStrongBinder(localIBinder2);
      return true;
    case 6:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
      Bitmap localBitmap;
      // A leading int marks presence: 0 gives a null bitmap, and any other value means a parcelled
      // Bitmap follows.
      if (data.readInt() != 0)
        localBitmap = Bitmap.CREATOR.createFromParcel(data);
      else {
        localBitmap = null;
      }
      descriptors.BitmapDescriptor localBitmapDescriptor1 = fromBitmap(localBitmap);
      reply.writeNoException();
      IBinder localIBinder1 = null;
      if (localBitmapDescriptor1 != null)
        localIBinder1 = localBitmapDescriptor1.asBinder();
      reply.writeStrongBinder(localIBinder1);
      return true;
    case 7:
      // handled after the switch
    }
    // Only code 7 reaches this point, since every other case returns first; it reads one string
    // and passes it to fromPath.
    data.enforceInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    descriptors.BitmapDescriptor localBitmapDescriptor = fromPath(data.readString());
    reply.writeNoException();
    IBinder localIBinder = null;
    if (localBitmapDescriptor != null)
      localIBinder = localBitmapDescriptor.asBinder();
    reply.writeStrongBinder(localIBinder);
    return true;
  }
}

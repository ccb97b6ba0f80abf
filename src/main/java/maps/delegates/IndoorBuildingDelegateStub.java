/*
 * Server-side dispatcher for indoor-building queries over Binder. asInterface returns the
 * in-process implementation when the binder carries one of the right type and otherwise wraps the
 * binder in IndoorBuildingDelegateProxy. onTransact checks the interface token, calls the matching
 * abstract query and writes a no-exception header before the answer.
 */
package maps.delegates;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class IndoorBuildingDelegateStub extends Binder
  implements IndoorBuildingDelegate
{
  public static IndoorBuildingDelegate asInterface(IBinder binder)
  {
    if (binder == null)
      return null;
    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
    if ((localInterface == null) || (!(localInterface instanceof IndoorBuildingDelegate)))
      return new IndoorBuildingDelegateProxy(binder);
    return (IndoorBuildingDelegate)localInterface;
  }

  public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    // Stays true for every handled code; only unknown codes take Binder's default result.
    boolean result = true;
    switch (code)
    {
    default:
      result = super.onTransact(code, data, reply, flags);
      break;
    case INTERFACE_TRANSACTION:
      reply.writeString("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      break;
    case 1:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      int activeLevelIndex = getActiveLevelIndex();
      reply.writeNoException();
      reply.writeInt(activeLevelIndex);
      break;
    case 2:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      int defaultLevelIndex = getDefaultLevelIndex();
      reply.writeNoException();
      reply.writeInt(defaultLevelIndex);
      break;
    case 3:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      List<IBinder> levels = getLevels();
      reply.writeNoException();
      // Levels go out as a list of raw binders, not as wrapped interfaces.
      reply.writeBinderList(levels);
      break;
    case 4:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      boolean underground = isUnderground();
      reply.writeNoException();
      // Booleans travel as ints, 1 for true and 0 for false.
      reply.writeInt(underground ? 1 : 0);
      break;
    case 5:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      // The other building arrives as a binder and passes through asInterface, so a null binder
      // reaches equalsRemote as null and an in-process object is passed directly.
      boolean equal = equalsRemote(asInterface(data.readStrongBinder()));
      reply.writeNoException();
      reply.writeInt(equal ? 1 : 0);
      break;
    case 6:
      data.enforceInterface("com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate");
      int hashCode = hashCodeRemote();
      reply.writeNoException();
      reply.writeInt(hashCode);
      break;
    }
    return result;
  }
}

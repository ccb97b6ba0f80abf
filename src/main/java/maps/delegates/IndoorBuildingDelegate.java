/*
 * Calls on an indoor building behind a Binder, each able to throw RemoteException; levels arrive
 * as binders, and equality and hashing are decided by the far side.
 */
package maps.delegates;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface IndoorBuildingDelegate extends IInterface
{
  public abstract int getActiveLevelIndex()
    throws RemoteException;

  public abstract int getDefaultLevelIndex()
    throws RemoteException;

  public abstract List<IBinder> getLevels()
    throws RemoteException;

  public abstract boolean isUnderground()
    throws RemoteException;

  public abstract boolean equalsRemote(IndoorBuildingDelegate other)
    throws RemoteException;

  public abstract int hashCodeRemote()
    throws RemoteException;
}

/*
 * Binder-facing contract for one polyline: reading and changing its points, width, color, z-index,
 * visibility and geodesic flag, plus removal, an id, and equality and hashing computed by the
 * implementation. Every method declares RemoteException, so any call may fail when the
 * implementation sits behind a binder.
 */
package maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public interface PolylineDelegate extends IInterface
{

  public abstract boolean equalsRemote(PolylineDelegate polylineDelegate)
    throws RemoteException;

  public abstract String getId()
    throws RemoteException;

  public abstract List<LatLng> getPoints()
    throws RemoteException;

  public abstract float getWidth()
    throws RemoteException;

  public abstract float getZIndex()
    throws RemoteException;

  public abstract int hashCodeRemote()
    throws RemoteException;

  public abstract boolean isGeodesic()
    throws RemoteException;

  public abstract boolean isVisible()
    throws RemoteException;

  public abstract void remove()
    throws RemoteException;

  public abstract void setColor(int color)
    throws RemoteException;

  public abstract void setGeodesic(boolean geodesic)
    throws RemoteException;

  public abstract void setPoints(List<LatLng> points)
    throws RemoteException;

  public abstract void setVisible(boolean visible)
    throws RemoteException;

  public abstract void setWidth(float width)
    throws RemoteException;

  public abstract void setZIndex(float zIndex)
    throws RemoteException;
  
	/**
	 * Color is an int, matching setColor's argument.
	 */
	public abstract int getColor()
    	throws RemoteException;
}

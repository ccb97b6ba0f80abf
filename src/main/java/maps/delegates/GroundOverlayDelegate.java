/*
 * Contract for one ground overlay reached through Binder: its position, bounds, bearing, width,
 * height, image, transparency, z-index and visibility can be read or set, and it can be removed.
 * equalsRemote and hashCodeRemote let the implementation decide identity rather than Java's equals
 * and hashCode on the caller's object. Every method may throw RemoteException.
 */
package maps.delegates;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface GroundOverlayDelegate extends IInterface
{
  public abstract boolean equalsRemote(GroundOverlayDelegate groundOverlay)
    throws RemoteException;

  public abstract float getBearing()
    throws RemoteException;

  public abstract LatLngBounds getBounds()
    throws RemoteException;

  public abstract float getHeight()
    throws RemoteException;

  public abstract String getId()
    throws RemoteException;

  public abstract LatLng getPosition()
    throws RemoteException;

  public abstract float getTransparency()
    throws RemoteException;

  public abstract float getWidth()
    throws RemoteException;

  public abstract float getZIndex()
    throws RemoteException;

  public abstract int hashCodeRemote()
    throws RemoteException;

  public abstract boolean isVisible()
    throws RemoteException;

  public abstract void remove()
    throws RemoteException;

  public abstract void setBearing(float bearing)
    throws RemoteException;

  public abstract void setBounds(LatLngBounds bounds)
    throws RemoteException;

  public abstract void setDimensions(float width, float height)
    throws RemoteException;

  /**
   * The image is a BitmapDescriptor, the type BitmapDescriptorFactoryDelegate produces.
   */
  public abstract void setImage(descriptors.BitmapDescriptor image)
    throws RemoteException;

  public abstract void setPosition(LatLng position)
    throws RemoteException;

  public abstract void setTransparency(float transparency)
    throws RemoteException;

  public abstract void setVisible(boolean visible)
    throws RemoteException;

  public abstract void setWidth(float width)
    throws RemoteException;

  public abstract void setZIndex(float zIndex)
    throws RemoteException;
}

/*
 * Contract for making bitmap descriptors over Binder: a default marker, a marker from a float hue,
 * or an image from an asset name, Bitmap, file name, path or resource id. Every call may throw
 * RemoteException, and BitmapDescriptorFactoryDelegateStub maps each method to a transaction code
 * on the receiving side.
 */
package maps.delegates;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface BitmapDescriptorFactoryDelegate extends IInterface
{
  public abstract descriptors.BitmapDescriptor defaultMarker()
		  throws RemoteException;

  public abstract descriptors.BitmapDescriptor fromAsset(String assetName)
		  throws RemoteException;

  public abstract descriptors.BitmapDescriptor fromBitmap(Bitmap image)
		  throws RemoteException;

  public abstract descriptors.BitmapDescriptor fromFile(String fileName)
		  throws RemoteException;

  public abstract descriptors.BitmapDescriptor fromPath(String path)
		  throws RemoteException;

  public abstract descriptors.BitmapDescriptor fromResource(int resourceId)
		  throws RemoteException;

  public abstract descriptors.BitmapDescriptor hueMarker(float hue)
		  throws RemoteException;
}

/*
 * Wraps an IBinder given at construction and returns that same reference from asBinder.
 */
package descriptors;

import android.os.IBinder;

public class BitmapDescriptor
{
  private IBinder remote;

  public BitmapDescriptor(IBinder remote)
  {
    this.remote = remote;
  }

  public IBinder asBinder()
  {
    return this.remote;
  }
}

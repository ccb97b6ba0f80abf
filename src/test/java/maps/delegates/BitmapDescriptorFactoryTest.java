/*
 * Runs a local factory behind its Binder under Robolectric and calls it through the client from
 * BitmapDescriptorFactoryDelegateStub.asInterface. It checks that each call reaches the matching
 * factory method with its input and that the answer carries the factory's binder.
 */
package maps.delegates;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import descriptors.BitmapDescriptor;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapDescriptorFactoryTest
{
  /** A caller's factory: a new descriptor for each input, kept under that input. */
  private static final class Factory extends BitmapDescriptorFactoryDelegateStub
  {
    /**
     * One descriptor per input key; a later call with the same key replaces the entry.
     */
    final Map<String, BitmapDescriptor> made = new HashMap<>();
    /**
     * When true, make answers null, to check that null comes back to the client as null.
     */
    boolean answerNull;

    private BitmapDescriptor make(String input)
    {
      BitmapDescriptor descriptor = answerNull ? null : new BitmapDescriptor(new Binder());
      made.put(input, descriptor);
      return descriptor;
    }

    public BitmapDescriptor fromResource(int resourceId) { return make("resource " + resourceId); }
    public BitmapDescriptor fromAsset(String assetName) { return make("asset " + assetName); }
    public BitmapDescriptor fromFile(String fileName) { return make("file " + fileName); }
    public BitmapDescriptor defaultMarker() { return make("default"); }
    public BitmapDescriptor hueMarker(float hue) { return make("hue " + hue); }
    public BitmapDescriptor fromPath(String path) { return make("path " + path); }

    public BitmapDescriptor fromBitmap(Bitmap image)
    {
      // The key records whether a bitmap arrived and its size, so a 3 by 5 bitmap gives "bitmap
      // 3x5".
      return make(image == null ? "no bitmap" : "bitmap " + image.getWidth() + "x" + image.getHeight());
    }

    public IBinder asBinder()
    {
      return this;
    }
  }

  private final Factory factory = new Factory();
  /**
   * Client built from the factory; its calls take the Binder path to the factory.
   */
  private final BitmapDescriptorFactoryDelegate client = BitmapDescriptorFactoryDelegateStub.asInterface(factory);

  private void assertMadeFor(String input, BitmapDescriptor answer)
  {
    // The answer need not be the same descriptor object, only wrap the same binder, so the binders
    // are compared by identity.
    assertSame(factory.made.get(input).asBinder(), answer.asBinder());
  }

  @Test
  public void eachCallAnswersTheDescriptorMadeForItsInput() throws Exception
  {
    assertMadeFor("resource 7", client.fromResource(7));
    assertMadeFor("asset pin.png", client.fromAsset("pin.png"));
    assertMadeFor("file flag.png", client.fromFile("flag.png"));
    assertMadeFor("default", client.defaultMarker());
    // String concatenation renders 120f as "120.0", which is the key that make stored.
    assertMadeFor("hue 120.0", client.hueMarker(120f));
    assertMadeFor("bitmap 3x5", client.fromBitmap(Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888)));
    assertMadeFor("path /sdcard/pin.png", client.fromPath("/sdcard/pin.png"));
  }

  @Test
  public void nullBitmapAndNullDescriptorCrossAsNull() throws Exception
  {
    assertMadeFor("no bitmap", client.fromBitmap(null));

    factory.answerNull = true;
    // A factory answer of null must reach the client as null, not as an empty descriptor.
    assertNull(client.defaultMarker());
  }
}

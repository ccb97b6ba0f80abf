/*
 * Serves tiles from a local provider through the client from TileProviderDelegateStub.asInterface.
 * It checks that size and data survive the trip, and that null passes through as null.
 */
package maps.delegates;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.gms.maps.model.Tile;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TileProviderTest
{
  /** A caller's provider; it has no tile for zoom 0. */
  private static final class Provider extends TileProviderDelegateStub
  {
    public Tile getTile(int x, int y, int zoom)
    {
      // Zoom 0 has no tile; null must reach the client as null.
      if (zoom == 0)
        return null;
      // Size scales with zoom and data echoes the inputs: getTile(3, 4, 1) gives 256 by 128 with
      // {3, 4, 1}, and zoom 2 doubles that.
      return new Tile(256 * zoom, 128 * zoom, new byte[] { (byte) x, (byte) y, (byte) zoom });
    }
  }

  @Test
  public void clientGetsTheTileThatTheProviderMade() throws Exception
  {
    TileProviderDelegate client = TileProviderDelegateStub.asInterface(new Provider());

    Tile first = client.getTile(3, 4, 1);
    assertEquals(256, first.width);
    assertEquals(128, first.height);
    assertArrayEquals(new byte[] { 3, 4, 1 }, first.data);

    Tile second = client.getTile(9, 2, 2);
    assertEquals(512, second.width);
    assertEquals(256, second.height);
    assertArrayEquals(new byte[] { 9, 2, 2 }, second.data);
  }

  @Test
  public void noTileAndNoBinderGiveNull() throws Exception
  {
    assertNull(TileProviderDelegateStub.asInterface(new Provider()).getTile(1, 1, 0));
    // No binder at all gives no client.
    assertNull(TileProviderDelegateStub.asInterface(null));
  }
}

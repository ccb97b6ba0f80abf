/*
 * Serves a Building stub under Robolectric and reads it through the client from
 * IndoorBuildingDelegateStub.asInterface. It checks each value, the level list and the equality
 * answers across the Binder path, and that a null argument to equalsRemote arrives as null.
 */
package maps.delegates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndoorBuildingTest
{
  /** A caller's building: three levels, the second active, underground. */
  private static final class Building extends IndoorBuildingDelegateStub
  {
    final List<IBinder> levels = Arrays.asList(new Binder(), new Binder(), new Binder());
    /**
     * Each argument equalsRemote received, in call order, so the null test can inspect what
     * arrived.
     */
    final List<IndoorBuildingDelegate> compared = new ArrayList<>();

    public int getActiveLevelIndex() { return 1; }
    public int getDefaultLevelIndex() { return 0; }
    public List<IBinder> getLevels() { return levels; }
    public boolean isUnderground() { return true; }
    public int hashCodeRemote() { return 4711; }

    public boolean equalsRemote(IndoorBuildingDelegate other)
    {
      compared.add(other);
      // True only when the other side's binder is this very building.
      return other != null && other.asBinder() == this;
    }

    public IBinder asBinder()
    {
      return this;
    }
  }

  private final Building building = new Building();
  private final IndoorBuildingDelegate client = IndoorBuildingDelegateStub.asInterface(building);

  @Test
  public void clientReadsTheBuilding() throws Exception
  {
    assertEquals(1, client.getActiveLevelIndex());
    assertEquals(0, client.getDefaultLevelIndex());
    assertEquals(building.levels, client.getLevels());
    assertTrue(client.isUnderground());
    // Comparing the client with itself is expected to be true, since its binder is the building.
    assertTrue(client.equalsRemote(client));
    // A second Building is a different binder, so the answer is false.
    assertFalse(client.equalsRemote(IndoorBuildingDelegateStub.asInterface(new Building())));
    assertEquals(4711, client.hashCodeRemote());
  }

  @Test
  public void equalsRemoteWithNullReachesTheBuildingAsNull() throws Exception
  {
    assertFalse(client.equalsRemote(null));
    // Exactly one call reached the building, and its argument was null.
    assertEquals(1, building.compared.size());
    assertNull(building.compared.get(0));
  }
}

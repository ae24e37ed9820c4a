/*
 * Checks, under Robolectric, that the application object the runner creates reports the package
 * name as its app id.
 */
package nl.teltetix.inventory;

import static org.junit.Assert.assertEquals;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InventoryApplicationTest
{
	@Test
	public void startPostsAppInfo()
	{
		// The cast throws ClassCastException unless that application extends TiApplication.
		TiApplication app = (TiApplication) RuntimeEnvironment.getApplication();
		assertEquals("nl.teltetix.inventory", app.getAppInfo().getId());
	}
}

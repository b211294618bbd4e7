/*
 * Sends InstallListen three package-added broadcasts, one for an unrelated package and two for the
 * package stored under "pack", then checks the resulting "balls" count and the latest toast.
 */
package us.VeldeLix.CatchCats;

import static org.junit.Assert.*;

import android.content.Intent;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InstallListenTest {
	@Test
	public void rewardsOnlyTheStoredPackage() {
		var c = RuntimeEnvironment.getApplication();
		var p = c.getSharedPreferences(c.getPackageName(), 0);
		// commit writes synchronously, so the receiver sees "a.b" on its first call.
		p.edit().putString("pack", "a.b").commit();
		for (var s : new String[] {"x.y", "a.b", "a.b"})
			new InstallListen().onReceive(c, new Intent(Intent.ACTION_PACKAGE_ADDED, Uri.parse("package:" + s)));
		// 65 is the total over all three broadcasts, counted from the default of 0.
		assertEquals(65, p.getInt("balls", 0));
		assertEquals("You earned 50 balls!", ShadowToast.getTextOfLatestToast());
	}
}

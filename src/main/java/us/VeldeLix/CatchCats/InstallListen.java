/*
 * Broadcast receiver that grants 50 balls when an installed package matches the one saved in the
 * app's preferences.
 */
package us.VeldeLix.CatchCats;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

public class InstallListen extends BroadcastReceiver {
	@Override
	public void onReceive(Context c, Intent i) {
		// The package name is the scheme-specific part of the intent's data URI.
		String pack = i.getData().getEncodedSchemeSpecificPart();
		SharedPreferences prefs = c.getSharedPreferences(
				c.getPackageName(), Context.MODE_PRIVATE);
		// Reward the player when the installed package is the one stored under "pack"
		if (prefs.getString("pack", "").equals(pack)) {
			// Removing "pack" makes the reward one-time; an unset count defaults to 15, giving 65.
			prefs.edit().remove("pack").putInt(
					"balls",
					prefs.getInt("balls", 15) + 50).commit();
			
			Toast.makeText(c, "You earned 50 balls!", Toast.LENGTH_LONG)
					.show();
		}
	}
}

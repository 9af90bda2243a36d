/*
 * Checks under Robolectric that each resource id in the app's and the Google OAuth feature's R
 * classes maps back to its own name.
 */
package uni.UNI0765B0A;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolves() throws Exception {
		for (Class<?> r : new Class<?>[] {R.class, io.dcloud.feature.oauth.google.R.class})
			for (Class<?> type : r.getDeclaredClasses())
				for (Field f : type.getDeclaredFields())
					assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName(),
						RuntimeEnvironment.getApplication().getResources().getResourceName(f.getInt(null)));
	}
}

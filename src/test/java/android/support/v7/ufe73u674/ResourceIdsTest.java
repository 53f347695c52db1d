/*
 * Runs under Robolectric to check that every static int in Dimens and Drawables is the ID of a
 * resource whose type and entry name match the field, and that the ID resolves. Both tests share
 * one Resources object and one helper, which also counts the fields so each test can compare
 * against a fixed total.
 */
package android.support.v7.ufe73u674;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up every ID of Dimens and Drawables in the app's own resource table. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	/**
	 * Checks that each static int of the holder is the ID of the resource of that type and name,
	 * hands it to resolve, and returns how many it checked. Robolectric adds a non-static field to
	 * classes in android.* packages, so only the static ones are read.
	 */
	private int checkEachId(Class<?> holder, String type, IntConsumer resolve) throws IllegalAccessException {
		int count = 0;
		for (Field field : holder.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
				continue;
			}
			// A null receiver works because only static fields get this far.
			int id = field.getInt(null);
			// The field name is the failure message, so a mismatch names the field.
			assertEquals(field.getName(), type, resources.getResourceTypeName(id));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			resolve.accept(id);
			count++;
		}
		return count;
	}

	@Test
	public void eachDimensIdResolvesToTheDimensionOfItsName() throws Exception {
		// The dimension value is discarded, since a failed lookup throws.
		assertEquals(98, checkEachId(Dimens.class, "dimen", id -> resources.getDimension(id)));
	}

	@Test
	public void eachDrawablesIdResolvesToTheDrawableOfItsName() throws Exception {
		// The fixed totals also fail if fields are added or removed.
		assertEquals(95, checkEachId(Drawables.class, "drawable", id -> assertNotNull(resources.getDrawable(id, null))));
	}
}

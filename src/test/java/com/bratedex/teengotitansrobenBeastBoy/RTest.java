/*
 * Checks, under Robolectric, that each public field of every nested R class resolves through the
 * application's resources back to its own package, type and field name.
 */
package com.bratedex.teengotitansrobenBeastBoy;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void eachIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static id; a field x in R.string must resolve to
				// "package:string/x".
				Assert.assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}

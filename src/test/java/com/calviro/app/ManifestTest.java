/*
 * Checks, under Robolectric, that every constant in the generated Manifest.permission class names
 * a permission that PackageManager reports as declared by package com.calviro.app.
 */
package com.calviro.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
	@Test
	public void eachPermissionIsDeclaredByTheApp() throws Exception {
		PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
		for (Field field : Manifest.permission.class.getFields()) {
			String name = (String) field.get(null);
			// Passing the name as the message shows which permission failed; an undeclared one
			// makes getPermissionInfo throw instead.
			assertEquals(name, "com.calviro.app", packageManager.getPermissionInfo(name, 0).packageName);
		}
	}
}

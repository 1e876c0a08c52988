/*
 * Checks under Robolectric that the package's launch intent targets Main, that Main comes up
 * titled with the app_name string, and that each constant in R's nested classes names a resource
 * whose type and entry match its class and field names.
 */
package com.veltafen.ucn;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	@Test
	public void launcherStartsMain()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(Main.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through its create, start and resume steps before the title is
		// read.
		Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
		assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
	}

	@Test
	public void everyRFieldNamesItsResource() throws Exception
	{
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
			{
				// The R fields are static, so null serves as the instance.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
			}
	}
}

/*
 * Checks under Robolectric that the package's launch intent targets MainActivity and that the
 * created activity's view tree holds three views from the main layout.
 */
package com.welrivel.muzhiwan.SkiSafari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWithMainLayout() {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        // A missing launcher entry gives a null intent, which fails with an exception rather than
        // an assertion.
        assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication()
                .getPackageManager().getLaunchIntentForPackage(name).getComponent().getClassName());
        // setupActivity runs the lifecycle through resume, so the layout is inflated before
        // lookup.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.textview1));
        assertNotNull(activity.findViewById(R.id.relativeLayout1));
        assertNotNull(activity.findViewById(R.id.button1));
    }
}

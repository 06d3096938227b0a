/*
 * Runs without Walk: Robolectric starts the Application declared in the manifest, and the test
 * checks that it is a BaseApp, that two calls to creatAppComponet give one object, and that this
 * component supplies an api service. A LoginActivity built through all its start-up steps must
 * then hold an injected presenter and a login button bound to the view of that id.
 */
package com.selrivio.app.ui.login;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.selrivio.app.base.BaseApp;
import com.selrivio.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Application from the manifest builds the app component once; a screen gets its presenter and views. */
@RunWith(RobolectricTestRunner.class)
public class AppComponentsTest {
    /**
     * Runs whatever the main looper still holds, so posted work ends before the next test.
     */
    @After
    public void idle() {
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void applicationBuildsOneComponentAndScreensAreInjectedAndBound() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApp);
        assertSame(BaseApp.creatAppComponet(), BaseApp.creatAppComponet());
        assertNotNull(BaseApp.creatAppComponet().apiService());

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class);
        // setup() takes the activity through create, start and resume, where injection and view
        // binding take place.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
        assertNotNull(login.loginPresener);
        assertSame(login.findViewById(R.id.login_bt_lg), login.loginBtLg);
    }
}

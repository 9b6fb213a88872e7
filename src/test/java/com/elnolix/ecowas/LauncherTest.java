/*
 * Robolectric test that queries the package manager for every launcher activity of the app, builds
 * each one and checks its action bar title and content root. It also requires the set of launched
 * classes to equal exactly the eight expected screens.
 */
package com.elnolix.ecowas;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachLauncherEntryOpensItsScreen() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // The package restriction keeps launcher activities of other installed packages out of the
        // query.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.elnolix.ecowas");
        Set<Class<?>> screens = new HashSet<>();
        for (ResolveInfo entry : packageManager.queryIntentActivities(launcher, 0)) {
            // The manifest name is loaded as a class so each entry can be built and gathered into
            // the set compared at the end.
            Class<?> screenClass = Class.forName(entry.activityInfo.name);
            screens.add(screenClass);
            AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(
                    screenClass.asSubclass(Activity.class)).setup().get();
            // The action bar title must match the label the launcher shows for the entry.
            assertEquals(entry.loadLabel(packageManager).toString(),
                    screen.getSupportActionBar().getTitle().toString());
            ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
            // The content frame must hold one root view that fills its full height.
            assertEquals(1, content.getChildCount());
            assertEquals(ViewGroup.LayoutParams.MATCH_PARENT,
                    content.getChildAt(0).getLayoutParams().height);
        }
        // Set equality fails on an expected screen with no launcher entry and on any unexpected
        // launcher entry, while duplicate entries collapse.
        assertEquals(new HashSet<>(Arrays.asList(Basic_Information.class, History.class,
                Achievements.class, ECOWAS_ANTHEM.class, Fundamental_Principles.class,
                Governance_Structure.class, Member_State.class, Vision_2020.class)), screens);
    }
}

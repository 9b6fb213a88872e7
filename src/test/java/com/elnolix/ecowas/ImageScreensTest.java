/*
 * Robolectric tests check that three screens each hold a ViewFlipper whose child backgrounds come
 * from the expected drawables in order, and that it moves from the first child to the second at
 * exactly 3000 ms.
 */
package com.elnolix.ecowas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.ViewFlipper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImageScreensTest {

    @Test
    public void basicInformationFlipsItsImages() {
        assertFlips(Basic_Information.class, R.drawable.flags, R.drawable.ecowas2, R.drawable.ecowas3);
    }

    @Test
    public void historyFlipsItsImages() {
        assertFlips(History.class, R.drawable.logo, R.drawable.flags, R.drawable.eco);
    }

    @Test
    public void achievementsFlipsItsImages() {
        assertFlips(Achievements.class, R.drawable.flags, R.drawable.achievements2,
                R.drawable.achievements1, R.drawable.achievements4);
    }

    /**
     * The images are the expected background resources of the flipper's children, in order, so
     * their count must equal the child count.
     */
    private static void assertFlips(Class<? extends Activity> screen, int... images) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewFlipper flipper = activity.findViewById(R.id.vFlipper);
        assertEquals(images.length, flipper.getChildCount());
        for (int i = 0; i < images.length; i++) {
            // Robolectric's drawable shadow reports the resource the background was loaded from.
            assertEquals(images[i],
                    shadowOf(flipper.getChildAt(i).getBackground()).getCreatedFromResId());
        }
        // ViewFlipper advances only while its window counts as visible, so visibility is reported
        // before the clock is advanced.
        activity.getWindow().getDecorView().dispatchWindowVisibilityChanged(View.VISIBLE);
        // 2999 ms plus the next 1 ms lands on the 3000 ms flip, proving it neither fires early nor
        // late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
        assertEquals(0, flipper.getDisplayedChild());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(1, flipper.getDisplayedChild());
    }
}

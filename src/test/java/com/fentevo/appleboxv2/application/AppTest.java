/*
 * Robolectric test that loading the App class sets the default header and footer for
 * SmartRefreshLayout. A fresh layout in a plain activity should get a ClassicsHeader whose title
 * uses the theme primary color, and a BallPulseFooter.
 */
package com.fentevo.appleboxv2.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.widget.TextView;

import com.fentevo.appleboxv2.R;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppTest {
    @Test
    public void classLoadInstallsDefaultHeaderAndFooter() throws Exception {
        // Class.forName initializes App and runs its static initializer without creating an App
        // instance, since @Config uses the plain Application.
        Class.forName(App.class.getName());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmartRefreshLayout layout = new SmartRefreshLayout(activity);
        activity.setContentView(layout);

        ClassicsHeader header = (ClassicsHeader) layout.getRefreshHeader();
        TextView title = header.findViewById(com.scwang.smart.refresh.header.classics.R.id.srl_classics_title);
        // Compares resolved color ints, so the title's current text color must equal the theme
        // resource exactly.
        assertEquals(activity.getColor(R.color.system_theme_primary_color), title.getCurrentTextColor());
        assertTrue(layout.getRefreshFooter() instanceof BallPulseFooter);
    }
}

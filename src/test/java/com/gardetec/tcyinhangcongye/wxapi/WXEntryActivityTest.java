/*
 * Checks under Robolectric that the manifest declares WXEntryActivity under the build's
 * application id and exports it. It then starts the activity with an intent that carries a sign-in
 * response, as WeChat would. The test passes only if the activity is finishing and exactly one
 * broadcast went out to the app's own package, carrying the same errCode and code extras.
 */
package com.gardetec.tcyinhangcongye.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.gardetec.tcyinhangcongye.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts WXEntryActivity from the app's manifest as WeChat does, with a sign-in response. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatResponseIsHandedToTheAppAndTheActivityFinishes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ComponentName entry = new ComponentName(BuildConfig.APPLICATION_ID, WXEntryActivity.class.getName());
        // If the manifest lacks this component, getActivityInfo throws NameNotFoundException,
        // which fails the test before anything is launched.
        ActivityInfo declared = app.getPackageManager().getActivityInfo(entry, 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        // The activity must be exported, or another app such as WeChat could not start it.
        assertTrue(declared.exported);

        Intent fromWeChat = new Intent().setComponent(entry).putExtra("errCode", 0).putExtra("code", "auth-code-1");
        // setup() drives the activity through create, start and resume, so the broadcast and
        // finish() must happen within those steps for the checks below to see them.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();

        assertTrue(activity.isFinishing());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        Intent response = sent.get(0);
        assertEquals(AbsWXCallbackActivity.ACTION_RESPONSE, response.getAction());
        assertEquals(BuildConfig.APPLICATION_ID, response.getPackage());
        // The default of -1 makes a missing extra fail, rather than look like a success code of 0.
        assertEquals(0, response.getIntExtra("errCode", -1));
        assertEquals("auth-code-1", response.getStringExtra("code"));
    }
}

/*
 * Tests WXEntryActivity with the intent WeChat would send, built through the OpenSDK's own
 * MMessageActV2 channel, read back from Robolectric's queue of started activities and then used to
 * launch the activity. One case expects exactly one broadcast that carries the sign-in code and
 * state. The other changes only the checksum and expects no broadcast. Both cases require the
 * activity to be finishing.
 */
package com.gardetec.tcfj.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /** Plays WeChat's part: the intent that WeChat starts the callback with after a sign-in. */
    private Intent weChatIntent(String code, String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // send starts an activity instead of returning the intent, so the intent is taken back
        // from the shadow application's queue of started activities.
        MMessageActV2.send(application, args);
        return shadowOf(application).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
    }

    private WXEntryActivity start(Intent intent) {
        // Only create() is run, so the assertions see what onCreate alone does, without resume.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void signInResponseIsHandedOnAndActivityCloses() {
        WXEntryActivity activity = start(weChatIntent("code-4711", "state-42"));

        // getBroadcastIntents lists every broadcast the application sent, so a size of one also
        // proves that no other broadcast went out.
        List<Intent> sent = shadowOf(application).getBroadcastIntents();
        assertEquals(1, sent.size());
        assertEquals(AbsWXCallbackActivity.ACTION_WX_RESP, sent.get(0).getAction());
        // Rebuilding the response from the extras checks that the response bundle itself was
        // passed on, not only the action.
        SendAuth.Resp received = new SendAuth.Resp(sent.get(0).getExtras());
        assertEquals("code-4711", received.code);
        assertEquals("state-42", received.state);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentThatIsNotWeChatsHandsNothingOnAndActivityCloses() {
        // The checksum extra, replaced with arbitrary bytes, is the only difference from the first
        // case, so the empty broadcast list shows that the checksum decides whether anything is
        // handed on.
        Intent forged = weChatIntent("code-4711", "state-42")
                .putExtra(ConstantsAPI.CHECK_SUM, new byte[] {1, 2, 3});
        WXEntryActivity activity = start(forged);

        assertTrue(shadowOf(application).getBroadcastIntents().isEmpty());
        assertTrue(activity.isFinishing());
    }
}

/*
 * Robolectric tests for the login callback activity. The first test sends a login answer through
 * the OpenSDK and checks that the handler gets its code and state unchanged, exactly once, and
 * that the activity then finishes. The second starts the activity with an intent that did not come
 * from WeChat, expects nothing to reach the handler, and still expects the activity to finish.
 */
package fennotix.jinhang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest{
	@Test
	public void loginAnswerReachesWaitingSideAndActivityCloses(){
		WeChat weChat = new WeChat();
		// Set before answer() is called, because answer() creates the activity and the test
		// expects the response to be handed on inside that call.
		WXEntryActivity.handler = weChat;
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.code = "code-1";
		resp.state = "state-1";

		WXEntryActivity activity = WeChat.answer(WXEntryActivity.class, resp);

		SendAuth.Resp got = (SendAuth.Resp) weChat.received.get(0);
		assertEquals("code-1", got.code);
		assertEquals("state-1", got.state);
		// Exactly one entry means the answer was passed on once, not once per lifecycle step.
		assertEquals(1, weChat.received.size());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void intentNotFromWeChatHandsNothingOnAndActivityCloses(){
		WeChat weChat = new WeChat();
		WXEntryActivity.handler = weChat;

		// A bare Intent carries no WeChat extras or token.
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get();

		assertTrue(weChat.received.isEmpty());
		assertTrue(activity.isFinishing());
	}
}

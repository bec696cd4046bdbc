/*
 * Checks that a cancelled WeChat pay answer, sent through the OpenSDK, reaches the payment handler
 * with its error code, prepay id and extra data intact, and that the activity then finishes.
 */
package fennotix.jinhang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest{
	@Test
	public void cancelledPayAnswerReachesPaymentSideAndActivityCloses(){
		WeChat weChat = new WeChat();
		WXPayEntryActivity.handler = weChat;
		PayResp resp = new PayResp();
		// -2 is the OpenSDK's BaseResp.ErrCode.ERR_USER_CANCEL, the cancelled case this test is
		// named for.
		resp.errCode = -2;
		// These payment-only fields check that the round trip through the Bundle keeps more than
		// the base response fields.
		resp.prepayId = "wx-prepay-1";
		resp.extData = "order-1";

		WXPayEntryActivity activity = WeChat.answer(WXPayEntryActivity.class, resp);

		PayResp got = (PayResp) weChat.received.get(0);
		assertEquals(-2, got.errCode);
		assertEquals("wx-prepay-1", got.prepayId);
		assertEquals("order-1", got.extData);
		assertTrue(activity.isFinishing());
	}
}

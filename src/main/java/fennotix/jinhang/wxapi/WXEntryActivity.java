/*
 * Adds no members, so all of its callback handling is inherited from AbsWXCallbackActivity.
 */
package fennotix.jinhang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
	
}

// Stand-in for DCloud's WeChat login and share plug-in, which no registry serves.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Decodes WeChat's login or share answer with the OpenSDK, hands it to {@link #handler} and closes.
 */
public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler{
	/** The side that waits for the answer; set by the runtime. */
	public static IWXAPIEventHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
		finish();
	}

	@Override
	public void onReq(BaseReq req){
	}

	@Override
	public void onResp(BaseResp resp){
		if (handler != null){
			handler.onResp(resp);
		}
	}
}

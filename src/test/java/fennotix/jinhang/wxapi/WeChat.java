/*
 * Imitates WeChat answering the app, and records what the app hands back. answer() writes a
 * response into a Bundle, marks it with WeChat's token and uses the OpenSDK's MMessageActV2.send
 * to start the named activity in the app's package. Robolectric records that start instead of
 * running it, so answer() takes the recorded intent and creates the activity from it, which makes
 * its onCreate decode the answer. An instance serves as the waiting handler: onResp appends each
 * response, and onReq ignores requests. Tests must assign the instance to the activity's static
 * handler before calling answer().
 */
package fennotix.jinhang.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat's part: sends an answer to a callback activity with the OpenSDK, and records what the app's waiting side gets.
 */
class WeChat implements IWXAPIEventHandler{
	/**
	 * Holds responses in arrival order and is never cleared, so each test uses a new instance.
	 */
	final List<BaseResp> received = new ArrayList<>();

	static <T extends Activity> T answer(Class<T> activity, BaseResp resp){
		Bundle extras = new Bundle();
		resp.toBundle(extras);
		// The OpenSDK's handleIntent looks for this token before it decodes an intent as coming
		// from WeChat.
		extras.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		// Must be the app's own package, or the intent would not address the activity under test.
		args.targetPkgName = "fennotix.jinhang";
		args.targetClassName = activity.getName();
		args.bundle = extras;
		args.launchMode = 0;
		Application application = RuntimeEnvironment.getApplication();
		MMessageActV2.send(application, args);
		// getNextStartedActivity hands over the intent that send() started, so create() runs
		// onCreate on exactly that intent.
		return Robolectric.buildActivity(activity, shadowOf(application).getNextStartedActivity()).create().get();
	}

	@Override
	public void onReq(BaseReq req){
	}

	@Override
	public void onResp(BaseResp resp){
		received.add(resp);
	}
}

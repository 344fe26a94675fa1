/*
 * Stand-in for the sign-in SDK's WeChat callback base class, which no registry serves. It does not
 * rebuild the sign-in service: it only reads WeChat's response with WeChat's OpenSDK, hands it on to
 * the app's sign-in side as one broadcast, and closes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    // The action of the broadcast that carries WeChat's response; its extras are the response's bundle.
    public static final String ACTION_WX_RESP = "io.dcloud.feature.oauth.weixin.WX_RESP";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The OpenSDK checks that the intent is WeChat's; it calls onResp only then.
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        sendBroadcast(new Intent(ACTION_WX_RESP).setPackage(getPackageName()).putExtras(extras));
    }
}

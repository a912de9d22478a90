package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for the sign-in service's WeChat callback activity, which no registry serves. It hands
 * the response that WeChat delivered (the extras of the starting intent) to the app in one
 * broadcast limited to the app's own package, then finishes. It talks to no server.
 */
public abstract class AbsWXCallbackActivity extends Activity {

    /** Action of the broadcast that carries WeChat's response. */
    public static final String ACTION_RESPONSE = "io.dcloud.feature.oauth.weixin.RESPONSE";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent response = new Intent(ACTION_RESPONSE).setPackage(getPackageName());
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            response.putExtras(extras);
        }
        sendBroadcast(response);
        finish();
    }
}

/*
 * Declares the WeChat callback activity, taking all behavior from AbsWXCallbackActivity.
 */
package com.gardetec.tcyinhangcongye.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * The WeChat SDK looks up this exact class name and package.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}

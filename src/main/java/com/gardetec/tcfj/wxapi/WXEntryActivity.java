/*
 * Empty subclass whose WeChat callback handling comes entirely from the DCloud base activity.
 */
package com.gardetec.tcfj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

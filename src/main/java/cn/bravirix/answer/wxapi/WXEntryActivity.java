/*
 * An empty subclass whose behavior comes entirely from AbsWXCallbackActivity.
 */
package cn.bravirix.answer.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

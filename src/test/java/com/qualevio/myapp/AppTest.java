/*
 * Runs the app under Robolectric and checks its WeChat, push and gallery wiring. The WeChat tests
 * build the launch intent the SDK would get from WeChat, start the matching entry activity with
 * it, and require the activity to finish during creation and broadcast the response extras within
 * this package. One WeChat test checks that an intent lacking the WeChat token yields no
 * broadcast. The remaining tests check that the push permission is declared by this package and
 * that every id in the gallery module's R class resolves to a usable resource of the app.
 */
package com.qualevio.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.qualevio.myapp.wxapi.WXEntryActivity;
import com.qualevio.myapp.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, as Robolectric loads it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Its Robolectric shadow records the activity starts and broadcasts that start and answer read
     * back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the activity, which must finish, and returns what was broadcast. */
    private List<Intent> start(Class<? extends Activity> target, Intent intent) {
        // create() runs onCreate, so finish() must be called during creation for this to pass.
        assertTrue(Robolectric.buildActivity(target, intent).create().get().isFinishing());
        return shadowOf(app).getBroadcastIntents();
    }

    /** Answers as WeChat does and returns the extras handed on. */
    private Bundle answer(Class<? extends Activity> target, BaseResp resp) {
        // The args address the launch to target in this package, as a reply from WeChat would be.
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = target.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The third test expects an intent without this token to be handed on nothing.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(app, args);
        // Under Robolectric, send only records the started activity, so that intent is replayed
        // here by hand.
        List<Intent> sent = start(target, shadowOf(app).getNextStartedActivity());
        // Exactly one broadcast is allowed, with the activity's class name as action and limited
        // to this package.
        assertEquals(1, sent.size());
        assertEquals(target.getName(), sent.get(0).getAction());
        assertEquals(app.getPackageName(), sent.get(0).getPackage());
        return sent.get(0).getExtras();
    }

    @Test
    public void weChatLoginResultIsHandedOn() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "auth-code";
        // Rebuilding the response from the broadcast extras checks that the code survived both
        // bundling steps.
        assertEquals("auth-code", new SendAuth.Resp(answer(WXEntryActivity.class, resp)).code);
    }

    @Test
    public void weChatCancelledPayIsNotPaid() {
        PayResp resp = new PayResp();
        resp.errCode = -2;
        // Only the round trip of the value is checked here.
        assertEquals(-2, new PayResp(answer(WXPayEntryActivity.class, resp)).errCode);
    }

    @Test
    public void weChatEntryHandsOnNoIntentNotFromWeChat() {
        // The extra looks like a response field, but there is no WeChat token, so nothing may be
        // broadcast; the activity must still finish.
        Intent intent = new Intent(app, WXPayEntryActivity.class).putExtra("_wxapi_baseresp_errcode", 0);
        assertTrue(start(WXPayEntryActivity.class, intent).isEmpty());
    }

    @Test
    public void pushPermissionIsDeclaredByThisPackage() throws Exception {
        // The generated constant is pinned to the prefix plus the package name, so it follows any
        // change of application id.
        assertEquals("getui.permission.GetuiService." + app.getPackageName(), Manifest.permission.myapp);
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, and
        // packageName shows which package declares it.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.myapp, 0).packageName);
    }

    @Test
    public void everyGalleryIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class is one resource type, and each of its fields is read statically as an
        // id.
        for (Class<?> type : io.dcloud.feature.gallerydmc.R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // A gallery id must resolve to "<app package>:<type>/<field>" in the app's
                // resources.
                assertEquals(app.getPackageName() + ":" + name, res.getResourceName(id));
                if (name.startsWith("string/")) {
                    assertFalse(res.getString(id).isEmpty());
                } else if (name.startsWith("layout/")) {
                    assertNotNull(LayoutInflater.from(app).inflate(id, null));
                } else if (name.startsWith("xml/")) {
                    XmlResourceParser paths = res.getXml(id);
                    // The leading next() lets the first nextTag() land on the root element and the
                    // second on its first child.
                    paths.next();
                    paths.nextTag();
                    assertEquals("paths", paths.getName());
                    paths.nextTag();
                    assertEquals("external-path", paths.getName());
                } else if (!name.startsWith("id/")) {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }
}

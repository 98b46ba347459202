/*
 * Drives ShareUtil.share with JSON strings on a live CocosGameActivity and inspects the intents it
 * starts. Each share should launch a chooser that wraps an ACTION_SEND intent, which sharedIntent
 * pops from Robolectric's shadow and unwraps. Text shares carry the URL, title and package, image
 * shares carry a stream, and JSON missing the needed key starts nothing.
 */
package com.cocos.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.cocos.game.CocosGameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    /**
     * JUnit builds a new instance per test, so each test gets a fresh activity and an empty queue
     * of started activities.
     */
    private final Activity app = Robolectric.buildActivity(CocosGameActivity.class).setup().get();

    private Intent sharedIntent() {
        // Returns null when nothing was started, which makes the next line throw.
        Intent chooser = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void textShareCarriesUrlTitleAndPackage() {
        ShareUtil.getInstance().share("{\"shareType\":0,\"shareUrl\":\"http://localhost/x\",\"imgPath\":\"\","
                + "\"title\":\"T\",\"pkgName\":\"com.example.chat\"}", app);
        Intent send = sharedIntent();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("http://localhost/x", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("T", send.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("com.example.chat", send.getPackage());

        // An empty pkgName and no title key leave the intent without a package or a title extra.
        ShareUtil.getInstance().share("{\"shareType\":0,\"shareUrl\":\"u\",\"imgPath\":\"\",\"pkgName\":\"\"}", app);
        send = sharedIntent();
        assertNull(send.getStringExtra(Intent.EXTRA_TITLE));
        assertNull(send.getPackage());
    }

    @Test
    public void otherTypeSharesImageAndMissingKeysShareNothing() {
        ShareUtil.getInstance().share("{\"shareType\":1,\"shareUrl\":\"u\",\"imgPath\":\"file:///sdcard/a.png\"}", app);
        Intent send = sharedIntent();
        assertEquals("image/*", send.getType());
        assertEquals(Uri.parse("file:///sdcard/a.png"), send.getParcelableExtra(Intent.EXTRA_STREAM));

        ShareUtil.getInstance().share("{\"shareType\":0,\"shareUrl\":\"u\"}", app);
        ShareUtil.getInstance().share("{\"shareType\":1,\"imgPath\":\"file:///a.png\"}", app);
        // Both earlier intents were already popped, so a null here means neither call above
        // started anything.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

/*
 * Parses a JSON share request and opens an Android send chooser for either plain text or an image.
 * share reads shareType, shareUrl, imgPath and the optional pkgName and title, then dispatches:
 * shareType 0 goes to shareText, and any other value goes to shareImage.
 */
package com.cocos.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class ShareUtil {
    private static ShareUtil mInstance = null;
    private Activity mActivity = null;

    /**
     * Creates the single shared instance on the first call and returns that same instance
     * afterwards.
     */
    public static ShareUtil getInstance() {
        if (mInstance == null) {
            mInstance = new ShareUtil();
        }
        return mInstance;
    }

    public void share(String jsonData, Context context) {
        try {
            JSONObject obj = new JSONObject(jsonData);
            // shareType, shareUrl and imgPath are all required, even for a text share. If one is
            // missing, the getter throws a JSONException that is caught below, so nothing is
            // shared; for example, {"shareType":0,"shareUrl":"u"} shares nothing.
            int shareType = obj.getInt("shareType");
            String shareUrl = obj.getString("shareUrl");
            String imgPath = obj.getString("imgPath");
            // pkgName and title are optional and become null when absent.
            String pkgName = obj.has("pkgName")?obj.getString("pkgName"):null;
            if(shareType == 0){
                String title = obj.has("title")?obj.getString("title"):null;
                shareText(shareUrl, title, context, pkgName);
            }
            else {
                shareImage(imgPath, context, pkgName);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void shareText(String url, String title, Context context, String pkgName) {
        Log.e("Share Native", url);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, url);
        if(title!=null){
            shareIntent.putExtra(Intent.EXTRA_TITLE, title);
        }
        // A null or empty pkgName leaves every text/plain handler available in the chooser;
        // otherwise the send is limited to that package.
        if(pkgName!=null&&!pkgName.isEmpty()){
            shareIntent.setPackage(pkgName);
        }
        Intent chooserIntent = Intent.createChooser(shareIntent, "Share To");
        // With a null context the chooser is built but never started.
        if (context != null) {
            context.startActivity(chooserIntent);
        }
    }

    public void shareImage(String fileUrl, Context context, String pkgName) {
        // The string is parsed as a URI and attached as EXTRA_STREAM.
        Uri fileUri = Uri.parse(fileUrl);
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
        Intent chooserIntent = Intent.createChooser(shareIntent, "Share To");
        if(pkgName!=null&&!pkgName.isEmpty()){
            shareIntent.setPackage(pkgName);
        }
        if (context != null) {
            context.startActivity(chooserIntent);
        }
    }
}

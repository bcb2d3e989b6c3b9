/*
 * Holds one ad-id record read from a JSON object and picks which ad id applies to the current
 * user. parse copies ten string fields, turning missing or JSON-null keys into empty strings, and
 * getAdsId then chooses between the new-user and old-user ids. That choice reads the shared
 * UserState, so the same record can return different ids as that state changes.
 */
package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import org.json.JSONObject;

import ads.user.state.UserState;

/**
 * No setters exist, so an instance made with the default constructor keeps every field null; only
 * parse fills them.
 */
public class AdsIdInfo {
    private String id;
    private String adsPlatform;
    private String newUserAdsId;
    private String oldUserAdsId;
    private String b1Value;
    private String b2Value;
    private String b3Value;
    private String b4Value;
    private String b5Value;
    private String extra;

    @NonNull
    @Override
    public String toString() {
        // String concatenation prints a null field as the text null, which only happens on
        // instances not built by parse.
        return "{id:" + id + ",adsPlatform:" + adsPlatform + ",newUserAdsId:" + newUserAdsId
                + ",oldUserAdsId:" + oldUserAdsId + ",b1:" + b1Value + ",b2:" + b2Value + ",b3:" + b3Value
                + ",b4:" + b4Value + ",b5:" + b5Value + ",extra:" + extra + "}";
    }

    // Falls back to whichever id is set; if both are set, picks by the user's new/old state.
    public String getAdsId() {
        // Example: new "" and old "B" returns "B" here; new "A" and old "" returns "A" on the next
        // line; if both are empty, the empty old id is returned.
        if (TextUtils.isEmpty(newUserAdsId)) return oldUserAdsId;
        if (TextUtils.isEmpty(oldUserAdsId)) return newUserAdsId;
        return UserState.INSTANCE.isNewUser() ? newUserAdsId : oldUserAdsId;
    }

    public String getAdsPlatform() {
        return adsPlatform;
    }

    public String getB1Value() {
        return b1Value;
    }

    public String getB2Value() {
        return b2Value;
    }

    public String getExtra() {
        return extra;
    }

    public String getId() {
        return id;
    }

    public String getNewUserAdsId() {
        return newUserAdsId;
    }

    public String getOldUserAdsId() {
        return oldUserAdsId;
    }

    /**
     * Returns null for null input, so callers must check before calling getters.
     */
    public static AdsIdInfo parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        AdsIdInfo result = new AdsIdInfo();
        // A missing key or a JSON null gives an empty string (optString alone turns null into "null"),
        // so every field set here is non-null and the empty checks in getAdsId treat absent ids as unset.
        result.id = jsonObject.isNull("id") ? "" : jsonObject.optString("id");
        result.adsPlatform = jsonObject.isNull("adsPlatform") ? "" : jsonObject.optString("adsPlatform");
        result.newUserAdsId = jsonObject.isNull("newUserAdsId") ? "" : jsonObject.optString("newUserAdsId");
        result.oldUserAdsId = jsonObject.isNull("oldUserAdsId") ? "" : jsonObject.optString("oldUserAdsId");
        result.b1Value = jsonObject.isNull("b1") ? "" : jsonObject.optString("b1");
        result.b2Value = jsonObject.isNull("b2") ? "" : jsonObject.optString("b2");
        result.b3Value = jsonObject.isNull("b3") ? "" : jsonObject.optString("b3");
        result.b4Value = jsonObject.isNull("b4") ? "" : jsonObject.optString("b4");
        result.b5Value = jsonObject.isNull("b5") ? "" : jsonObject.optString("b5");
        result.extra = jsonObject.isNull("extra") ? "" : jsonObject.optString("extra");

        return result;
    }
}

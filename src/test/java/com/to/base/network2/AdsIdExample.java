package com.to.base.network2;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.json.JSONObject;

import ads.user.state.UserState;

/**
 * The README's example: plays the app's part for one ads-id record.
 * Arguments: the path of a JSON file holding the record, and "new" or "old" for the user's state.
 */
public class AdsIdExample {
    public static void main(String[] args) throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
        AdsIdInfo info = AdsIdInfo.parse(new JSONObject(json));
        UserState.INSTANCE.setNewUser("new".equals(args[1]));
        System.out.println("record: " + info);
        System.out.println("adsId: " + info.getAdsId());
    }
}

/*
 * Checks that AdsIdInfo.parse maps each JSON key to its getter and toString, turns missing or null
 * keys into empty strings and a null object into null, and that getAdsId chooses between the two
 * ids using the shared UserState singleton. Because that flag is global and outlives each test,
 * every test that reads getAdsId sets it first.
 */
package com.to.base.network2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ads.user.state.UserState;

@RunWith(RobolectricTestRunner.class)
public class AdsIdInfoTest {

    private static AdsIdInfo parse(String json) throws Exception {
        return AdsIdInfo.parse(new JSONObject(json));
    }

    @Test
    public void parseLandsEveryKeyInItsField() throws Exception {
        // The lenient org.json parser accepts these unquoted keys and single-quoted values.
        AdsIdInfo info = parse("{id:'7',adsPlatform:'tt',newUserAdsId:'n1',oldUserAdsId:'o1',"
                + "b1:'v1',b2:'v2',b3:'v3',b4:'v4',b5:'v5',extra:'x'}");
        assertEquals("7", info.getId());
        assertEquals("tt", info.getAdsPlatform());
        assertEquals("n1", info.getNewUserAdsId());
        assertEquals("o1", info.getOldUserAdsId());
        assertEquals("v1", info.getB1Value());
        assertEquals("v2", info.getB2Value());
        assertEquals("x", info.getExtra());
        // toString prints values unquoted, in a fixed key order.
        assertEquals("{id:7,adsPlatform:tt,newUserAdsId:n1,oldUserAdsId:o1,b1:v1,b2:v2,b3:v3,"
                + "b4:v4,b5:v5,extra:x}", info.toString());
    }

    @Test
    public void parseGivesEmptyForMissingOrNullKeysAndNullForNullObject() throws Exception {
        // A key set to null and an absent key both print as empty, so toString cannot tell them
        // apart.
        AdsIdInfo info = parse("{id:'7',b3:null}");
        assertEquals("{id:7,adsPlatform:,newUserAdsId:,oldUserAdsId:,b1:,b2:,b3:,b4:,b5:,extra:}",
                info.toString());
        assertNull(AdsIdInfo.parse(null));
    }

    @Test
    public void getAdsIdFollowsTheUserStateWhenBothIdsAreSet() throws Exception {
        AdsIdInfo info = parse("{newUserAdsId:'n1',oldUserAdsId:'o1'}");
        UserState.INSTANCE.setNewUser(true);
        assertEquals("n1", info.getAdsId());
        UserState.INSTANCE.setNewUser(false);
        assertEquals("o1", info.getAdsId());
    }

    @Test
    public void getAdsIdFallsBackToTheOnlySetIdWhateverTheState() throws Exception {
        // An empty string counts as unset just like null: onlyOld still yields o1 when the user is
        // new.
        AdsIdInfo onlyOld = parse("{newUserAdsId:'',oldUserAdsId:'o1'}");
        AdsIdInfo onlyNew = parse("{newUserAdsId:'n1',oldUserAdsId:null}");
        // With neither id set, getAdsId gives the empty string, not null.
        AdsIdInfo neither = parse("{id:'7'}");
        // Running both states shows the fallback ignores the flag.
        for (boolean newUser : new boolean[] {true, false}) {
            UserState.INSTANCE.setNewUser(newUser);
            assertEquals("o1", onlyOld.getAdsId());
            assertEquals("n1", onlyNew.getAdsId());
            assertEquals("", neither.getAdsId());
        }
    }
}

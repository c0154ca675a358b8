/*
 * Checks that LoginResponse and BalanceResponse parse from server-shaped JSON with a plain Gson
 * and keep every value through a Parcel. Each test runs the same asserts on the parsed object and
 * on its copy, so a field that writeToParcel or the CREATOR drops fails just like a mismatched
 * Gson key.
 */
package com.melvevia.allin1recharggepay.Api;

import static com.melvevia.allin1recharggepay.ParcelTestSupport.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.melvevia.allin1recharggepay.Api.Response.BalanceResponse;
import com.melvevia.allin1recharggepay.Api.Response.LoginResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelParsingTest {

    @Test
    public void loginRepliesParseAndSurviveParcel() {
        // IsAreaMaster is capitalised unlike its neighbours, so the asserts prove each exact key
        // spelling maps. The denomination incentive flag is absent and must read false.
        String json = "{\"statuscode\":1,\"msg\":\"Login successful\",\"checkID\":7,\"IsAreaMaster\":true,"
                + "\"isTargetShow\":true,\"childRoles\":[{},{}],\"data\":{\"userID\":1234,\"name\":\"Asha\","
                + "\"roleName\":\"Retailer\",\"mobileNo\":\"9876543210\",\"outletID\":55}}";
        LoginResponse parsed = new Gson().fromJson(json, LoginResponse.class);
        // Looping over both objects keeps the asserts written once.
        for (LoginResponse r : new LoginResponse[]{parsed, roundTrip(parsed, LoginResponse.CREATOR)}) {
            assertEquals(1, r.getStatuscode());
            assertEquals("Login successful", r.getMsg());
            assertEquals(7, r.getCheckID());
            assertTrue(r.isAreaMaster());
            assertTrue(r.isTargetShow());
            assertFalse(r.isDenominationIncentive());
            // childRoles holds two empty objects, and only their count is checked.
            assertEquals(2, r.getChildRoles().size());
            assertEquals(1234, r.getData().getUserID());
            assertEquals("Asha", r.getData().getName());
            assertEquals("Retailer", r.getData().getRoleName());
            assertEquals("9876543210", r.getData().getMobileNo());
            assertEquals(55, r.getData().getOutletID());
        }

        // A reply that asks for an OTP has no data and no childRoles; both stay null through a Parcel.
        LoginResponse otp = roundTrip(new Gson().fromJson(
                "{\"statuscode\":2,\"msg\":\"OTP sent\",\"otpSession\":\"S-42\",\"mobileNo\":\"9876543210\"}",
                LoginResponse.class), LoginResponse.CREATOR);
        // In this reply mobileNo sits at the top level, not inside data.
        assertEquals(2, otp.getStatuscode());
        assertEquals("S-42", otp.getOtpSession());
        assertEquals("9876543210", otp.getMobileNo());
        assertNull(otp.getData());
        assertNull(otp.getChildRoles());
    }

    @Test
    public void balanceReplyParsesAndSurvivesParcel() {
        // The second wallet's amount is the JSON integer 0, which must parse to 0.0. The PDF plan
        // flag is absent and must read false.
        String json = "{\"statuscode\":1,\"msg\":\"Success\",\"checkID\":3,\"IsRoffer\":true,\"isDTHInfo\":true,"
                + "\"data\":{\"balanceTypes\":[{\"name\":\"Prepaid Wallet\",\"amount\":1520.5},"
                + "{\"name\":\"Utility Wallet\",\"amount\":0}]}}";
        BalanceResponse parsed = new Gson().fromJson(json, BalanceResponse.class);
        for (BalanceResponse r : new BalanceResponse[]{parsed, roundTrip(parsed, BalanceResponse.CREATOR)}) {
            assertEquals(1, r.getStatuscode());
            assertEquals("Success", r.getMsg());
            assertEquals(3, r.getCheckID());
            assertTrue(r.isRoffer());
            assertTrue(r.isDTHInfo());
            assertFalse(r.isShowPDFPlan());
            // The JSON key is data, but the getter is getBalanceData.
            assertEquals(2, r.getBalanceData().getBalanceTypes().size());
            assertEquals("Prepaid Wallet", r.getBalanceData().getBalanceTypes().get(0).getName());
            // A delta of 0 demands exact equality, which holds because 1520.5 is exact in binary.
            assertEquals(1520.5, r.getBalanceData().getBalanceTypes().get(0).getAmount(), 0);
            assertEquals("Utility Wallet", r.getBalanceData().getBalanceTypes().get(1).getName());
            assertEquals(0.0, r.getBalanceData().getBalanceTypes().get(1).getAmount(), 0);
        }
    }
}

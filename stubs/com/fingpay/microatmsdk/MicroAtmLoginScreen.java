/*
 * Stand-in for the card-reader SDK screen, which is not served: it reads no card and answers at
 * once from the intent it was started with (TYPE, AMOUNT, TXN_ID) with the result extras that
 * HostActivity reads.
 */
package com.fingpay.microatmsdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MicroAtmLoginScreen extends Activity {

    /** The balance on the stand-in card. */
    private static final double CARD_BALANCE = 10000.00;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent request = getIntent();
        int type = request.getIntExtra("TYPE", 4);
        String txnId = request.getStringExtra("TXN_ID");
        // 2 = cash withdrawal, 4 = balance enquiry.
        double amount = type == 2 ? Double.parseDouble(request.getStringExtra("AMOUNT")) : 0.00;

        Intent data = new Intent();
        data.putExtra("TRANS_STATUS", true);
        data.putExtra("MESSAGE", "00");
        data.putExtra("TRANS_AMOUNT", amount);
        data.putExtra("BALANCE_AMOUNT", CARD_BALANCE - amount);
        data.putExtra("RRN", "RRN" + txnId);
        data.putExtra("TRANS_TYPE", type == 2 ? "WDLS" : "BAL");
        data.putExtra("TYPE", type);
        data.putExtra("CARD_NAME", "XXXXXXXXXXXX1234");
        data.putExtra("BANK_NAME", "Stand-in Bank");
        data.putExtra("CARD_TYPE", "DEBIT");
        data.putExtra("TERMINAL_ID", "TERMINAL01");
        data.putExtra("FP_TRANS_ID", "FP" + txnId);
        data.putExtra("TRANS_ID", txnId);
        setResult(RESULT_OK, data);
        finish();
    }
}

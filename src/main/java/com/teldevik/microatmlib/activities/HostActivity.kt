/*
 * Runs one micro-ATM balance enquiry or cash withdrawal for a calling app and hands the outcome
 * back as this activity's result. Launch extras are read into fields, the merchant is
 * authenticated, a server-side transaction is initialised, and the external MicroAtmLoginScreen is
 * started with the credentials and transaction id from that response. When that screen returns,
 * its result extras are committed to the server, and the commit reply is copied into the result
 * intent before finishing. Every network step runs on the IO scheduler and reports back on the
 * main thread, and most failure paths set a result whose status extra is "false". The transaction
 * id from initialisation is the state shared between steps and is kept across recreation, because
 * the commit needs it after the external screen returns.
 */
package com.teldevik.microatmlib.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.fingpay.microatmsdk.MicroAtmLoginScreen
import com.teldevik.microatmlib.R
import com.teldevik.microatmlib.appvitals.ApplicationConstants
import com.teldevik.microatmlib.interfaces.DataInterface
import com.teldevik.microatmlib.models.CommitBalanceEnquiryResult
import com.teldevik.microatmlib.models.CommitCashWithdrawResult
import com.teldevik.microatmlib.models.InitBalanceEnquiryResult
import com.teldevik.microatmlib.models.InitCashWithdrawResult
import com.teldevik.microatmlib.models.MidAuthResult

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class HostActivity : AppCompatActivity() {

    /**
     * Built by createDataInterface on first access, which is the authentication call from
     * onCreate, and the same instance serves every later request.
     */
    val dataInterface: DataInterface by lazy { createDataInterface() }
    var disposable: Disposable? = null

    /**
     * Server transaction id from the initialisation response. It stays unset until
     * callBalanceEnquiry or callCashWithdraw runs, is saved in onSaveInstanceState, and is the id
     * sent with the commit once the external screen returns.
     */
    private lateinit var rnTransctionid: String
    /**
     * Request codes let onActivityResult tell which flow the returning screen belonged to; the two
     * must stay distinct, and any other code lands in the abort branch.
     */
    var balanceEnquiryRequestCode: Int = 9000
    var cashWithdrawRequestCode: Int = 9001
    /**
     * Device identifier from the launch intent, passed only to the external screen as IMEI and not
     * to any server call here.
     */
    private lateinit var imei: String

    /**
     * Launch parameters copied from the caller's intent extras in allocateValues. A missing string
     * extra becomes the four-letter text "null" through toString, not a Kotlin null, and is sent
     * on as that text.
     */
    lateinit var partnerId: String
    lateinit var apiKey: String
    lateinit var merchantCode: String
    lateinit var transactionType: String
    lateinit var amount: String
    lateinit var remarks: String
    lateinit var mobileNumber: String
    lateinit var referenceNumber: String
    lateinit var latitude: String
    lateinit var longitude: String
    lateinit var subMerchantId: String
    /**
     * Stays 0 when the caller sends no deviceManufacturerId extra; forwarded to the external
     * screen as MICROATM_MANUFACTURER.
     */
    var deviceManufacturerId: Int = 0


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // allocateValues must run before authenticateMerchant, which reads partnerId, apiKey and
        // merchantCode; reading an unassigned lateinit field throws.
        setContent()
        allocateValues()
        // A saved id means the activity is being recreated after the external screen was started,
        // so the flow resumes at onActivityResult instead of authenticating and initialising a
        // second transaction.
        val savedTransactionId = savedInstanceState?.getString("rnTransctionid")
        if (savedTransactionId != null) {
            rnTransctionid = savedTransactionId
        } else {
            authenticateMerchant()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The check keeps the lateinit field from being read before initialisation has stored an
        // id, which would throw; with nothing saved, onCreate starts again from authentication.
        if (::rnTransctionid.isInitialized) {
            outState.putString("rnTransctionid", rnTransctionid)
        }
    }

    /**
     * Routes the external screen's result by request code. Only RESULT_OK with data carrying a
     * MESSAGE extra reaches a commit call; every other combination sets the same aborted result.
     * The result code sent to the caller is RESULT_OK on all these paths, so the caller reads the
     * status extra to tell success from failure.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == balanceEnquiryRequestCode) {

            if (resultCode == Activity.RESULT_OK) {

                if(data != null) {

                    // Missing numeric extras fall back to their defaults, so an absent
                    // TRANS_AMOUNT is sent as the text "0.0"; missing string extras below reach
                    // the commit as "null" through toString.
                    val transStatus = data.getBooleanExtra("TRANS_STATUS", false)
                    val bankResponseCode = data.getStringExtra("MESSAGE")
                    val transactionAmount = data.getDoubleExtra("TRANS_AMOUNT", 0.00)
                    val balanceAmount = data.getDoubleExtra("BALANCE_AMOUNT", 0.00)
                    val rrn = data.getStringExtra("RRN")
                    var transType = data.getStringExtra("TRANS_TYPE")
                    // Default 4 matches the TYPE sent to the external screen in
                    // callBalanceEnquiry.
                    val type: Int = data.getIntExtra("TYPE", 4)
                    val cardName = data.getStringExtra("CARD_NAME")
                    val bankName = data.getStringExtra("BANK_NAME")
                    val cardType = data.getStringExtra("CARD_TYPE")
                    val terminalId = data.getStringExtra("TERMINAL_ID")
                    val fpTransId = data.getStringExtra("FP_TRANS_ID")
                    val txnId = data.getStringExtra("TRANS_ID")

                    // Supplies a transaction type when the screen did not send one, so the commit
                    // always gets a non-null value here.
                    if(transType == null){
                        transType = "BAL"
                    }

                    // MESSAGE is the only extra whose absence is treated as an abort; every other
                    // missing extra is still committed.
                    if(bankResponseCode !=  null) {

                        // Arguments are positional and must follow commitBalanceEnquiry's
                        // parameter order exactly; for example transStatus true goes out as the
                        // text "true" and type 4 as "4".
                        commitBalanceEnquiry(rnTransctionid, type.toString(), transType, transactionAmount.toString(), balanceAmount.toString(), rrn.toString(), transStatus.toString(), bankResponseCode, cardName.toString(), bankName.toString(), cardType.toString(), terminalId.toString(), fpTransId.toString(), txnId.toString())

                    }else{
                        // getIntent returns the intent that launched this activity, so the
                        // caller's own extras, including partnerId and apiKey, come back alongside
                        // the three result extras.
                        val intent: Intent = getIntent()
                        intent.putExtra("status", "false")
                        intent.putExtra("response", "0")
                        intent.putExtra("message", "Transaction aborted.")
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }

                }else{
                    val intent: Intent = getIntent()
                    intent.putExtra("status", "false")
                    intent.putExtra("response", "0")
                    intent.putExtra("message", "Transaction aborted.")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

            } else if(resultCode == Activity.RESULT_CANCELED){

                // A cancel from the external screen, such as the user pressing back, gives the
                // same aborted result as a missing response.
                val intent: Intent = getIntent()
                intent.putExtra("status", "false")
                intent.putExtra("response", "0")
                intent.putExtra("message", "Transaction aborted.")
                setResult(Activity.RESULT_OK, intent)
                finish()

            }else{

                // Any other result code from the external screen is also treated as an abort.
                val intent: Intent = getIntent()
                intent.putExtra("status", "false")
                intent.putExtra("response", "0")
                intent.putExtra("message", "Transaction aborted.")
                setResult(Activity.RESULT_OK, intent)
                finish()

            }

        }else if (requestCode == cashWithdrawRequestCode) {

            if (resultCode == Activity.RESULT_OK) {

                if(data != null) {

                    val transStatus = data.getBooleanExtra("TRANS_STATUS", false)
                    val bankResponseCode = data.getStringExtra("MESSAGE")
                    val transactionAmount = data.getDoubleExtra("TRANS_AMOUNT", 0.00)
                    val balanceAmount = data.getDoubleExtra("BALANCE_AMOUNT", 0.00)
                    val rrn = data.getStringExtra("RRN")
                    var transType = data.getStringExtra("TRANS_TYPE")
                    // Default 2 matches the TYPE sent to the external screen in callCashWithdraw.
                    val type: Int = data.getIntExtra("TYPE", 2)
                    val cardName = data.getStringExtra("CARD_NAME")
                    val bankName = data.getStringExtra("BANK_NAME")
                    val cardType = data.getStringExtra("CARD_TYPE")
                    val terminalId = data.getStringExtra("TERMINAL_ID")
                    val fpTransId = data.getStringExtra("FP_TRANS_ID")
                    val txnId = data.getStringExtra("TRANS_ID")

                    if(transType == null){
                        // Supplies the withdrawal transaction type when the screen did not send
                        // one.
                        transType = "WDLS"
                    }

                    if(bankResponseCode !=  null) {

                        // Same argument order as the balance path, but the commit goes to the
                        // withdrawal call, which adds transactionTypeCW.
                        commitCashWithdraw(rnTransctionid, type.toString(), transType, transactionAmount.toString(), balanceAmount.toString(), rrn.toString(), transStatus.toString(), bankResponseCode, cardName.toString(), bankName.toString(), cardType.toString(), terminalId.toString(), fpTransId.toString(), txnId.toString())

                    }else{
                        val intent: Intent = getIntent()
                        intent.putExtra("status", "false")
                        intent.putExtra("response", "0")
                        intent.putExtra("message", "Transaction aborted.")
                        setResult(Activity.RESULT_OK, intent)
                        finish()
                    }

                }else{
                    val intent: Intent = getIntent()
                    intent.putExtra("status", "false")
                    intent.putExtra("response", "0")
                    intent.putExtra("message", "Transaction aborted.")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

            } else if(resultCode == Activity.RESULT_CANCELED){

                val intent: Intent = getIntent()
                intent.putExtra("status", "false")
                intent.putExtra("response", "0")
                intent.putExtra("message", "Transaction aborted.")
                setResult(Activity.RESULT_OK, intent)
                finish()

            }else{

                val intent: Intent = getIntent()
                intent.putExtra("status", "false")
                intent.putExtra("response", "0")
                intent.putExtra("message", "Transaction aborted.")
                setResult(Activity.RESULT_OK, intent)
                finish()

            }

        }else{

            // A request code from neither flow also closes the activity with the aborted result.
            val intent: Intent = getIntent()
            intent.putExtra("status", "false")
            intent.putExtra("response", "0")
            intent.putExtra("message", "Transaction aborted.")
            setResult(Activity.RESULT_OK, intent)
            finish()

        }
    }

    private fun setContent(){
        // The layout only holds the screen while the network steps and the external screen run.
        setContentView(R.layout.activity_host)
    }

    private fun allocateValues(){
        // Reads every launch extra into the fields above; the lateinit fields are assigned only
        // when getIntent returns non-null.
        val intent: Intent? = getIntent()

        if (intent != null) {
            this.partnerId = intent.getStringExtra("partnerId").toString()
            this.apiKey = intent.getStringExtra("apiKey").toString()
            this.merchantCode = intent.getStringExtra("merchantCode").toString()
            this.transactionType = intent.getStringExtra("transactionType").toString()
            this.amount = intent.getStringExtra("amount").toString()
            this.remarks = intent.getStringExtra("remarks").toString()
            this.mobileNumber = intent.getStringExtra("mobileNumber").toString()
            this.referenceNumber = intent.getStringExtra("referenceNumber").toString()
            this.latitude = intent.getStringExtra("latitude").toString()
            this.longitude = intent.getStringExtra("longitude").toString()
            this.subMerchantId = intent.getStringExtra("subMerchantId").toString()
            this.deviceManufacturerId = intent.getIntExtra("deviceManufacturerId", 0)
            this.imei = intent.getStringExtra("imei").toString()
        }
    }

    private fun authenticateMerchant() {
        // Authentication is the first network step. observeOn puts both callbacks on the main
        // thread, which they need because they start activities, set the result and finish.
        disposable = dataInterface
            .authenticateMerchant(ApplicationConstants.staticToken, partnerId, apiKey, merchantCode)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ midAuthResult: MidAuthResult ->

                if (midAuthResult.response == 1 && midAuthResult.status == true) {
                    // Only response 1 together with status true counts as success; for example
                    // response 1 with status false takes the else branch and hands the server's
                    // message to the caller.
                    processTransaction()
                } else {
                    val intent: Intent = getIntent()
                    intent.putExtra("status", "false")
                    intent.putExtra("response", "0")
                    intent.putExtra("message", midAuthResult.message)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

            }, { error: Throwable ->
                val intent: Intent = getIntent()
                // Any error the request emits returns the fixed message "Runtime error" rather
                // than the error's own text.
                intent.putExtra("status", "false")
                intent.putExtra("response", "0")
                intent.putExtra("message", "Runtime error")
                setResult(Activity.RESULT_OK, intent)
                finish()
            })
    }

    private fun processTransaction() {
        // The comparison is exact and case-sensitive. A type other than "BE" or "CW", including
        // "null" from a missing extra, starts no request, and the activity stays open with no
        // result set.
        if (transactionType == "BE") {
            initBalanceEnquiry()
        } else if (transactionType == "CW") {
            initCashWithdraw()
        }
    }

    private fun callBalanceEnquiry(balanceEnquiryResult: InitBalanceEnquiryResult) {

        // Stored before the launch so onActivityResult can commit against it and
        // onSaveInstanceState can keep it.
        rnTransctionid = balanceEnquiryResult.data.transactionId

        val intent = Intent(applicationContext, MicroAtmLoginScreen::class.java)

        // Merchant credentials come from the initialisation response, not from the caller's
        // extras.
        intent.putExtra("MERCHANT_USERID", balanceEnquiryResult.data.merchantId)
        intent.putExtra("MERCHANT_PASSWORD", balanceEnquiryResult.data.password)

        intent.putExtra("AMOUNT", balanceEnquiryResult.data.amount)
        intent.putExtra("REMARKS", balanceEnquiryResult.data.remarks)
        intent.putExtra("MOBILE_NUMBER", balanceEnquiryResult.data.mobile)
        // The amount is fixed to the value the server returned and cannot be edited on the
        // external screen.
        intent.putExtra("AMOUNT_EDITABLE", false)
        intent.putExtra("TXN_ID", balanceEnquiryResult.data.transactionId)
        intent.putExtra("SUPER_MERCHANTID", balanceEnquiryResult.data.supermerchantId)
        intent.putExtra("IMEI", imei)
        intent.putExtra("LATITUDE", balanceEnquiryResult.data.latitude.toDouble())
        intent.putExtra("LONGITUDE", balanceEnquiryResult.data.longitude.toDouble())
        intent.putExtra("TYPE", 4) // 4 = balance enquiry
        intent.putExtra("MICROATM_MANUFACTURER", deviceManufacturerId)
        // This request code is how onActivityResult later picks the balance path.
        startActivityForResult(intent, balanceEnquiryRequestCode)

    }

    /**
     * Same launch as callBalanceEnquiry for withdrawals; only the TYPE extra and the request code
     * differ.
     */
    private fun callCashWithdraw(cashWithdrawResult: InitCashWithdrawResult) {

        rnTransctionid = cashWithdrawResult.data.transactionId

        val intent = Intent(applicationContext, MicroAtmLoginScreen::class.java)

        intent.putExtra("MERCHANT_USERID", cashWithdrawResult.data.merchantId)
        intent.putExtra("MERCHANT_PASSWORD", cashWithdrawResult.data.password)

        intent.putExtra("AMOUNT", cashWithdrawResult.data.amount)
        intent.putExtra("REMARKS", cashWithdrawResult.data.remarks)
        intent.putExtra("MOBILE_NUMBER", cashWithdrawResult.data.mobile)
        intent.putExtra("AMOUNT_EDITABLE", false)
        intent.putExtra("TXN_ID", cashWithdrawResult.data.transactionId)
        intent.putExtra("SUPER_MERCHANTID", cashWithdrawResult.data.supermerchantId)
        intent.putExtra("IMEI", imei)
        intent.putExtra("LATITUDE", cashWithdrawResult.data.latitude.toDouble())
        intent.putExtra("LONGITUDE", cashWithdrawResult.data.longitude.toDouble())
        intent.putExtra("TYPE", 2) // 2 = cash withdrawal
        intent.putExtra("MICROATM_MANUFACTURER", deviceManufacturerId)
        startActivityForResult(intent, cashWithdrawRequestCode)

    }

    private fun initBalanceEnquiry() {
        // Sends the caller's parameters together with transactionTypeBE to create the server
        // transaction whose reply drives the launch.
        disposable = dataInterface
            .initBalanceEnquiry(
                ApplicationConstants.staticToken,
                partnerId,
                apiKey,
                mobileNumber,
                amount,
                remarks,
                latitude,
                longitude,
                referenceNumber,
                subMerchantId,
                ApplicationConstants.transactionTypeBE
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ initBalanceEnquiryResult: InitBalanceEnquiryResult ->
                if (initBalanceEnquiryResult.response == 1 && initBalanceEnquiryResult.status == true) {
                    // Only response 1 together with status true launches the external screen.
                    callBalanceEnquiry(initBalanceEnquiryResult)
                } else if(initBalanceEnquiryResult.response_code == 12){
                    // This branch finishes without setResult, so the caller receives
                    // RESULT_CANCELED with no data, unlike the other failure paths.
                    Toast.makeText(applicationContext, "Transaction already in process...", Toast.LENGTH_SHORT).show()
                    finish()
                }else{
                    // Any other rejection passes the server's message to the caller.
                    val intent: Intent = getIntent()
                    intent.putExtra("status", "false")
                    intent.putExtra("response", "0")
                    intent.putExtra("message", initBalanceEnquiryResult.message)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }, { error: Throwable ->
                val intent: Intent = getIntent()
                // As in authentication, an emitted error returns the fixed "Runtime error"
                // message.
                intent.putExtra("status", "false")
                intent.putExtra("response", "0")
                intent.putExtra("message", "Runtime error")
                setResult(Activity.RESULT_OK, intent)
                finish()
            })
    }

    /**
     * Reports the external screen's outcome to the server. Two type values travel together:
     * transactionTypeBE from ApplicationConstants and type, the numeric TYPE from the screen as
     * text.
     */
    private fun commitBalanceEnquiry(transactionId: String, type: String, transactionType: String, transactionAmount:String, balAmount: String, bankRrn: String, txnstatus: String, response: String, cardNum: String, bankName: String, cardType: String, terminalId: String, fpId: String, transId: String) {
        disposable = dataInterface
                .commitBalanceEnquiry(
                    ApplicationConstants.staticToken,
                    partnerId,
                    apiKey,
                    transactionId,
                    ApplicationConstants.transactionTypeBE,
                    type,
                    transactionType,
                    transactionAmount,
                    balAmount,
                    bankRrn,
                    txnstatus,
                    response,
                    cardNum,
                    bankName,
                    cardType,
                    terminalId,
                    fpId,
                    transId
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ commitBalanceEnquiryResult: CommitBalanceEnquiryResult ->

                    val intent: Intent = getIntent()

                    // On success, status, response and message are copied from the server reply as
                    // they are, so their extra types follow the model's fields, not the text
                    // "false" and "0" used on failure paths. The screen's details come back under
                    // keys prefixed with "data:".
                    intent.putExtra("status", commitBalanceEnquiryResult.status)
                    intent.putExtra("response", commitBalanceEnquiryResult.response)
                    intent.putExtra("message", commitBalanceEnquiryResult.message)
                    intent.putExtra("data:response", commitBalanceEnquiryResult.data.response)
                    intent.putExtra("data:transAmount", commitBalanceEnquiryResult.data.transAmount)
                    intent.putExtra("data:balAmount", commitBalanceEnquiryResult.data.balAmount)
                    intent.putExtra("data:bankRrn", commitBalanceEnquiryResult.data.bankRrn)
                    intent.putExtra("data:txnid", commitBalanceEnquiryResult.data.txnid)
                    intent.putExtra("data:transType", commitBalanceEnquiryResult.data.transType)
                    intent.putExtra("data:type", commitBalanceEnquiryResult.data.type)
                    intent.putExtra("data:cardNumber", commitBalanceEnquiryResult.data.cardNumber)
                    intent.putExtra("data:cardType", commitBalanceEnquiryResult.data.cardType)
                    intent.putExtra("data:terminalId", commitBalanceEnquiryResult.data.terminalId)
                    intent.putExtra("data:bankName", commitBalanceEnquiryResult.data.bankName)

                    // RESULT_OK here as on the other paths; the caller reads the status extra for
                    // the outcome.
                    setResult(Activity.RESULT_OK, intent)
                    finish()

                }, { error: Throwable ->
                    val intent: Intent = getIntent()
                    // A commit error reports "Transaction is in process." with status "false", a
                    // different message from the initialisation errors.
                    intent.putExtra("status", "false")
                    intent.putExtra("response", "0")
                    intent.putExtra("message", "Transaction is in process.")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                })
    }

    private fun initCashWithdraw() {
        // Same request as initBalanceEnquiry but sends transactionTypeCW, and a success leads to
        // callCashWithdraw.
        disposable = dataInterface
            .initCashWithdraw(
                ApplicationConstants.staticToken,
                partnerId,
                apiKey,
                mobileNumber,
                amount,
                remarks,
                latitude,
                longitude,
                referenceNumber,
                subMerchantId,
                ApplicationConstants.transactionTypeCW
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ initCashWithdrawResult: InitCashWithdrawResult ->

                if (initCashWithdrawResult.response == 1 && initCashWithdrawResult.status == true) {
                    callCashWithdraw(initCashWithdrawResult)
                } else if(initCashWithdrawResult.response_code == 12){
                    // As in the balance path, this finishes without setResult, so the caller sees
                    // RESULT_CANCELED with no data.
                    Toast.makeText(applicationContext, "Transaction already in process...", Toast.LENGTH_SHORT).show()
                    finish()
                }else{
                    val intent: Intent = getIntent()
                    intent.putExtra("status", "false")
                    intent.putExtra("response", "0")
                    intent.putExtra("message", initCashWithdrawResult.message)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }

            }, { error: Throwable ->
                val intent: Intent = getIntent()
                intent.putExtra("status", "false")
                intent.putExtra("response", "0")
                intent.putExtra("message", "Runtime error")
                setResult(Activity.RESULT_OK, intent)
                finish()
            })
    }

    private fun commitCashWithdraw(transactionId: String, type: String, transactionType: String, transactionAmount:String, balAmount: String, bankRrn: String, txnstatus: String, response: String, cardNum: String, bankName: String, cardType: String, terminalId: String, fpId: String, transId: String) {
        // Same commit as commitBalanceEnquiry, sent to the withdrawal call with transactionTypeCW.
        disposable = dataInterface
                .commitCashWithdraw(
                    ApplicationConstants.staticToken,
                    partnerId,
                    apiKey,
                    transactionId,
                    ApplicationConstants.transactionTypeCW,
                    type,
                    transactionType,
                    transactionAmount,
                    balAmount,
                    bankRrn,
                    txnstatus,
                    response,
                    cardNum,
                    bankName,
                    cardType,
                    terminalId,
                    fpId,
                    transId
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ commitCashWithdrawResult: CommitCashWithdrawResult ->

                    val intent: Intent = getIntent()

                    // Uses the same keys as the balance path, so a caller can read either result
                    // the same way.
                    intent.putExtra("status", commitCashWithdrawResult.status)
                    intent.putExtra("response", commitCashWithdrawResult.response)
                    intent.putExtra("message", commitCashWithdrawResult.message)
                    intent.putExtra("data:response", commitCashWithdrawResult.data.response)
                    intent.putExtra("data:transAmount", commitCashWithdrawResult.data.transAmount)
                    intent.putExtra("data:balAmount", commitCashWithdrawResult.data.balAmount)
                    intent.putExtra("data:bankRrn", commitCashWithdrawResult.data.bankRrn)
                    intent.putExtra("data:txnid", commitCashWithdrawResult.data.txnid)
                    intent.putExtra("data:transType", commitCashWithdrawResult.data.transType)
                    intent.putExtra("data:type", commitCashWithdrawResult.data.type)
                    intent.putExtra("data:cardNumber", commitCashWithdrawResult.data.cardNumber)
                    intent.putExtra("data:cardType", commitCashWithdrawResult.data.cardType)
                    intent.putExtra("data:terminalId", commitCashWithdrawResult.data.terminalId)
                    intent.putExtra("data:bankName", commitCashWithdrawResult.data.bankName)

                    setResult(Activity.RESULT_OK, intent)
                    finish()

                }, { error: Throwable ->
                    val intent: Intent = getIntent()
                    // Same "Transaction is in process." result as a failed balance commit.
                    intent.putExtra("status", "false")
                    intent.putExtra("response", "0")
                    intent.putExtra("message", "Transaction is in process.")
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                })
    }


    /**
     * Only the latest subscription is held, because each request overwrites disposable. A request
     * still in flight is cancelled when the activity is destroyed, and neither of its lambdas runs
     * afterwards.
     */
    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }
}

/*
 * Carries the receipt data nested in CmsApiResponse: entry date, sender and beneficiary details,
 * bank account and IFSC, fee and amount, transaction and status, company and support contacts,
 * biller and operator details, and numeric IDs. The fields carry no Gson annotations, so with
 * Gson's default field naming each JSON key must equal the Java field name exactly, including
 * case. Every getter returns its field unchanged, with no conversion or validation.
 */
package com.melvevia.allin1recharggepay.CMS.Api;

public class ReceiptDetail {
    public String entryDate;
    public String accountNoKey;
    public String senderNo;
    public String senderName;
    public String name;
    public String email;
    public String address;
    public String pinCode;
    public String mobileNo;
    public String bankName;
    public String ifsc;
    public String account;
    public String beneName;
    /**
     * Primitive, so a receipt whose JSON lacks this key reads as 0.0 rather than null, and callers
     * cannot tell a zero fee from a missing one.
     */
    public double convenientFee;
    /**
     * Boxed, unlike convenientFee, so it stays null when the key is absent; code that adds it to
     * the fee must check for null first or unboxing throws NullPointerException.
     */
    public Double requestedAmount;
    public String channel;
    public String transactionID;
    public String status;
    public String companyName;
    public String companyMobile;
    public String companyEmail;
    public String companyAddress;
    public String companyPhone;
    public String phoneNoSupport;
    public String mobileSupport;
    public String supportEmail;
    /**
     * An absent flag reads as false, as with isError and isBBPS below.
     */
    public boolean isPdf;
    public boolean isInvoice;
    public String billerID;
    public String customerMobile;
    public String liveID;
    public String opName;
    public String displayAccount;
    public String groupID;
    public String o15;
    public String o16;
    public String o17;
    /**
     * Status of the receipt itself, separate from the statuscode on the enclosing CmsApiResponse;
     * a missing key leaves 0 here, as it does for oid, tid, wid and userID.
     */
    public int statuscode;
    public boolean isError;
    public int oid;
    public int tid;
    public int wid;
    public int userID;
    public boolean isBBPS;

    public String getEntryDate() {
        return entryDate;
    }

    public String getAccountNoKey() {
        return accountNoKey;
    }

    public String getSenderNo() {
        return senderNo;
    }

    public String getSenderName() {
        return senderName;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getAddress() {
        return address;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getBankName() {
        return bankName;
    }

    public String getIfsc() {
        return ifsc;
    }

    public String getAccount() {
        return account;
    }

    public String getBeneName() {
        return beneName;
    }

    public double getConvenientFee() {
        return convenientFee;
    }

    /**
     * May return null, so double total = getRequestedAmount() + getConvenientFee() throws when the
     * amount was absent.
     */
    public Double getRequestedAmount() {
        return requestedAmount;
    }

    public String getChannel() {
        return channel;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public String getStatus() {
        return status;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyMobile() {
        return companyMobile;
    }

    public String getCompanyEmail() {
        return companyEmail;
    }

    public String getCompanyAddress() {
        return companyAddress;
    }

    public String getCompanyPhone() {
        return companyPhone;
    }

    public String getPhoneNoSupport() {
        return phoneNoSupport;
    }

    public String getMobileSupport() {
        return mobileSupport;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    /**
     * Getter names do not affect Gson, which reads and writes the fields directly.
     */
    public boolean isPdf() {
        return isPdf;
    }

    public boolean isInvoice() {
        return isInvoice;
    }

    public String getBillerID() {
        return billerID;
    }

    public String getCustomerMobile() {
        return customerMobile;
    }

    public String getLiveID() {
        return liveID;
    }

    public String getOpName() {
        return opName;
    }

    public String getDisplayAccount() {
        return displayAccount;
    }

    public String getGroupID() {
        return groupID;
    }

    public String getO15() {
        return o15;
    }

    public String getO16() {
        return o16;
    }

    public String getO17() {
        return o17;
    }

    public int getStatuscode() {
        return statuscode;
    }

    public boolean isError() {
        return isError;
    }

    public int getOid() {
        return oid;
    }

    public int getTid() {
        return tid;
    }

    public int getWid() {
        return wid;
    }

    public int getUserID() {
        return userID;
    }

    public boolean isBBPS() {
        return isBBPS;
    }
}

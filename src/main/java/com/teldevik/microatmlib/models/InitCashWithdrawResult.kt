package com.teldevik.microatmlib.models

/** A cash withdrawal is opened with the same reply as a balance enquiry. */
typealias InitCashWithdrawResult = InitBalanceEnquiryResult

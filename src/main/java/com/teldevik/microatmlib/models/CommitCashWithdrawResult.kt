package com.teldevik.microatmlib.models

/** A cash withdrawal is committed with the same reply as a balance enquiry. */
typealias CommitCashWithdrawResult = CommitBalanceEnquiryResult

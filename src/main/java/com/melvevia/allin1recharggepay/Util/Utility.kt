/*
 * Formats amount strings for display with the rupee sign, parsing them as doubles and grouping the
 * thousands.
 */
package com.melvevia.allin1recharggepay.Util

import java.text.DecimalFormat

object Utility {
    /**
     * "1234.5" gives "₹ 1,234.50"; text that is not a number is shown as it is after the sign.
     */
    fun formatedAmountWithRupees(amount: String): String {
        // Spaces are trimmed before parsing, but the fallback text keeps them.
        val value = amount.trim().toDoubleOrNull() ?: return "₹ $amount"
        // DecimalFormat uses the default locale's symbols, so the separators may differ from comma
        // and dot.
        return "₹ " + DecimalFormat("#,##0.00").format(value)
    }
}

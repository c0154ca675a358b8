/*
 * Both functions ignore their arguments and return one fixed drawable each, so every service and
 * every group shows the same icon.
 */
package com.melvevia.allin1recharggepay.Util

import com.melvevia.allin1recharggepay.R

/**
 * The tile icons of services and of service groups.
 */
object ServiceIcon {
    fun serviceIcon(serviceId: Int, isOther: Boolean): Int = R.drawable.ic_service

    fun parentIcon(parentId: Int): Int = R.drawable.ic_service_group
}

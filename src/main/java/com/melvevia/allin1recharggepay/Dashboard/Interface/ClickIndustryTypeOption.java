/*
 * HomeDashActivity's service grid reads only the tile from onClick and only the boolean from
 * onPackageUpgradeClick.
 */
package com.melvevia.allin1recharggepay.Dashboard.Interface;

import com.melvevia.allin1recharggepay.Api.Object.IndustryWiseOpType;

/**
 * A tap on an industry-wise service tile, or the answer of the upgrade prompt it opened.
 */
public interface ClickIndustryTypeOption {
    void onClick(IndustryWiseOpType data, String protalId, String protalUsernamePassword, String url);

    void onPackageUpgradeClick(boolean from, int to);
}

/*
 * Holds one target segment parsed from JSON: a type label with target, achieve, achievePercent and
 * incentive as doubles, each bound by @SerializedName.
 */
package com.melvevia.allin1recharggepay.Employee.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTargetSegment {
    @SerializedName("type")
    @Expose
    public String type;
    @SerializedName("target")
    @Expose
    public double target;
    @SerializedName("achieve")
    @Expose
    public double achieve;
    /**
     * achievePercent is taken as sent and not computed from achieve and target; nothing here keeps
     * the three consistent.
     */
    @SerializedName("achievePercent")
    @Expose
    public double achievePercent;
    @SerializedName("incentive")
    @Expose
    public double incentive;

    public double getTarget() {
        return target;
    }

    public double getIncentive() {
        return incentive;
    }

    public double getAchieve() {
        return achieve;
    }

    public double getAchievePercent() {
        return achievePercent;
    }

    public String getType() {
        return type;
    }

}

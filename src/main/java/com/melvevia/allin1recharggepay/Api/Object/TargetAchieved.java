/*
 * Holds one service's sales target with the amount reached so far, today's sale, an image path and
 * a gift flag. The fields are package-private with no setters, so getters give callers read-only
 * access.
 */
package com.melvevia.allin1recharggepay.Api.Object;

public class TargetAchieved {
    String imgaePath;
    boolean isGift;
    String service;
    int sid;
    double target;
    double targetTillDate;
    double todaySale;
    public String getImgaePath() {
        return imgaePath;
    }
    public String getService() {
        return service;
    }
    public int getSid() {
        return sid;
    }
    public boolean isGift() {
        return isGift;
    }
    public double getTarget() {
        return target;
    }
    public double getTargetTillDate() {
        return targetTillDate;
    }
    public double getTodaySale() {
        return todaySale;
    }
}

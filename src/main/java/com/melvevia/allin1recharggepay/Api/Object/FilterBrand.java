/*
 * Plain holder of a brand's ids, names and active flag. It has no annotations, so by default Gson
 * matches JSON keys to these package-private field names exactly.
 */
package com.melvevia.allin1recharggepay.Api.Object;

public class FilterBrand {

    int brandId,categoryID,loginID,lt;
    String brandName,categoryName;
    boolean isActive;


    public int getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public int getLoginID() {
        return loginID;
    }

    public int getLt() {
        return lt;
    }

    public boolean isActive() {
        return isActive;
    }
}

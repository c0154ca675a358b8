/*
 * Read-only Gson model of one JSON option entry with a text, a value and disabled and selected
 * flags; it has no setters, so only deserialization fills it.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EKycDirectorOrCompany {

    @SerializedName("disabled")
    @Expose
    private boolean disabled;
    @SerializedName("group")
    @Expose
    private Object group;
    @SerializedName("selected")
    @Expose
    private boolean selected;
    @SerializedName("text")
    @Expose
    private String text;
    @SerializedName("value")
    @Expose
    private String value;

    public Object getGroup() {
        return group;
    }

    public String getText() {
        return text;
    }

    public String getValue() {
        return value;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public boolean isSelected() {
        return selected;
    }
}

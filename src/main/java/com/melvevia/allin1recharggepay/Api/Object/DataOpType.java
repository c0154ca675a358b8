/*
 * Describes sets of operation entries. One list is read from JSON through Gson. Each other method
 * builds a new list of fixed AssignedOpType entries for one menu group: reports, utilities, money
 * transfer or employee screens. The builders share no state with the deserialized field or with
 * each other, so every call returns a fresh list that the caller may change freely. Entries keep
 * the order in which they are added, and some builders append extra entries only when a flag
 * argument is true.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class DataOpType {

    /**
     * Gson fills this from the JSON key assignedOpTypes; nothing here initializes it, so it stays
     * null when that key is absent.
     */
    @SerializedName("assignedOpTypes")
    @Expose
    private ArrayList<AssignedOpType> assignedOpTypes;

    /**
     * Builds thirteen report entries in a fixed order, the same entries that
     * getRetailerReportOptions gives apart from its conditional account statement entry.
     */
    public ArrayList<AssignedOpType> getOtherReportSeriveOptions(boolean rechargeReport, boolean rechargeLedger, boolean dmt1_dmt2Report, boolean globalView, boolean isCreateTicket) {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        // A \n inside a label splits its text over two lines, while labels without one stay on a
        // single line.
        list.add(new AssignedOpType(1001, "Recharge\nReport", true, true, true, true));
        list.add(new AssignedOpType(1005, "DMT\nReport", true, true, true, true));
        list.add(new AssignedOpType(1020, "AEPS\nReport", true, true, true, true));
        list.add(new AssignedOpType(1018, "Specific Recharge\nReport", true, true, true, true));
        list.add(new AssignedOpType(1002, "Ledger\nReport", true, true,true, true));
        list.add(new AssignedOpType(1003, "Fund Order\nReport", true, true, true, true));
        list.add(new AssignedOpType(1004, "Complaint\nReport", true, true,true, true));
        list.add(new AssignedOpType(1007, "Fund Debit\nCredit", true, true,true, true));
        list.add(new AssignedOpType(1008, "User\nDaybook", true, true, true, true));
        list.add(new AssignedOpType(1014, "W2R\nReport", true, true, true, true));
        list.add(new AssignedOpType(1015, "Daybook\nDMT", true, true, true, true));
        list.add(new AssignedOpType(1035, "MoveToBank\nReport", true, true, true, true));
        list.add(new AssignedOpType(1036, "MNP Claim\nReport", true, true,true, true));
        return list;
    }

    /**
     * Returns the thirteen report entries of getOtherReportSeriveOptions. When
     * accountStatementReport is true it also adds 1031, giving 14 entries instead of 13.
     */
    public ArrayList<AssignedOpType> getRetailerReportOptions(boolean accountStatementReport, boolean rechargeReport, boolean rechargeLedger, boolean dmt1_dmt2Report, boolean globalView, boolean isCreateTicket) {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        list.add(new AssignedOpType(1001, "Recharge\nReport", true, true,true, true));
        list.add(new AssignedOpType(1005, "DMT\nReport", true, true, true, true));
        list.add(new AssignedOpType(1020, "AEPS\nReport", true, true, true, true));
        list.add(new AssignedOpType(1018, "Specific Recharge\nReport", true, true,true, true));
        list.add(new AssignedOpType(1002, "Ledger\nReport", true, true, true,true));
        list.add(new AssignedOpType(1003, "Fund Order\nReport", true, true, true, true));
        list.add(new AssignedOpType(1004, "Complaint\nReport", true, true, true, true));
        list.add(new AssignedOpType(1007, "Fund Debit\nCredit", true, true, true, true));
        list.add(new AssignedOpType(1008, "User\nDaybook", true, true,true, true));
        list.add(new AssignedOpType(1014, "W2R\nReport", true, true,true, true));
        list.add(new AssignedOpType(1015, "Daybook\nDMT", true, true, true, true));
        // Adding it at this point places the account statement entry after 1015 and before the
        // MoveToBank and MNP claim entries, rather than at the end of the list.
        if (accountStatementReport)
            list.add(new AssignedOpType(1031, "Account\nStatement", true, true,true, true));
        list.add(new AssignedOpType(1035, "MoveToBank\nReport", true, true, true, true));
        list.add(new AssignedOpType(1036, "MNP Claim\nReport", true, true,true, true));
        return list;
    }

    /**
     * Returns a one-entry list holding only the AEPS Settlement option.
     */
    public ArrayList<AssignedOpType> getSendMoneyOptions() {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        list.add(new AssignedOpType(1023, "AEPS Settlement", true, true, true, true));
        return list;
    }

    public ArrayList<AssignedOpType> getUtilityRetailerOptions() {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        list.add(new AssignedOpType(1016, "Call Back\nRequest", true, true, true, true));
        list.add(new AssignedOpType(1013, "Commission\nSlab", true, true, true, true));
        return list;
    }

    /**
     * Always holds the users list and ledger entries. A true createUser appends 1029 and 1030, for
     * four entries in total.
     */
    public ArrayList<AssignedOpType> getUtilityFOSOptions(boolean createUser) {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        list.add(new AssignedOpType(1012, "Users List", true, true, true, true));
        list.add(new AssignedOpType(1028, "Ledger\nReport", true, true, true, true));
        // Code 1030 is also added by getUtilityOtherOptions, but there it depends on
        // advanceReports instead.
        if (createUser) {
            list.add(new AssignedOpType(1029, "Areas", true, true, true, true));
            list.add(new AssignedOpType(1030, "Channel Outstanding Report", true, true, true, true));
        }
        return list;
    }

    /**
     * Starts with six fixed entries, and a true advanceReports appends four more, giving ten.
     */
    public ArrayList<AssignedOpType> getUtilityOtherOptions(boolean advanceReports) {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        list.add(new AssignedOpType(1012, "Users List", true, true, true, true));
        list.add(new AssignedOpType(1009, "Fund Order", true, true, true, true));
        list.add(new AssignedOpType(1013, "Commission Slab", true, true, true, true));
        list.add(new AssignedOpType(1011, "Create\nUser", true, true, true, true));
        list.add(new AssignedOpType(1024, "Create FOS\nUser", true, true, true, true));
        list.add(new AssignedOpType(1016, "Call Back\nRequest", true, true, true, true));
        if (advanceReports) {
            list.add(new AssignedOpType(1026, "Account Statement", true, true, true, true));
            list.add(new AssignedOpType(1027, "FOS Outstanding Report", true, true, true, true));
            list.add(new AssignedOpType(1030, "Channel Outstanding Report", true, true, true, true));
            list.add(new AssignedOpType(1032, "Voucher Entry", true, true, true, true));
        }
        return list;
    }

    /**
     * Four employee dashboard entries with consecutive codes from 2026 to 2029.
     */
    public ArrayList<AssignedOpType> getEmpDashboardOption() {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        list.add(new AssignedOpType(2026, "Employee List", true, true, true, true));
        list.add(new AssignedOpType(2027, "User List", true, true, true, true));
        list.add(new AssignedOpType(2028, "New Meeting", true, true, true, true));
        list.add(new AssignedOpType(2029, "Daily Attendance", true, true, true, true));
        return list;
    }

    /**
     * Nine employee report entries. Their codes are not in numeric order, so anything that relies
     * on list position sees the order written here.
     */
    public ArrayList<AssignedOpType> getEmpReportSerive() {
        ArrayList<AssignedOpType> list = new ArrayList<>();
        list.add(new AssignedOpType(2030, "PST", true, true, true, true));
        list.add(new AssignedOpType(2031, "Tertiary", true, true, true, true));
        list.add(new AssignedOpType(2032, "Target", true, true, true, true));
        list.add(new AssignedOpType(2001, "Transaction History", true, true, true, true));
        list.add(new AssignedOpType(2002, "Account Ledger", true, true, true, true));
        list.add(new AssignedOpType(2008, "User Daybook", true, true, true, true));
        list.add(new AssignedOpType(2005, "DMT Report", true, true, true, true));
        list.add(new AssignedOpType(2033, "Meeting Details", true, true, true, true));
        list.add(new AssignedOpType(2034, "Meeting Report", true, true, true, true));

        return list;
    }

    /**
     * Returns the Gson-filled list itself, so changes made by a caller show up in this object, and
     * it may be null.
     */
    public ArrayList<AssignedOpType> getAssignedOpTypes() {
        return assignedOpTypes;
    }
}

/*
 * Wraps a list of DthPlanChannels, which the getter returns directly and may be null.
 */
package com.melvevia.allin1recharggepay.Api.Object;

import java.util.ArrayList;

public class DataRPDTHChannelList {
    ArrayList<DthPlanChannels> channels;

    public ArrayList<DthPlanChannels> getChannels() {
        return channels;
    }
}

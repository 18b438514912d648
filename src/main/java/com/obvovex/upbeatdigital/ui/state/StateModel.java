/*
 * Gson fills the fields by reflection: the JSON key name_ar goes to nameAr, and the other keys
 * match their field names. There are no setters, and a missing key leaves its field null.
 */
package com.obvovex.upbeatdigital.ui.state;

import com.google.gson.annotations.SerializedName;

/** One state of the server's list, with its English and Arabic names. */
public class StateModel {
    private String id;
    private String name;
    @SerializedName("name_ar")
    private String nameAr;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNameAr() {
        return nameAr;
    }
}

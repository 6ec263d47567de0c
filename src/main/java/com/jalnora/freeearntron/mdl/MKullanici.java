/*
 * Filled by the database mapper; AdpUsrLst shows both fields and passes them on to LgKntrl as
 * intent extras.
 */
package com.jalnora.freeearntron.mdl;

/**
 * A user under kullanicilar: the id its daily log is kept under, and its registration date.
 */
public class MKullanici {

    private String id;
    private String kayittarih;

    public String getId() {
        return id;
    }

    public String getKayittarih() {
        return kayittarih;
    }
}

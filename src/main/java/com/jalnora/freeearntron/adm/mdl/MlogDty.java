/*
 * Filled by the database mapper from an entry's saat and islem keys; no constructor is declared,
 * so the implicit no-argument one is available.
 */
package com.jalnora.freeearntron.adm.mdl;

/**
 * One entry of a user's daily log under gunluklog/<id>/<day>: when, and what happened.
 */
public class MlogDty {

    private String saat;
    private String islem;

    public String getSaat() {
        return saat;
    }

    public String getIslem() {
        return islem;
    }
}

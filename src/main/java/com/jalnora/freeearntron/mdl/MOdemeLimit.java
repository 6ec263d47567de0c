/*
 * Six integer limits, one per payout method, as read from the database. The fields are primitive
 * int, so an absent key leaves its limit at 0 rather than null.
 */
package com.jalnora.freeearntron.mdl;

/**
 * The payout limits at oyunkontrol/odemesinir. Each field carries the name of its database key.
 */
public class MOdemeLimit {

    private int banka;
    private int bitcoin;
    private int googleplay;
    private int ininal;
    private int kontor;
    private int papara;

    public int getBanka() {
        return banka;
    }

    public int getBitcoin() {
        return bitcoin;
    }

    public int getGoogleplay() {
        return googleplay;
    }

    public int getIninal() {
        return ininal;
    }

    public int getKontor() {
        return kontor;
    }

    public int getPapara() {
        return papara;
    }
}

package com.jalnora.freeearntron.adm.actvty;

import android.support.v7.app.AppCompatActivity;

/**
 * Single values: opened from the admin menu; nothing is on it yet.
 */
public class TklVrlr extends AppCompatActivity {
}

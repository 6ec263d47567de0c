package com.jalnora.freeearntron.adm.actvty;

import android.support.v7.app.AppCompatActivity;

/**
 * Draw control: opened from the admin menu; nothing is on it yet.
 */
public class CklsKntrl extends AppCompatActivity {
}

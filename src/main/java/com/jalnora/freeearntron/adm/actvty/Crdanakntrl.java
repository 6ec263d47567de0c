package com.jalnora.freeearntron.adm.actvty;

import android.support.v7.app.AppCompatActivity;

/**
 * Main controls: opened from the admin menu; nothing is on it yet.
 */
public class Crdanakntrl extends AppCompatActivity {
}

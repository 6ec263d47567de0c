package com.jalnora.freeearntron.adm.actvty;

import android.support.v7.app.AppCompatActivity;

/**
 * Add questions: opened from the admin menu; nothing is on it yet.
 */
public class CrdSrl extends AppCompatActivity {
}

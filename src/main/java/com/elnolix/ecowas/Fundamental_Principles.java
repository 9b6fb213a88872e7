/*
 * Shows a static screen: onCreate only inflates the fundamental principles layout, with no state
 * or logic.
 */
package com.elnolix.ecowas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Fundamental_Principles extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fundamental__principles);
    }
}

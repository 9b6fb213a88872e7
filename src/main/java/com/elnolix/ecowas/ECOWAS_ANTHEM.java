/*
 * Shows a static screen: onCreate only inflates the anthem layout, with no state or further logic.
 */
package com.elnolix.ecowas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ECOWAS_ANTHEM extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecowas__anthem);
    }
}

/*
 * Shows a static screen: onCreate only inflates the governance structure layout, with no state or
 * logic.
 */
package com.elnolix.ecowas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Governance_Structure extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_governance__structure);
    }
}

/*
 * Shows a three-image slideshow: onCreate finds the ViewFlipper and feeds each drawable to
 * flipimages, which appends it as a page and sets a three-second auto-flip with slide animations.
 */
package com.elnolix.ecowas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class Basic_Information extends AppCompatActivity {
    ViewFlipper vflip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_basic__information);
        // Page order follows this array, starting with the flags image.
        final int images[] = {R.drawable.flags, R.drawable.ecowas2, R.drawable.ecowas3};

        vflip = (ViewFlipper)findViewById(R.id.vFlipper);
        for (int image:images){
            flipimages(image);
        }
    }

    /**
     * Depends on vflip being assigned in onCreate before the first call.
     */
    public void flipimages(int image){
        ImageView imageView = new ImageView(this);
        imageView.setBackgroundResource(image);
        vflip.addView(imageView);
        vflip.setFlipInterval(3000);
        vflip.setAutoStart(true);
        vflip.setInAnimation(this,android.R.anim.slide_in_left);
        vflip.setOutAnimation(this,android.R.anim.slide_out_right);
    }
}

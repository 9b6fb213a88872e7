/*
 * Builds a three-second slideshow: onCreate finds the ViewFlipper and passes each drawable to
 * flipimages, which appends it as a page whose background is that image.
 */
package com.elnolix.ecowas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class Achievements extends AppCompatActivity {
    ViewFlipper vflip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_achievements);

        // Array order sets page order, so the flags image appears first.
        final int images[] = {R.drawable.flags, R.drawable.achievements2, R.drawable.achievements1, R.drawable.achievements4, };
        vflip = (ViewFlipper)findViewById(R.id.vFlipper);
        for (int image:images){
            flipimages(image);
        }

    }
    /**
     * Needs vflip assigned first; interval, auto-start and slide animations are reapplied with
     * identical values on every call.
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

/*
 * Runs a slideshow of three drawables: onCreate locates the ViewFlipper and passes each image to
 * flipimages, which appends it as a page and configures three-second automatic flipping.
 */
package com.elnolix.ecowas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.ViewFlipper;

public class History extends AppCompatActivity {
    ViewFlipper vflip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);

        // The logo comes first here because page order follows the array.
        final int images[] = {R.drawable.logo, R.drawable.flags, R.drawable.eco};
        vflip = (ViewFlipper)findViewById(R.id.vFlipper);
        for (int image:images){
            flipimages(image);
        }
    }

    /**
     * Requires vflip to be set; repeated calls only reapply the same flipper settings.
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

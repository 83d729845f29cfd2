/*
 * Builds its screen in code: a LinearLayout uses the frame chosen by CustomVariables.frame_pos as
 * its background, then adds one inflated row for each frame drawable, each row showing that image.
 */
package bravezo.badroomphotoframes;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class EditActivity extends Activity {
    private static final int[] frames = {R.drawable.frame0, R.drawable.frame1, R.drawable.frame2};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(this);
        // frame_pos must be 0, 1 or 2, or this indexing throws; the static default of 0 selects
        // frame0.
        list.setBackgroundResource(frames[CustomVariables.frame_pos]);
        for (int frame : frames) {
            View view = View.inflate(this, R.layout.frame, null);
            new View_Holder(view).theme.setImageResource(frame);
            list.addView(view);
        }
        setContentView(list);
    }
}

/*
 * Binds one RecyclerView card and turns a tap on it into navigation: the tapped position goes into
 * the shared CustomVariables.frame_pos, then the hosting activity is finished and EditActivity
 * started.
 */
package bravezo.badroomphotoframes;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

public class View_Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
    android.content.Context context;
    CardView cv;
    ImageView theme;
    /**
     * The item view's context, which onClick casts to Activity so it can finish it.
     */
    private final Context mContext;

    public View_Holder(View view)
    {
        super(view);
        this.mContext = view.getContext();
        this.cv = (CardView) view.findViewById(R.id.cardView);
        this.theme = (ImageView) view.findViewById(R.id.img);
        view.setClickable(true);
        view.setOnClickListener(this);
    }

    public void onClick(View view) {
        // Gives RecyclerView.NO_POSITION (-1) when the item is not bound at click time.
        int position = getAdapterPosition();
        try {
            Intent resultIntent = new Intent(this.mContext, EditActivity.class);
            // Stored before startActivity, so the value is in place when EditActivity opens.
            CustomVariables.frame_pos = position;
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            ((Activity) this.mContext).finish();
            this.mContext.startActivity(resultIntent);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}

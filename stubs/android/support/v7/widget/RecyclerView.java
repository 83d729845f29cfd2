// Stand-in for the support library's RecyclerView.
package android.support.v7.widget;

import android.view.View;
import android.view.ViewGroup;

public class RecyclerView {
    public static class ViewHolder {
        private final View view;

        public ViewHolder(View view) {
            this.view = view;
        }

        /**
         * Unlike the support library, which gives the item's adapter position, this stub returns
         * the view's child index in its parent, or -1 when detached.
         */
        public int getAdapterPosition() {
            ViewGroup parent = (ViewGroup) this.view.getParent();
            return parent == null ? -1 : parent.indexOfChild(this.view);
        }
    }
}

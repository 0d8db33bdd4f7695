/*
 * Callback interface with one method taking a view holder, an index and the previous index.
 */
package app.player;

import androidx.recyclerview.widget.RecyclerView;

public interface PageListener {
  void onPageChanged(RecyclerView.ViewHolder viewHolder, int index, int prevIndex);
}

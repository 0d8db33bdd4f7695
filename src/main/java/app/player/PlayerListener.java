/*
 * Receives play events and network status from a TencentVodPlayer, which always passes a null
 * holder.
 */
package app.player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface PlayerListener {
  void onPlayEvent(RecyclerView.ViewHolder holder, TencentVodPlayer player, int event,
      Bundle param);

  void onNetStatus(RecyclerView.ViewHolder holder, TencentVodPlayer player, Bundle param);
}

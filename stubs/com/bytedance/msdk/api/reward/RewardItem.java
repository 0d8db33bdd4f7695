// Stand-in for the GroMore mediation ad SDK: the reward a video grants (the app reads none of its details).
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}

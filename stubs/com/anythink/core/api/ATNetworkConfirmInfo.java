// Stand-in for the TopOn (AnyThink) ad SDK: a download confirmation (never sent: the stand-in downloads nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

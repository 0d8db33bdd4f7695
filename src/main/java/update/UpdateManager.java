package update;

import api.ChargeCallbacks;
import charge.ChargeManager;

/**
 * Hands out the app's charge and update service (ChargeManager) to the pages that check for an update.
 */
public class UpdateManager {

    private static final ChargeCallbacks INSTANCE = new ChargeManager();

    public static ChargeCallbacks getInstance() {
        return INSTANCE;
    }
}

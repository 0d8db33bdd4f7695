package report;

import login.LoginManager;

/**
 * What the reports share: the channel of the SDK's log settings.
 */
public class ReportContext {

    private static final ReportContext INSTANCE = new ReportContext();

    public static ReportContext getInstance() {
        return INSTANCE;
    }

    public String getChannel() {
        return LoginManager.getInstance().getLogSettings().getChannel();
    }
}

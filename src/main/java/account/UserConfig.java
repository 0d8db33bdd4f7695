package account;

/**
 * The user configuration that LoginSdkManager holds (setUserConfig/getUserConfig).
 */
public class UserConfig {
}

package splash;

/**
 * Decides whether a splash code may be shown (PushManager.setIntercept).
 */
public interface SplashInterceptor {

    boolean accepts(String code);
}

/*
 * Base contract for every service AppContext stores. getName supplies the map key that addService
 * uses.
 */
package app.service;

public interface Service2 {
    /**
     * 服务名字
     */
    String getName();

    /**
     * 服务版本
     */
    String getVersion();


}

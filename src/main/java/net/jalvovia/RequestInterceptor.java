package net.jalvovia;

import java.net.Proxy;

import org.apache.http.HttpRequest;
import org.apache.http.impl.client.DefaultHttpClient;

/**
 * 请求拦截器
 */
public abstract class RequestInterceptor {

    /**
     * 返回代理
     *
     * @param request 请求
     * @return 代理
     */
    public abstract Proxy getProxy(RequestBuilder<?, ?> request);

    /**
     * 提供机会修改请求信息
     *
     * @param request    请求信息集合
     * @param httpPost   http请求
     * @param httpClient http client
     */
    public abstract void configureRequest(RequestBuilder<?, ?> request, HttpRequest httpPost, DefaultHttpClient httpClient);
}

/*
 * Collects a base URL, a path and JSON parameters, then hands them to the ApiClient service
 * registered in AppContext. The factories fix GET or POST when the builder is created. execute
 * checks the joined URL, looks up the client, and sends POST requests to sendAsync and GET
 * requests to sendRequest.
 */
package app.util;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.ApiClient;
import app.service.AppContext;

public class HttpRequestBuilder {

    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean post;

    public HttpRequestBuilder(boolean isPost) {
        this.post = isPost;
    }

    public static HttpRequestBuilder newPost(){
        return new HttpRequestBuilder(true);
    }

    public static HttpRequestBuilder newGet(){
        return new HttpRequestBuilder(false);
    }

    public static HttpRequestBuilder getRequest(String baseUrl, String path){
        HttpRequestBuilder builder=new HttpRequestBuilder(false);
        builder.setBaseUrl(baseUrl).setPath(path);
        return builder;
    }

    public static HttpRequestBuilder postRequest(String baseUrl, String path){
        HttpRequestBuilder builder=new HttpRequestBuilder(true);
        builder.setBaseUrl(baseUrl).setPath(path);
        return builder;
    }

    private boolean isValidUrl() {
        // The two parts are joined as they are, so a missing slash between them, or a null part
        // that turns into "null", decides whether the pattern matches.
        String url=baseUrl+path;
        if(!Patterns.WEB_URL.matcher(url).matches()){
            return false;
        }
        return true;
    }

    public <T> void execute(ApiClient.JsonCallback<T> jsonCallback){
        // An invalid URL returns without calling the callback, so the caller gets no response at
        // all.
        if(!isValidUrl()){
            return;
        }
        ApiClient apiClient= AppContext.getInstance().getServiceByClass(ApiClient.class);
        // With no registered client a toast is shown, and here too the callback is not called.
        if(apiClient==null){
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            return;
        }
        if(post){
            apiClient.sendAsync(baseUrl,path,params,jsonCallback);
        }else{
            apiClient.sendRequest(baseUrl,path,params,jsonCallback);
        }
    }

    public HttpRequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public HttpRequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public HttpRequestBuilder addParam(String key, Object value) {
        // params stays null until the first addParam, so a request with no parameters passes null
        // to the client.
        if(params==null){
            params=new JSONObject();
        }
        try {
            params.put(key,value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

}

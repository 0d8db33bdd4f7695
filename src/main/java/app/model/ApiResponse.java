package app.model;

import app.home.model.ExtInfo;

/**
 * A backend reply as the pages keep it: status and message, the model and the reply's ext (the
 * user's balance).
 */
public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public ExtInfo ext;
}

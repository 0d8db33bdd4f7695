package app.model;

import app.home.model.ExtInfo;

/**
 * A backend reply as the pages keep it: the model and the reply's ext (the user's balance).
 */
public class ApiResponse<T> {
    public T model;
    public ExtInfo ext;
}

package callback;

public interface ItemActionListener<T> {
    void onItemAction(T item, int position);
}

package app.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import app.model.TitleDesc;

/**
 * Lists the permissions the app asks for; the main screen sets the rows once it is shown.
 */
public class PermissionActivity extends Activity {

    private static final List<TitleDesc> items = new ArrayList<>();

    public static void setItems(List<TitleDesc> list) {
        items.clear();
        items.addAll(list);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> titles = new ArrayList<>();
        for (TitleDesc item : items) {
            titles.add(item.desc.isEmpty() ? item.title : item.title + "\n" + item.desc);
        }
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        setContentView(listView);
    }
}

package plib.core.audit.phone_optimize.ui.file_scan.tab;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The "media" provider of a test: rows per collection (images, video, audio), newest first,
 * deleted by "_data=?" with a change notice on the collection.
 */
public class FakeMediaProvider extends ContentProvider {
    public static final Map<String, List<Map<String, Object>>> ROWS = new HashMap<>();

    public static void add(String collection, long id, String path, long modifiedSeconds, long size) {
        Map<String, Object> row = new HashMap<>();
        row.put("_id", id);
        row.put("_data", path);
        row.put("_display_name", path.substring(path.lastIndexOf('/') + 1));
        row.put("date_modified", modifiedSeconds);
        row.put("mime_type", "application/octet-stream");
        row.put("_size", size);
        row.put("duration", 125400L);
        ROWS.computeIfAbsent(collection, k -> new ArrayList<>()).add(row);
    }

    private static List<Map<String, Object>> rows(Uri uri) {
        return ROWS.computeIfAbsent(uri.getPathSegments().get(1), k -> new ArrayList<>());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (Map<String, Object> row : rows(uri)) {
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public int delete(Uri uri, String selection, String[] args) {
        int before = rows(uri).size();
        rows(uri).removeIf(row -> args[0].equals(row.get("_data")));
        getContext().getContentResolver().notifyChange(uri, null);
        return before - rows(uri).size();
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        return 0;
    }
}

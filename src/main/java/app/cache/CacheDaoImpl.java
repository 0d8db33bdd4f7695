/*
 * Runs the two cache queries against Room by hand: each method takes a pooled statement, runs it
 * on the database given to the constructor, turns each cursor row into a CacheEntry by column
 * name, and frees the cursor and statement in a finally block. getByPackage differs from getAll
 * only in binding its one argument before the query runs.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * CacheDao接口的实现类，提供Room持久化功能
 */
public final class CacheDaoImpl implements CacheDao {
    /**
     * 数据库实例
     */
    private final RoomDatabase db;

    /**
     * 构造函数，创建DAO实现
     * @param database 要使用的数据库实例
     */
    public CacheDaoImpl(RoomDatabase database) {
        // Both queries use this database, and nothing here checks it for null.
        this.db = database;
    }

    /**
     * 获取所有缓存记录
     * @return 包含所有缓存记录的列表
     */
    @Override
    public List<CacheEntry> getAll() {
        final String _sql = "SELECT * FROM cache";
        // The statement comes from Room's shared pool with zero arguments, so it must be released
        // after use, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Room throws here if the thread is inside a suspending transaction, so this blocking read
        // never runs in that state.
        db.assertNotSuspendingTransaction();
        // The cursor is used directly rather than copied, and the query has no cancellation
        // signal.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column indexes are looked up once by name before the loop; if any of the five
            // columns is missing, this throws before any row is read.
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // The list is sized to the row count, and an empty table gives an empty list, never
            // null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(true) {
                if (!_cursor.moveToNext()) {
                    break;
                }
                final CacheEntry _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                // The full constructor is used, so size stays 0 because it is not stored in the
                // table.
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Runs even if mapping a row throws, closing the cursor before handing the statement
            // back to the pool.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * 根据包名查询特定缓存记录
     * @param packageName 要查询的包名
     * @return 匹配指定包名的缓存记录列表
     */
    @Override
    public List<CacheEntry> getByPackage(String packageName) {
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // The single placeholder is bound at index 1, because SQLite argument indexes start at 1.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null name binds SQL NULL, and since package = NULL is never true in SQL, the result is
        // then an empty list.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, packageName);
        }
        db.assertNotSuspendingTransaction();
        // As in getAll, the query runs only after the argument is bound and the transaction check
        // has passed.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(true) {
                if (!_cursor.moveToNext()) {
                    break;
                }
                final CacheEntry _item;
                final int _tmpRowId;
                _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilepath;
                _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
                _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilepath);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}

/*
 * Concrete Room database with one table, items, at schema version 1. createOpenHelper builds a
 * RoomOpenHelper whose delegate creates the table, checks on open that the on-disk layout matches
 * six expected columns, and hooks the open connection into invalidation tracking; RoomOpenHelper
 * also compares the stored identity hash to catch a schema change without a version bump.
 * clearAllTables empties items off the main thread, and the other overrides declare no
 * auto-migrations and one required converter class, Converters.
 */
package com.elvovia.grammarcheckai.local;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import converters.Converters;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyDatabase_Impl extends MyDatabase {

    @Override
    public final List getAutoMigrations(Map autoMigrationSpecs) {
        // Empty list, so Room applies no automatic migrations; upgrading past version 1 depends on
        // migrations or fallback options in the builder configuration.
        return Arrays.asList(new Migration[0]);
    }

    @Override
    public final Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        // No AutoMigrationSpec classes are required, matching the empty auto-migration list.
        return new HashSet();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // Declares Converters as a required type converter with an empty dependency list.
        map.put(Converters.class, Collections.emptyList());
        return map;
    }

    @Override
    public final void clearAllTables() {
        // Room's generated form: empties items in one transaction, then checkpoints and vacuums.
        super.assertNotMainThread();
        // Opens the database if needed; the same writable handle is used after the transaction for
        // the checkpoint and vacuum.
        SupportSQLiteDatabase db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // The sqlite_sequence entry for items is kept, so with AUTOINCREMENT new ids continue
            // past the highest id ever used.
            db.execSQL("DELETE FROM `items`");
            super.setTransactionSuccessful();
        } finally {
            // endTransaction commits only if setTransactionSuccessful ran; if the DELETE throws,
            // the change rolls back and the finally block still runs the checkpoint.
            super.endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open on this connection.
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Tracks only the items table, with no shadow tables or views, so observers are notified
        // on any write to items.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "items");
    }

    @Override
    public final SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        // Delegate(1) is the schema version; a change to the items layout needs a higher version
        // and a new identity hash, or the open fails.
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(SupportSQLiteDatabase db) {
                // Must match the TableInfo built in onValidateSchema column for column, or
                // validation rejects the database on open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` TEXT NOT NULL, `content` TEXT NOT NULL, `result` TEXT NOT NULL, `time` TEXT NOT NULL, `valueGPTModel` TEXT NOT NULL)");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the schema identity hash that RoomOpenHelper checks on each later open.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '07d49fefd4bfceb4ccd06ac6d6ce42e2')");
            }

            @Override
            public final void onPreMigrate(SupportSQLiteDatabase db) {
                // Drops any FTS content-sync triggers before migrations run; items itself is not
                // an FTS table.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                HashMap hashMap = new HashMap(6);
                // Arguments are name, type, not-null, primary-key position and default value; id
                // is the only key column, at position 1, and none has a default.
                hashMap.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("time", new TableInfo.Column("time", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                hashMap.put("valueGPTModel", new TableInfo.Column("valueGPTModel", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
                // No foreign keys or indices are expected on items.
                HashSet hashSet = new HashSet(0);
                HashSet hashSet2 = new HashSet(0);
                TableInfo tableInfo = new TableInfo("items", hashMap, hashSet, hashSet2);
                TableInfo tableInfoRead = TableInfo.read(db, "items");
                // Any difference in columns, types, nullability or keys fails the open, with a
                // message showing the expected and found layouts.
                if (!tableInfo.equals(tableInfoRead)) {
                    return new RoomOpenHelper.ValidationResult(false, "items(com.elvovia.grammarcheckai.local.HistoryItemModel).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public final void dropAllTables(SupportSQLiteDatabase db) {
                // Used for destructive migration; Room then calls createAllTables to rebuild items
                // empty.
                db.execSQL("DROP TABLE IF EXISTS `items`");
                MyDatabase_Impl myDatabase_Impl = MyDatabase_Impl.this;
                List list = myDatabase_Impl.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) myDatabase_Impl.mCallbacks.get(i)).getClass();
                    }
                }
            }

            @Override
            public final void onCreate(SupportSQLiteDatabase db) {
                MyDatabase_Impl myDatabase_Impl = MyDatabase_Impl.this;
                List list = myDatabase_Impl.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) myDatabase_Impl.mCallbacks.get(i)).getClass();
                    }
                }
            }

            @Override
            public final void onOpen(SupportSQLiteDatabase db) {
                MyDatabase_Impl myDatabase_Impl = MyDatabase_Impl.this;
                // Stores the live handle before callbacks run, so work done in a callback's onOpen
                // goes through this database.
                myDatabase_Impl.mDatabase = db;
                // Installs the invalidation tracker on this connection so later writes to items
                // reach observers.
                myDatabase_Impl.internalInitInvalidationTracker(db);
                List list = MyDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomDatabase.Callback) MyDatabase_Impl.this.mCallbacks.get(i)).onOpen(db);
                    }
                }
            }

            @Override
            public final void onPostMigrate(SupportSQLiteDatabase db) {
            }
        }, "07d49fefd4bfceb4ccd06ac6d6ce42e2", "2ab4b5123a870829399b3c9cfbe935f7");
        // The SQLite open helper needs a context, so a null one is rejected before any helper is
        // built.
        Context context = databaseConfiguration.context;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        // roomOpenHelper becomes the helper's callback, so the delegate methods above run when the
        // file is created, upgraded or opened; a null name from the configuration gives an
        // in-memory database.
        return databaseConfiguration.sqliteOpenHelperFactory.create(new SupportSQLiteOpenHelper.Configuration(context, databaseConfiguration.name, roomOpenHelper, false, false));
    }
}

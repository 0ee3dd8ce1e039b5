/*
 * Abstract Room database type, made concrete by MyDatabase_Impl.
 */
package com.elvovia.grammarcheckai.local;

import androidx.room.RoomDatabase;

public abstract class MyDatabase extends RoomDatabase {
}

/*
 * Lazily builds a single Room database over the contact_block table and hands out its DAO.
 */
package vn.ralrerio.main.models.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import vn.ralrerio.main.models.ContactBlock;

/**
 * The schema is version 1 with no migrations, so changing ContactBlock's columns requires a higher
 * version and a migration, or Room fails when it opens the database.
 */
@Database(entities = {ContactBlock.class}, version = 1, exportSchema = false)
public abstract class ContactBlockRoomDatabase extends RoomDatabase {
    private static volatile ContactBlockRoomDatabase database;

    public abstract ContactBlockDAO getContactBlockDAO();

    public static ContactBlockRoomDatabase getDatabase(Context context) {
        // Double-checked locking on a volatile field builds at most one instance even when several
        // threads call at once; the application context is kept, not the caller's.
        if (database == null) {
            synchronized (ContactBlockRoomDatabase.class) {
                if (database == null) {
                    database = Room.databaseBuilder(context.getApplicationContext(),
                            ContactBlockRoomDatabase.class, "contact_block_database").build();
                }
            }
        }
        return database;
    }
}

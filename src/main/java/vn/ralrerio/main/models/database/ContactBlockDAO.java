/*
 * Declares the SQL for the contact_block table as package-private abstract methods that Room
 * implements. Each public method wraps one of them in a lazy RxJava source, so the query runs only
 * on subscribe, on whatever scheduler the subscriber chooses. Room rejects queries on the main
 * thread by default, so subscribers need a background scheduler.
 */
package vn.ralrerio.main.models.database;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import vn.ralrerio.main.models.ContactBlock;

/**
 * The blocked numbers. Room writes the queries; the public methods wrap them in RxJava as
 * ContactManager chains them.
 */
@Dao
public abstract class ContactBlockDAO {

    /**
     * Sorts by name without regard to case, so "an" and "Binh" come out in alphabetical order.
     */
    @Query("SELECT * FROM contact_block ORDER BY name COLLATE NOCASE")
    abstract List<ContactBlock> queryAll();

    /**
     * With REPLACE, inserting an entry whose id already exists overwrites that row; the returned
     * long is the row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract long insert(ContactBlock contactBlock);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract void insertAll(List<ContactBlock> contactBlocks);

    @Query("SELECT * FROM contact_block WHERE id = :id")
    abstract ContactBlock queryById(int id);

    @Delete
    abstract int delete(ContactBlock contactBlock);

    /**
     * The phone string is used as the pattern itself, so '%' or '_' in it act as wildcards; with
     * neither, SQLite's LIKE is an exact match that ignores ASCII case.
     */
    @Query("SELECT * FROM contact_block WHERE number LIKE :phone LIMIT 1")
    abstract ContactBlock queryByPhone(String phone);

    /**
     * The name is wrapped in '%' on both sides, so any substring matches; an empty name matches
     * every row.
     */
    @Query("SELECT * FROM contact_block WHERE name LIKE '%' || :name || '%' ORDER BY name COLLATE NOCASE")
    abstract List<ContactBlock> queryByName(String name);

    public Single<List<ContactBlock>> getAllContactBlock() {
        return Single.fromCallable(this::queryAll);
    }

    public Single<Long> blockContact(ContactBlock contactBlock) {
        return Single.fromCallable(() -> insert(contactBlock));
    }

    /**
     * Completes without emitting anything once the batch is written.
     */
    public Maybe<Void> blockListContact(List<ContactBlock> contactBlocks) {
        return Maybe.fromAction(() -> insertAll(contactBlocks));
    }

    /**
     * When no row has this id, the callable returns null and the Observable emits an error instead
     * of an item.
     */
    public Observable<ContactBlock> getContactBlockByID(int id) {
        return Observable.fromCallable(() -> queryById(id));
    }

    /**
     * Emits the number of rows removed, which is 0 when no row has the entry's id.
     */
    public Single<Integer> unBlockContact(ContactBlock contactBlock) {
        return Single.fromCallable(() -> delete(contactBlock));
    }

    /**
     * A LIKE pattern for the number; no match is an error (RxJava carries no null).
     */
    public Single<ContactBlock> searchContactBlockByPhone(String phone) {
        return Single.fromCallable(() -> queryByPhone(phone));
    }

    public Single<List<ContactBlock>> searchContactBlockByName(String name) {
        return Single.fromCallable(() -> queryByName(name));
    }
}

/*
 * Answers ContentResolver queries on the contacts authority from the public contacts list, once
 * register has created it through Robolectric. query chooses its match from the URI path: a phone
 * lookup compares digits, the contacts path compares the lookup key, a filter path matches text in
 * the name or number, and any other path matches the id in the first selection argument, or every
 * contact when there are no arguments. Each matching contact becomes one MatrixCursor row laid out
 * in the caller's projection. delete removes contacts whose id equals the first selection
 * argument; insert, update and getType change nothing.
 */
package vn.ralrerio.mbiz360;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

/**
 * The phone's contacts for the tests: an in-memory contacts provider answering the queries the
 * app makes (phones, phone filter, phone lookup, lookup key) and deleting raw contacts by contact id.
 */
public class FakeContactsProvider extends ContentProvider {
    /** {id, name, number, lookup key} */
    public final List<String[]> contacts = new ArrayList<>();

    /**
     * Each row must be {id, name, number, lookup key}. The rows are added after create and read on
     * every query, so later queries see them.
     */
    public static FakeContactsProvider register(String[]... contacts) {
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        FakeContactsProvider provider = Robolectric.buildContentProvider(FakeContactsProvider.class).create(info).get();
        for (String[] contact : contacts) {
            provider.contacts.add(contact);
        }
        return provider;
    }

    /**
     * Keeps only the digits and turns a leading 84 into 0, so "+84 912…" and "0912…" compare equal
     * in a phone lookup.
     */
    private static String digits(String number) {
        String d = number.replaceAll("[^0-9]", "");
        return d.startsWith("84") ? "0" + d.substring(2) : d;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> path = uri.getPathSegments();
        MatrixCursor cursor = new MatrixCursor(projection);
        for (String[] contact : contacts) {
            boolean match;
            if (path.get(0).equals("phone_lookup")) {
                match = digits(contact[2]).equals(digits(path.get(1)));
            } else if (path.get(0).equals("contacts")) {
                // In a contacts lookup path the key is the third segment (index 2).
                match = contact[3].equals(path.get(2));
            } else if (path.size() > 3 && path.get(2).equals("filter")) {
                String text = path.get(3).toLowerCase();
                // The name is compared in lower case. The number is searched for the lowered text
                // as well, which leaves digits unchanged.
                match = contact[1].toLowerCase().contains(text) || contact[2].contains(text);
            } else {
                // With no selection arguments every contact matches; otherwise only the contact
                // whose id equals the first argument does.
                match = selectionArgs == null || contact[0].equals(selectionArgs[0]);
            }
            if (!match) {
                continue;
            }
            Object[] row = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                switch (projection[i]) {
                    case "_id":
                    case "contact_id":
                        row[i] = contact[0];
                        break;
                    case "display_name":
                        row[i] = contact[1];
                        break;
                    case "data1":
                    case "number":
                        row[i] = contact[2];
                        break;
                    case "lookup":
                        row[i] = contact[3];
                        break;
                    default:
                        // Any other requested column, such as a phone type, gets TYPE_MOBILE, so
                        // code reading the type sees a mobile number.
                        row[i] = ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE;
                }
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public boolean onCreate() {
        return true;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int before = contacts.size();
        // The return value is how many contacts went, 0 when none had that id.
        contacts.removeIf(contact -> contact[0].equals(selectionArgs[0]));
        return before - contacts.size();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}

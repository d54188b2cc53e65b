/*
 * Keeps one process-wide manager for three contact sources: phone contacts read from the Android
 * contacts provider, company contact groups fetched over the network and cached as JSON in
 * preferences, and a local Room table of blocked contacts. Device reads sort contacts into groups
 * by the accent-stripped first letter of their name. They return results directly or, for the full
 * list and permission changes, post them as EventBus events. Company groups live in one shared
 * synchronized list that fetchContactGroups, loadContactGroups and the CONTACT_GROUP event handler
 * replace and the search methods read. init must run before getDefault returns an instance.
 * Blocked-contact calls run DAO work on the io scheduler and answer through callbacks on the main
 * thread.
 */
package vn.ralrerio.mbiz360.common.manager;

import android.content.ContentProviderOperation;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.BlockedNumberContract;
import android.provider.ContactsContract;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import vn.ralrerio.main.commom.BaseEvent;
import vn.ralrerio.main.commom.ContactChangeObserverClass;
import vn.ralrerio.main.commom.Logger;
import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.manager.PreferencesManager;
import vn.ralrerio.main.commom.utils.MessageEvent;
import vn.ralrerio.main.commom.utils.NetworkUtils;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.ContactBlock;
import vn.ralrerio.main.models.ContactGroupObject;
import vn.ralrerio.main.models.ContactObject;
import vn.ralrerio.main.models.ContactPhoneObject;
import vn.ralrerio.main.models.ContactResponse;
import vn.ralrerio.main.models.database.ContactBlockDAO;
import vn.ralrerio.main.models.database.ContactBlockRoomDatabase;
import vn.ralrerio.main.models.database.callback.BlockContactCallback;
import vn.ralrerio.main.models.database.callback.GetAllContactBlockCallback;
import vn.ralrerio.main.models.database.callback.SearchBlockContactByNameCallback;
import vn.ralrerio.main.models.database.callback.SearchBlockContactCallback;
import vn.ralrerio.main.models.database.callback.UnblockContactCallback;
import vn.ralrerio.main.net.ServiceHelper;
import vn.ralrerio.main.net.callback.GetUsersVpnInterface;
import vn.ralrerio.main.net.response.get_users_vpn_of_company.GetUsersVpnResponseEnvelope;
import vn.ralrerio.main.net.response.get_users_vpn_of_company.GetUsersVpnResponseReturn;
import vn.ralrerio.mbiz360.R;

public class ContactManager {

    /**
     * Set only by init, so getDefault returns null until the first init call.
     */
    private static ContactManager contactManager;

    /**
     * Names carried by the events this manager posts: CONTACT_READY with the full device list,
     * CONTACT_MBIZ_CHANGED after company groups are replaced, and CONTACT_PERMISSION_CHANGED when
     * the contact permission flips.
     */
    public static final String CONTACT_READY = "CONTACT_READY";
    public static final String CONTACT_MBIZ_CHANGED = "CONTACT_MBIZ_CHANGED";
    public static final String CONTACT_PERMISSION_CHANGED = "CONTACT_PERMISSION_CHANGED";

    /**
     * Last permission state seen by refreshContactDevice and updated only there, while
     * isContactPermissionsGranted() checks the live state on every call.
     */
    private boolean isContactPermissionsGranted = false;

    private ContactBlockDAO contactBlockDAO;
    /**
     * Held weakly so the singleton does not keep the context alive; every device query
     * dereferences it with get().
     */
    private WeakReference<Context> weakContext;
    /**
     * The synchronized wrapper makes each single call such as clear, add or get atomic, but a loop
     * over the list, as in searchContactGroups, is not locked as a whole.
     */
    private List<ContactGroupObject> contactGroups;


    /**
     * Because this deque is unbounded, ThreadPoolExecutor queues new tasks once the core threads
     * are busy and never starts threads beyond the core count.
     */
    private LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
    private ThreadPoolExecutor executor = new ThreadPoolExecutor(Runtime.getRuntime().availableProcessors(),
            Runtime.getRuntime().availableProcessors() * 2, 10, TimeUnit.SECONDS, queue);

    /**
     * Registered at most once, by refreshContactDevice, after permission is seen as granted.
     */
    private ContactChangeObserverClass contactObserver;

    /**
     * Registers on the default EventBus at construction, so handleContactGroupEvent receives
     * CONTACT_GROUP messages as soon as the manager exists.
     */
    public ContactManager(Context context) {
        weakContext = new WeakReference<Context>(context);
        contactGroups = Collections.synchronizedList(new ArrayList<ContactGroupObject>());
        initRoomDatabase(context);
        EventBus.getDefault().register(this);
    }

    private void initRoomDatabase(Context context) {
        contactBlockDAO = ContactBlockRoomDatabase.getDatabase(context).getContactBlockDAO();
    }

    /**
     * Creates the manager on the first call only; later calls return the same instance and ignore
     * their context argument.
     */
    public static ContactManager init(Context context) {
        if (contactManager == null) {
            contactManager = new ContactManager(context);
        }
        return contactManager;
    }

    public static ContactManager getDefault() {
        return contactManager;
    }

    /**
     * Looks up one device contact by phone number through the PhoneLookup filter URI and returns
     * it with that single number. Returns null when permission is missing, the number is empty or
     * nothing matches; only the first row is read in any case.
     */
    public ContactObject getDeviceContact(String phoneNumber) {
        if (!isContactPermissionsGranted() || Utils.isEmpty(phoneNumber))
            return null;
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        String[] projection = new String[]{
                ContactsContract.PhoneLookup._ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.PhoneLookup.NUMBER,
                ContactsContract.Contacts.LOOKUP_KEY,
                ContactsContract.PhoneLookup.TYPE};

        Cursor c = weakContext.get().getContentResolver().query(
                uri, projection, null, null, ContactsContract.Contacts.DISPLAY_NAME + " limit 1");

        ContactObject contactObject = null;
        if (c != null) {
            if (c.moveToFirst()) {
                int idIndex = c.getColumnIndex(ContactsContract.PhoneLookup._ID);
                int nameIndex = c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                long id = c.getLong(idIndex);
                String name = c.getString(nameIndex);
                String number = c.getString(c.getColumnIndex(ContactsContract.PhoneLookup.NUMBER));
                String lookupKey = c.getString(c.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
                int type = c.getInt(c.getColumnIndex(ContactsContract.PhoneLookup.TYPE));
                // Turns the numeric phone type into its localized label; the passed text "Custom"
                // is used for the custom type.
                CharSequence lbl = ContactsContract.CommonDataKinds.Phone.getTypeLabel(
                        weakContext.get().getResources(), type, "Custom");
                contactObject = new ContactObject(id, name, lookupKey);
                // The first character is upper-cased and NFD splits accents off, so Á becomes A
                // plus a combining mark, and the non-ASCII mark is then removed: "Ánh" gives "A".
                // A character with no ASCII base letter, such as Đ, becomes an empty string.
                String g = Normalizer.normalize(("" + name.charAt(0)).toUpperCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

                // An empty result and "D" both land in group D, so Đ names sort with D names.
                // Codes below "A", such as digits and most punctuation ("9" for example), go to
                // "#", and any other ASCII character is its own group.
                if (!g.equalsIgnoreCase("") && !g.equalsIgnoreCase("d")) {
                    if (g.toUpperCase().compareTo("A") < 0) //Các ký tự đặc biệt
                        contactObject.setGroup("#");
                    else
                        contactObject.setGroup(g);
                } else
                    contactObject.setGroup("D");
                contactObject.addNumber(number, lbl.toString());
            }
            c.close();
        }
        return contactObject;
    }

    /**
     * Quick search by phone number to get contact name.
     */
    public String getDeviceContactName(String phoneNumber) {
        if (!isContactPermissionsGranted() || Utils.isEmpty(phoneNumber))
            return null;
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        String[] projection = new String[]{
                ContactsContract.Contacts.DISPLAY_NAME};

        Cursor c = weakContext.get().getContentResolver().query(
                uri, projection, null, null, ContactsContract.Contacts.DISPLAY_NAME + " limit 1");

        if (c != null) {
            String name = null;
            if (c.moveToFirst()) {
                // The projection has a single column, so index 0 is the display name; no matching
                // row leaves name null.
                name = c.getString(0);
            }
            c.close();
            return name;
        }
        return null;
    }

    /**
     * Brings the cached flag in line with the live permission, posting CONTACT_PERMISSION_CHANGED
     * only when they differ, so repeated calls without a change post nothing.
     */
    public void refreshContactDevice() {
        if (isContactPermissionsGranted != isContactPermissionsGranted()) {
            isContactPermissionsGranted = !isContactPermissionsGranted;
            EventBus.getDefault().post(ContactEventFactory.createContactPermissionChangedEvent());
        }

        // Registers the observer on the contacts URI, descendants included, the first time
        // permission is seen; later calls find it set and skip this.
        if (isContactPermissionsGranted && contactObserver == null) {
            //set contact observer
            contactObserver = new ContactChangeObserverClass(new Handler());
            weakContext.get().getContentResolver().registerContentObserver(
                    ContactsContract.Contacts.CONTENT_URI, true, contactObserver);
        }
    }

    /**
     * Checks the contact permission group live through Utils; every device read uses this as its
     * gate.
     */
    public boolean isContactPermissionsGranted() {
        return Utils.arePermissionsGranted(weakContext.get(), Constants.PERMISSION_GROUP_CONTACT);
    }

    /**
     * Returns false at once without permission. Otherwise it queues getAllDeviceContacts on the
     * executor and returns true before any contact is read; the list arrives later as a
     * CONTACT_READY event posted from that background thread.
     */
    public boolean getDeviceContactAsync() {
        if (!isContactPermissionsGranted())
            return false;
        executor.execute(() -> {
            List<ContactObject> list = getAllDeviceContacts();
            EventBus.getDefault().post(ContactEventFactory.createDeviceContactReadyEvent(list));
        });
        return true;

    }

    /**
     * Searches device phone rows once per space-separated word of searchText, using the provider's
     * phone filter for each word, and joins the results. Returns an empty list without permission
     * or search text.
     */
    public List<ContactObject> getDeviceContacts(String searchText) {
        List<ContactObject> list = new ArrayList<>();
        if (!isContactPermissionsGranted() || Utils.isEmpty(searchText))
            return list;
        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.Contacts.LOOKUP_KEY};
        // For example "an ng" runs two queries, "an" then "ng", and a contact found by both
        // appears once.
        String[] splits = searchText.split(" ");
        Cursor c = null;
        for (String s : splits) {
            Uri uri = Uri.withAppendedPath(
                    ContactsContract.CommonDataKinds.Phone.CONTENT_FILTER_URI,
                    Uri.encode(s));
            c = weakContext.get().getContentResolver().query(
                    uri, projection, null, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC ");
            if (c != null) {
                ContactObject currentContact = null;
                boolean isCurrentContactExist = false;
                int cIndex = -1;
                while (c.moveToNext()) {
                    int idIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
                    int nameIndex = c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                    long id = c.getLong(idIndex);
                    String name = c.getString(nameIndex);
                    String number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                    String lookupKey = c.getString(c.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
                    // DATA2 is the same column as the Phone.TYPE requested in the projection.
                    int type = c.getInt(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA2));
                    isCurrentContactExist = false;
                    // A row is skipped whenever its contact id is already in the list, whether the
                    // contact came from an earlier word or from an earlier row of this same query,
                    // so each contact keeps only the number from its first row.
                    for (ContactObject contactObject : list) {
                        if (contactObject.getId() == id) {
                            isCurrentContactExist = true;
                            break;
                        }
                    }
                    if (isCurrentContactExist) continue;

                    CharSequence lbl = ContactsContract.CommonDataKinds.Phone.getTypeLabel(
                            weakContext.get().getResources(), type, "Custom");
                    // A new ContactObject starts when the contact id changes from the previous
                    // row; group letters follow the same rules as getDeviceContact.
                    if (currentContact == null || id != currentContact.getId()) {
                        currentContact = new ContactObject(id, name, lookupKey);
                        String g = Normalizer.normalize(("" + name.charAt(0)).toUpperCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");

                        if (!g.equalsIgnoreCase("") && !g.equalsIgnoreCase("d")) {
                            if (g.toUpperCase().compareTo("A") < 0) //Các ký tự đặc biệt
                                currentContact.setGroup("#");
                            else
                                currentContact.setGroup(g);
                        } else {
                            if (cIndex == -1)
                                cIndex = list.size();
                            currentContact.setGroup("D");
                        }
                        list.add(currentContact);
                    }
                    currentContact.getNumbers().add(new ContactPhoneObject(number, lbl.toString()));
                }
                c.close();
            }
        }
        // Contacts keep the provider's name order within each word's query, with later words'
        // contacts after earlier ones; no final sort is done here.
        return list;
    }

    /**
     * Reads every phone row of contacts that have a number, ordered by display name, and folds
     * consecutive rows with the same contact id into one ContactObject holding several numbers.
     * Returns an empty list without permission. While reading, contacts are split into lettered
     * groups, group D and group "#".
     */
    public List<ContactObject> getAllDeviceContacts() {
        List<ContactObject> list = new ArrayList<>();
        if (!isContactPermissionsGranted())
            return list;
        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.Contacts.LOOKUP_KEY};
        // HAS_PHONE_NUMBER is compared with LIKE 1, so only rows whose flag is 1 are returned.
        String selection = ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER + " like 1 ";
        Cursor c = weakContext.get().getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, selection, null, ContactsContract.Contacts.DISPLAY_NAME + " ASC ");

        // "#" contacts are kept apart because "#" sorts before "A" and would otherwise come first
        // after the sort below.
        List<ContactObject> hashList = new ArrayList<>();
        if (c != null) {
            ContactObject currentContact = null;
            List<ContactObject> dList = new ArrayList<>();
            int cIndex = -1;
            while (c.moveToNext()) {
                int idIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
                int nameIndex = c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                long id = c.getLong(idIndex);
                String name = c.getString(nameIndex);
                String number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                String lookupKey = c.getString(c.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
                int type = c.getInt(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA2));

                CharSequence lbl = ContactsContract.CommonDataKinds.Phone.getTypeLabel(
                        weakContext.get().getResources(), type, "Custom");
                // Only the first row of a contact decides its group and bucket; later rows with
                // the same id only add their numbers.
                if (currentContact == null || id != currentContact.getId()) {
                    currentContact = new ContactObject(id, name, lookupKey);
                    String g = Normalizer.normalize(("" + name.charAt(0)).toUpperCase(), Normalizer.Form.NFD).replaceAll("[^\\p{ASCII}]", "");
                    if (!g.equalsIgnoreCase("") && !g.equalsIgnoreCase("d")) {
                        if (g.toUpperCase().compareTo("A") < 0) {
                            currentContact.setGroup("#");
                            hashList.add(currentContact);
                        } else {
                            currentContact.setGroup(g);
                            list.add(currentContact);
                        }
                    } else {
                        if (cIndex == -1)
                            cIndex = list.size();
                        currentContact.setGroup("D");
                        dList.add(currentContact);
                    }
                }
                currentContact.addNumber(number, lbl.toString());
            }
            c.close();
            // D contacts join the lettered ones before the sort, so it places them between C and
            // E.
            list.addAll(dList);
        }
        // Collections.sort is stable, so contacts keep display-name order inside each group; a
        // list grouped A, E, D after the append becomes A, D, E with each group's inner order
        // unchanged.
        Collections.sort(list, (o1, o2) -> (o1.getGroup().compareTo(o2.getGroup())));
        // contacts starting with special characters go to the end
        list.addAll(hashList);
        return list;
    }

    /**
     * Returns the id of the first contact whose number matches, or -1 when none matches or the
     * query fails. A null cursor raises an exception inside the try and also yields -1, and
     * try-with-resources closes a real cursor on every path.
     */
    private long getContactID(String phoneNumber) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phoneNumber));
        String[] projection = new String[]{
                ContactsContract.Contacts._ID};
        ContentResolver resolver = weakContext.get().getContentResolver();

        try (Cursor cursor = resolver.query(uri, projection, null, null, null)) {
            if (cursor.moveToFirst()) {
                int idIndex = cursor.getColumnIndex(ContactsContract.Contacts._ID);
                return cursor.getLong(idIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }

        return -1;
    }

    /**
     * Deletes, in one batch, every raw contact belonging to the contact found for phoneNumber;
     * provider errors are printed and swallowed.
     */
    public void deleteContact(String phoneNumber) {
        ArrayList<android.content.ContentProviderOperation> ops = new ArrayList<>();
        ContentResolver resolver = weakContext.get().getContentResolver();

        String where = ContactsContract.RawContacts.CONTACT_ID + "=?";
        String[] params = new String[]{String.valueOf(getContactID(phoneNumber))};
        ops.add(android.content.ContentProviderOperation.newDelete(ContactsContract.RawContacts.CONTENT_URI)
                .withSelection(where, params)
                .build());
        try {
            resolver.applyBatch(ContactsContract.AUTHORITY, ops);
        } catch (RemoteException | OperationApplicationException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the name as "last first": last "Nguyen" and first "An" give "Nguyen An", and trim
     * drops the extra space when one part is missing. With neither part, it falls back to the
     * MSISDN passed through Utils.fix84 and Utils.number.
     */
    public String nameForMbizContact(ContactResponse contactResponse) {
        String firstname = Utils.isEmpty(contactResponse.getFirstName()) ? "" : contactResponse.getFirstName();
        String lastname = Utils.isEmpty(contactResponse.getLastName()) ? "" : contactResponse.getLastName();
        String name = (lastname + " " + firstname).trim();
        if (Utils.isEmpty(name))
            name = Utils.number(Utils.fix84(contactResponse.getMsisdn()));
        return name;
    }

    /**
     * Contacts without a group get the localized "others" string, the same name fetchContactGroups
     * gives its catch-all group.
     */
    public String groupForMbizContact(ContactResponse contactResponse) {
        return Utils.isEmpty(contactResponse.getGroup()) ? weakContext.get().getString(R.string.others) : contactResponse.getGroup();
    }

    /**
     * Searches only the groups already in memory and does not load them; returns an empty list for
     * empty text or when no groups are held. A contact matches first on number, when its MSISDN or
     * short number contains the text as is or after Utils.fix84. Otherwise its name and then its
     * group are tried with the word-prefix rule, and each contact is added at most once.
     */
    public List<ContactResponse> searchContactGroups(String newText) {
        List<ContactResponse> responseList = new ArrayList<>();
        if (Utils.isEmpty(newText) || contactGroups.size() == 0)
            return responseList;
        int count = contactGroups.size();
        for (int i = 0; i < count; i++) {
            ContactGroupObject groupObject = contactGroups.get(i);
            int contactCount = groupObject.getContacts().size();
            for (int j = 0; j < contactCount; j++) {
                ContactResponse r = groupObject.getContacts().get(j);
                if (r.getMsisdn() != null && (r.getMsisdn().contains(newText) || Utils.fix84(r.getMsisdn()).contains(newText))
                        || (r.getShortNumer() != null && (r.getShortNumer().contains(newText) || Utils.fix84(r.getShortNumer()).contains(newText)))) {
                    responseList.add(r);
                } else {
                    //Search By Name
                    String fullName = Utils.vnCharacterUtils(r.getFirstName() + " " + r.getLastName()).toLowerCase();
                    String group = Utils.vnCharacterUtils(r.getGroup());
                    String s = Utils.nonEmptyString(fullName);
                    // Splitting on a single space means two spaces in a row give an empty word,
                    // and an empty search word is a prefix of every word.
                    String[] nameWords = s.split("[ ]");
                    String[] groupWords = Utils.nonEmptyString(group).toLowerCase().split("[ ]");
                    // Name search: a record matches when every search word is the start of a word
                    // of the name. For example, "ng a" against "an nguyen" gives "nguyen"/"ng" and
                    // "an"/"a", so 2 hits for 2 words, which is a match; "ng" against "ngoc
                    // nguyen" is 1 hit for 1 word.
                    String[] searchWords = Utils.nonEmptyString(Utils.vnCharacterUtils(newText)).toLowerCase().split("[ ]");
                    if (prefixHits(searchWords, nameWords) == searchWords.length) {
                        responseList.add(r);
                        continue;
                    }
                    // Group words follow the same rule: a group that reads "sales team" after
                    // normalization matches "sal t", 2 hits for 2 words.
                    if (prefixHits(searchWords, groupWords) == searchWords.length) {
                        responseList.add(r);
                        continue;
                    }
                }
            }
        }
        return responseList;
    }

    /**
     * How many search words start some word of words, each search word counted once.
     */
    private static int prefixHits(String[] searchWords, String[] words) {
        int hits = 0;
        for (String searchWord : searchWords) {
            for (String word : words) {
                if (word.startsWith(searchWord)) {
                    hits++;
                    break;
                }
            }
        }
        return hits;
    }

    //Search trong contact Group
    public ContactResponse getContactGroupForPhone(String phone) {
        List<ContactGroupObject> list = loadContactGroups();
        ContactResponse responseResult = null;
        boolean isFound = false;
        if (Utils.isEmpty(phone) || phone.equals("+"))
            return responseResult;
        String msisdn = Utils.removeSpecialCharacters(phone).trim();
        if (list.size() > 0) {
            int countContactGroup = list.size();
            for (int i = 0; i < countContactGroup; i++) {
                ContactGroupObject contactGroupObject = list.get(i);
                int countContact = contactGroupObject.contacts.size();
                for (int j = 0; j < countContact; j++) {
                    ContactResponse contactResponse = contactGroupObject.contacts.get(j);
                    // Three forms match. For phone "0912345678" they are an MSISDN of
                    // "0912345678", an MSISDN of "84912345678" (84 in place of the leading
                    // character), or a short number equal to everything after the first three
                    // characters, "2345678".
                    if (contactResponse.getMsisdn().equals(msisdn) ||
                            contactResponse.getMsisdn().equals("84" + msisdn.substring(1)) ||
                            (msisdn.length() > 3 && contactResponse.getShortNumer().equals(msisdn.substring(3)))) {
                        isFound = true;
                        responseResult = contactResponse;
                        break;
                    }
                }
                // The break only leaves the inner loop; this check returns as soon as a match is
                // recorded.
                if (isFound)
                    return responseResult;
            }
        }
        return responseResult;
    }


    @Subscribe
    public void handleContactGroupEvent(MessageEvent event) {
        switch (event.action) {
            case "CONTACT_GROUP":
                // A copy: the posted list may be this manager's own, which clear() would empty.
                List<ContactGroupObject> lists = new ArrayList<>((List<ContactGroupObject>) event.object);
                saveContactGroups(lists);
                contactGroups.clear();
                contactGroups.addAll(lists);
                EventBus.getDefault().post(new MbizContactChangedEvent(CONTACT_MBIZ_CHANGED));
                break;
        }
    }

    /**
     * Serializes the groups with Gson under the "Contact_group" key, the same key
     * loadContactGroups reads back.
     */
    private void saveContactGroups(List<ContactGroupObject> contactGroups) {
        Gson gson = new Gson();
        String json = gson.toJson(contactGroups);
        PreferencesManager.getDefault().savePreference("Contact_group", json);
    }

    /**
     * Returns the shared list itself, not a copy, so later clear and add calls by this manager
     * show through to the caller.
     */
    public List<ContactGroupObject> getContactGroups() {
        return contactGroups;
    }

    /**
     * Without a network, posts "CONTACT SUCCESS" with a null object at once and makes no request.
     * Otherwise it asks ServiceHelper for the company users and returns; the reply is handled
     * later in the callback below, and a failed request posts nothing.
     */
    public void fetchContactGroups() {
        boolean isNetworkOn = NetworkUtils.isOn(weakContext.get());
        if (isNetworkOn) {
            ServiceHelper.getDefault().getUsersVpn(new GetUsersVpnInterface() {
                @Override
                public void getUsersVpnSuccess(GetUsersVpnResponseEnvelope responseEnvelope) {
                    try {
                        List<GetUsersVpnResponseReturn> responses = responseEnvelope.getResponseBody().getUsersVpnOfCompany().getResponseReturns();
                        List<ContactResponse> contactResponses = new ArrayList<>();
                        for (GetUsersVpnResponseReturn r : responses) {
                            contactResponses.add(new ContactResponse(r.getMsisdn(), r.getShortNumer(), r.getGroup(), r.getFirstName(), r.getLastName(), r.getEmail()));
                        }
                        ContactGroupObject contactGroupOthers = new ContactGroupObject();
                        contactGroupOthers.name = weakContext.get().getString(R.string.others);
                        contactGroupOthers.contacts = new ArrayList<>();
                        // Sorting by group puts members of a group next to each other, so one pass
                        // can open a new ContactGroupObject whenever the name changes, ignoring
                        // case: "HR", "IT", "HR" sorts to "HR", "HR", "IT" and gives two groups.
                        // Contacts with an empty group go to the Others group, which is added
                        // last.
                        Collections.sort(contactResponses, (o1, o2) -> {
                            return o1.getGroup().compareTo(o2.getGroup());
                        });
                        String currentGroup = "";
                        // The shared list is cleared only when the reply has contacts. With an
                        // empty reply the previous groups stay and are saved again, and the event
                        // carries an empty list.
                        if (contactResponses.size() > 0) {
                            contactGroups.clear();
                            for (ContactResponse contactResponse : contactResponses) {
                                String group = contactResponse.getGroup();
                                if (Utils.isEmpty(group)) {
                                    contactGroupOthers.contacts.add(contactResponse);
                                    continue;
                                }
                                if (!currentGroup.equalsIgnoreCase(group)) {
                                    ContactGroupObject contactGroupObject = new ContactGroupObject();
                                    contactGroupObject.name = group;
                                    contactGroupObject.contacts = new ArrayList<>();
                                    contactGroups.add(contactGroupObject);
                                    currentGroup = group;
                                }
                                if (contactGroups.size() > 0)
                                    contactGroups.get(contactGroups.size() - 1).contacts.add(contactResponse);
                            }
                        }
                        if (contactGroupOthers.contacts.size() > 0) {
                            contactGroups.add(contactGroupOthers);
                        }
                        saveContactGroups(contactGroups);
                        // Listeners receive the flat sorted contact list, not the groups; an
                        // exception anywhere in this processing is logged and nothing is posted.
                        EventBus.getDefault().post( new MessageEvent("CONTACT SUCCESS", contactResponses, null));
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.log(e.getMessage());
                    }
                }

                @Override
                public void unauthorized() {
                    // The dialog needs an activity; with the application context the screen that
                    // made the same expired call shows it.
                    if (weakContext.get() instanceof Activity) {
                        DialogManager.showCustomDialogMessageUnauthorized(weakContext.get());
                    }
                }

                @Override
                public void getUsersVpnFail(String message) {

                }
            });
            return;
        }
        EventBus.getDefault().post( new MessageEvent("CONTACT SUCCESS", null, null));
    }

    /**
     * Returns the groups cached in preferences when present. With nothing saved, it clears the
     * shared list, starts fetchContactGroups and returns that list at once while it is still
     * empty; the fetch callback fills it later. A parse error or an empty saved array leaves the
     * current list as it was.
     */
    public List<ContactGroupObject> loadContactGroups() {
        String json = (String) PreferencesManager.getDefault().getPreference("Contact_group", "");
        if (json == null || Utils.isEmpty(json)) {
            contactGroups.clear();
            fetchContactGroups();
            return contactGroups;
        }
        Gson gson = new Gson();
        Type type = new TypeToken<List<ContactGroupObject>>() {
        }.getType();
        try {
            List<ContactGroupObject> contactGroupObjects = gson.fromJson(json, type);
            if (contactGroupObjects != null && contactGroupObjects.size() > 0) {
                contactGroups.clear();
                contactGroups.addAll(contactGroupObjects);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return contactGroups;
    }

    /**
     * Resolves a lookup key to the current contact id, then reads that contact's phone rows
     * through getDeviceContactById. When nothing matches it returns a blank ContactObject, never
     * null.
     */
    public static ContactObject getContactByLookUpKey(Context context, String lookUpKey) {
        String[] projection = new String[]{
                ContactsContract.Contacts._ID};
        ContactObject contactObject = new ContactObject();
        Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, lookUpKey);
        Cursor c = context.getContentResolver().query(uri, projection, null, null, null);
        if (c != null) {
            if (c.moveToFirst()) {
                contactObject = getDeviceContactById(context, c.getString(c.getColumnIndex(ContactsContract.Contacts._ID)));
            }
            c.close();
        }
        return contactObject;
    }

    /**
     * Static, so it uses the context passed in rather than the manager's own. It collects every
     * phone row of contact ID into one object, with each row setting id, name and lookup key again
     * and adding its number. With no matching rows the object stays blank.
     */
    public static ContactObject getDeviceContactById(Context context, String ID) {
        ContactObject contactObject = new ContactObject();
        String[] projection = new String[]{
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
                ContactsContract.CommonDataKinds.Phone.TYPE,
                ContactsContract.Contacts.LOOKUP_KEY};
        String selection = ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER + " like 1 AND "
                + ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?";
        String[] selectionArgs = new String[]{String.valueOf(ID)};
        Cursor c = context.getContentResolver().query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, selection, selectionArgs, null);
        if (c != null) {
            while (c.moveToNext()) {
                int idIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.CONTACT_ID);
                int nameIndex = c.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                long id = c.getLong(idIndex);
                String name = c.getString(nameIndex);
                String number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));
                String lookupKey = c.getString(c.getColumnIndex(ContactsContract.Contacts.LOOKUP_KEY));
                int type = c.getInt(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DATA2));
                CharSequence lbl = ContactsContract.CommonDataKinds.Phone.getTypeLabel(
                        context.getResources(), type, "Custom");
                contactObject.setId(id);
                contactObject.setLookupKey(lookupKey);
                contactObject.setName(name);
                contactObject.addNumber(number, lbl.toString());
            }
            c.close();
        }
        return contactObject;
    }

    /**
     * Builds the DeviceContactEvent instances posted by getDeviceContactAsync and
     * refreshContactDevice.
     */
    private static class ContactEventFactory {

        public static ContactManager.DeviceContactEvent createDeviceContactReadyEvent(List<ContactObject> contacts) {
            ContactManager.DeviceContactEvent event = new ContactManager.DeviceContactEvent(CONTACT_READY);
            event.setContacts(contacts);
            return event;
        }

        public static ContactManager.DeviceContactEvent createContactPermissionChangedEvent() {
            return new ContactManager.DeviceContactEvent(CONTACT_PERMISSION_CHANGED);
        }
    }

    /**
     * Base for this manager's events; the name passed in is one of the constants above, which lets
     * subscribers tell apart events of the same class.
     */
    public static class ContactEvent extends BaseEvent {

        public ContactEvent(String name) {
            super(name);
        }
    }

    public static class MbizContactChangedEvent extends ContactEvent {

        public MbizContactChangedEvent(String name) {
            super(name);
        }
    }

    /**
     * Carries device contacts in a list that starts empty and is never null.
     */
    public static class DeviceContactEvent extends ContactEvent {
        private List<ContactObject> contacts;

        public DeviceContactEvent(String name) {
            super(name);
            contacts = new ArrayList<>();
        }

        public List<ContactObject> getContacts() {
            return contacts;
        }

        /**
         * Copies the given items into the event's own list, so later adds or removes on the
         * caller's list do not reach subscribers; null leaves the list unchanged.
         */
        public void setContacts(List<ContactObject> contacts) {
            if (contacts != null) {
                this.contacts.clear();
                this.contacts.addAll(contacts);
            }
        }
    }

    /**
     * Loads every stored blocked contact from Room on the io scheduler and answers on the main
     * thread; a null callback drops the result. Errors go to getAllContactBlockFail with the
     * exception message.
     */
    public void getAllContactBlock(GetAllContactBlockCallback callback) {
        contactBlockDAO.getAllContactBlock().
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(contactBlocks -> {
                    if (callback != null) {
                        callback.getAllContactBlockSuccess(contactBlocks);
                    }
                }, throwable -> {
                    if (callback != null) {
                        callback.getAllContactBlockFail(throwable.getMessage());
                    }
                });
    }

    /**
     * On API level N and later, reads the system blocked-number list and logs each original
     * number; nothing is returned or stored, and older levels do nothing.
     */
    public void getAllBlockContact() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Cursor cursor = weakContext.get().getContentResolver().query(
                    BlockedNumberContract.BlockedNumbers.CONTENT_URI,
                    new String[]{
                            BlockedNumberContract.BlockedNumbers.COLUMN_ORIGINAL_NUMBER,
                            BlockedNumberContract.BlockedNumbers.COLUMN_E164_NUMBER,

                    }
                    , null, null, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    Logger.log(cursor.getString(0));
                }
                cursor.close();
            }
        }
    }

    /**
     * Inserts one blocked contact through the DAO; success and failure reach the callback on the
     * main thread.
     */
    public void blockContact(ContactBlock contactBlock, BlockContactCallback callback) {
        contactBlockDAO.blockContact(contactBlock).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(aLong -> {
                            if (callback != null) {
                                callback.blockContactSuccess();
                            }
                        },
                        throwable -> {
                            if (callback != null) {
                                callback.blockContactFail(throwable.getMessage());
                            }
                        }
                );
    }

    /**
     * Same flow as blockContact for a list, reporting through the same callback methods.
     */
    public void blockListContact(List<ContactBlock> contactBlock, BlockContactCallback callback) {
        contactBlockDAO.blockListContact(contactBlock).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Consumer<Void>() {
                              @Override
                              public void accept(Void aVoid) {
                                  if (callback != null) {
                                      callback.blockContactSuccess();
                                  }
                              }
                          }, throwable -> {
                              if (callback != null) {
                                  callback.blockContactFail(throwable.getMessage());
                              }
                          }
                );
    }

    /**
     * Reads the stored record by the given contact's id, then deletes that stored record, both on
     * io, and reports on the main thread. A failure in either step, the lookup included, goes to
     * unblockContactFail.
     */
    public void unBlockContact(ContactBlock contactBlock, UnblockContactCallback callback) {
        contactBlockDAO.getContactBlockByID(contactBlock.getId()).
                subscribeOn(Schedulers.io()).
                observeOn(Schedulers.io()).
                flatMap(storedContactBlock -> {
                    return contactBlockDAO.unBlockContact(storedContactBlock).toObservable();
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(integer -> {
                    if (callback != null) {
                        callback.unblockContactSuccess();
                    }
                }, throwable -> {
                    if (callback != null) {
                        callback.unblockContactFail(throwable.getMessage());
                    }
                });
    }

    /**
     * Null or empty input answers null at once. Otherwise the number is trimmed and passed through
     * Utils.fix84, and the DAO search gets it with a leading '%'. A query error also answers null.
     */
    public void searchBlockContactByPhone(String phone, SearchBlockContactCallback callback) {
        if (phone == null || Utils.isEmpty(phone)) {
            if (callback != null) {
                callback.searchBlockContactFinish(null);
            }
            return;
        }
        phone = Utils.fix84(phone.trim());
        contactBlockDAO.searchContactBlockByPhone('%' + phone).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(contactBlock -> {
                            if (callback != null) {
                                callback.searchBlockContactFinish(contactBlock);
                            }
                        }
                        , throwable -> {
                            if (callback != null) {
                                callback.searchBlockContactFinish(null);
                            }
                        });
    }

    /**
     * Works like the phone search, but the trimmed name is passed on unchanged, with no '%' added.
     */
    public void searchBlockContactByName(String name, SearchBlockContactByNameCallback callback) {
        if (name == null || Utils.isEmpty(name)) {
            if (callback != null) {
                callback.searchBlockContactByNameFinish(null);
            }
            return;
        }
        name = name.trim();
        contactBlockDAO.searchContactBlockByName(name).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(contactBlock -> {
                            if (callback != null) {
                                callback.searchBlockContactByNameFinish(contactBlock);
                            }
                        }
                        , throwable -> {
                            if (callback != null) {
                                callback.searchBlockContactByNameFinish(null);
                            }
                        });
    }

    /**
     * Builds new groups and new ContactResponse objects rather than changing the input, copying
     * every field and passing each MSISDN through Utils.fix84. Group and contact order are kept,
     * and null or empty input gives an empty list.
     */
    public List<ContactGroupObject> remotePrefix(List<ContactGroupObject> contactGroupObjects) {
        List<ContactGroupObject> resultContactGroups = new ArrayList<>();
        if (contactGroupObjects != null && contactGroupObjects.size() > 0) {
            for (int i = 0; i <= contactGroupObjects.size() - 1; i++) {
                List<ContactResponse> contactResponses = new ArrayList<>();
                for (int k = 0; k <= contactGroupObjects.get(i).getContacts().size() - 1; k++) {
                    String phone = Utils.fix84(contactGroupObjects.get(i).getContacts().get(k).getMsisdn());
                    ContactResponse contactResponse = new ContactResponse();
                    contactResponse.setMsisdn(phone);
                    contactResponse.setEmail(contactGroupObjects.get(i).getContacts().get(k).getEmail());
                    contactResponse.setFirstName(contactGroupObjects.get(i).getContacts().get(k).getFirstName());
                    contactResponse.setGroup(contactGroupObjects.get(i).getContacts().get(k).getGroup());
                    contactResponse.setLastName(contactGroupObjects.get(i).getContacts().get(k).getLastName());
                    contactResponse.setShortNumer(contactGroupObjects.get(i).getContacts().get(k).getShortNumer());
                    contactResponses.add(contactResponse);
                }
                ContactGroupObject contactGroupObject = new ContactGroupObject();
                contactGroupObject.setName(contactGroupObjects.get(i).getName());
                contactGroupObject.setContacts(contactResponses);
                resultContactGroups.add(contactGroupObject);
            }
        }

        return resultContactGroups;
    }
}

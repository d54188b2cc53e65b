/*
 * Wraps a single private SharedPreferences file named "mBiz360" behind a process-wide instance
 * that init creates and getDefault returns. savePreference and getPreference choose the typed
 * editor call or getter from the runtime type of the value or default, and the named accessors fix
 * a key and a default for each setting. The password is stored encrypted with EnCryptor and
 * Base64; reading it decodes it and decrypts it with DeCryptor, using the string saved by
 * setKeyIV. Per-group expand flags for contact groups are kept as one Gson JSON list under a
 * single key.
 */
package vn.ralrerio.main.commom.manager;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import vn.ralrerio.main.commom.constants.SharedPreferencesConstants;
import vn.ralrerio.main.commom.utils.DeCryptor;
import vn.ralrerio.main.commom.utils.EnCryptor;
import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.ContactGroupExpands;
import vn.ralrerio.main.models.ContactGroupObject;
import vn.ralrerio.mbiz360.common.manager.ContactManager;

public class PreferencesManager {
    private static PreferencesManager preferencesManager;
    /**
     * Held weakly so the shared instance does not keep the context alive; only
     * setPasswordAuthentic reads it.
     */
    private final WeakReference<Context> weakContext;
    private final SharedPreferences mPreferences;

    public PreferencesManager(Context mContext) {
        weakContext = new WeakReference<>(mContext);
        this.mPreferences = mContext.getSharedPreferences("mBiz360", Context.MODE_PRIVATE);
    }

    /**
     * Only the first call creates the instance; contexts passed on later calls are ignored.
     */
    public static synchronized PreferencesManager init(Context mContext) {
        if (preferencesManager == null) {
            preferencesManager = new PreferencesManager(mContext);
        }
        return preferencesManager;
    }

    /**
     * Returns null until init has run.
     */
    public static synchronized PreferencesManager getDefault() {
        return preferencesManager;
    }

    public SharedPreferences getPreferences() {
        return mPreferences;
    }

    /**
     * Values of any other type, including null, add nothing to the editor, so the key keeps its
     * earlier value; apply writes in the background.
     */
    public void savePreference(String key, Object data) {
        SharedPreferences.Editor editor = mPreferences.edit();
        if (data instanceof String) {
            editor.putString(key, String.valueOf(data));
        } else if (data instanceof Integer) {
            editor.putInt(key, (int) data);
        } else if (data instanceof Long) {
            editor.putLong(key, (long) data);
        } else if (data instanceof Float) {
            editor.putFloat(key, (float) data);
        } else if (data instanceof Boolean) {
            editor.putBoolean(key, (boolean) data);
        } else if (data instanceof Set) {
            // Unchecked cast, so the set's elements must be Strings.
            editor.putStringSet(key, (Set<String>) data);
        }
        editor.apply();
    }

    /**
     * The default's type selects the getter, so a key stored with a different type makes
     * SharedPreferences throw ClassCastException; a null or unsupported default returns null.
     */
    public Object getPreference(String key, Object defaultValue) {
        if (defaultValue instanceof String) {
            return mPreferences.getString(key, String.valueOf(defaultValue));
        } else if (defaultValue instanceof Integer) {
            return mPreferences.getInt(key, (int) defaultValue);
        } else if (defaultValue instanceof Long) {
            return mPreferences.getLong(key, (long) defaultValue);
        } else if (defaultValue instanceof Float) {
            return mPreferences.getFloat(key, (float) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return mPreferences.getBoolean(key, (boolean) defaultValue);
        } else if (defaultValue instanceof Set) {
            return mPreferences.getStringSet(key, (Set<String>) defaultValue);
        } else {
            return null;
        }
    }

    /**
     * Removes every key in the file, including the stored credentials and flags.
     */
    public void clearPreference() {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.clear();
        editor.apply();
    }

    public void removeKeyPreference(String keyName) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.remove(keyName);
        editor.apply();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        savePreference("IsFirstTimeLaunch", isFirstTime);
    }

    public boolean isFirstTimeLaunch() {
        return (boolean) getPreference("IsFirstTimeLaunch", true);
    }

    public void setUserRole(int role) {
        savePreference("KEY_CHECK_USER_ROLE", role);
    }

    public int getUserRole() {
        // Falls back to SharedPreferencesConstants.ROLE_DEFAULT when no role is stored.
        return (int) getPreference("KEY_CHECK_USER_ROLE", SharedPreferencesConstants.ROLE_DEFAULT);
    }

    /**
     * Base64 text passed, after decoding, as the third argument to decryptData in
     * getPasswordAuthentic.
     */
    public String getKeyIV() {
        return (String) getPreference("namembiz", "");
    }

    public void setKeyIV(String keyIV) {
        savePreference("namembiz", keyIV);

    }

    public String getUserAuthentic() {
        return (String) getPreference("KEY_USER_AUTH", "");
    }

    public void setUserAuthentic(String user) {
        savePreference("KEY_USER_AUTH", user);
    }

    /**
     * Any failure while reading, Base64-decoding or decrypting is caught, and the method returns
     * null.
     */
    public String getPasswordAuthentic() {
        String passwordAuthentic;
        String keyIV = getKeyIV();
        try {
            DeCryptor deCryptor = new DeCryptor();
            String rawEValue = (String) getPreference("KEY_PASS_AUTH", "");
            passwordAuthentic = deCryptor.decryptData("mBiz360", Base64.decode(rawEValue, Base64.DEFAULT), Base64.decode(keyIV, Base64.DEFAULT));

        } catch (Exception e) {
            e.printStackTrace();
            passwordAuthentic = null;
        }

        return passwordAuthentic;
    }

    /**
     * Encrypts under the name "mBiz360" and Base64-encodes the result; every checked exception
     * turns it into null, and savePreference stores nothing for null, so an earlier password
     * remains.
     */
    public void setPasswordAuthentic(String pass) {
        String encodePassword;
        EnCryptor enCryptor = new EnCryptor(weakContext.get());
        try {
            byte[] encryptedData = enCryptor.encryptText("mBiz360", pass);
            encodePassword = Base64.encodeToString(encryptedData, Base64.DEFAULT);
        } catch (UnrecoverableEntryException | NoSuchAlgorithmException e) {
            encodePassword = null;
        } catch (NoSuchProviderException | KeyStoreException | IOException | NoSuchPaddingException | InvalidKeyException e) {
            encodePassword = null;
        } catch (InvalidAlgorithmParameterException | SignatureException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
            encodePassword = null;
        }
        savePreference("KEY_PASS_AUTH", encodePassword);
    }

    public void saveFinishedActionState(boolean action) {
        savePreference("key_permission_asked", action);
    }

    /**
     * False until saveFinishedActionState stores a value.
     */
    public boolean isActionFinished() {
        return (boolean) getPreference("key_permission_asked", false);
    }

    /**
     * Raw string as saved by saveAllCallLogsPreference, or empty if nothing was saved.
     */
    public String getAllCallLogsPreference() {
        return (String) getPreference("key_call_logs", "");
    }

    public void saveAllCallLogsPreference(String rawCallLogs) {
        savePreference("key_call_logs"
                , rawCallLogs);
    }

    /**
     * With a stored list, only the first group whose trimmed name matches has its flag changed; an
     * unknown name leaves the list as it was, and an empty list is not rewritten. With nothing
     * stored, a list is built from every group ContactManager loads, all set to the same isExpand
     * value.
     */
    public void saveFinishContactGroupState(String groupName, boolean isExpand) {

        String rawData = (String) getPreference("CONTACT_GROUP_EXPAND", "");
        if (rawData != null && !Utils.isEmpty(rawData)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ContactGroupExpands>>() {
            }.getType();
            try {
                List<ContactGroupExpands> contactGroupExpands = gson.fromJson(rawData, type);
                if (contactGroupExpands != null && contactGroupExpands.size() > 0) {
                    for (ContactGroupExpands contactGroupExpand : contactGroupExpands) {
                        if (contactGroupExpand.getGroupName().trim().equals(groupName.trim())) {
                            contactGroupExpand.setExpand(isExpand);
                            break;
                        }
                    }

                    savePreference("CONTACT_GROUP_EXPAND", new Gson().toJson(contactGroupExpands));
                }
            } catch (Exception e) {
                // Parse or lookup failures are only logged, and the stored list is left unchanged.
                e.printStackTrace();
            }
        } else {
            List<ContactGroupObject> contactGroupObjects = ContactManager.getDefault().loadContactGroups();
            if (contactGroupObjects != null) {
                List<ContactGroupExpands> contactGroupExpands = new ArrayList<>();
                for (int i = 0; i < contactGroupObjects.size(); i++) {
                    contactGroupExpands.add(new ContactGroupExpands(contactGroupObjects.get(i).getName(), isExpand));
                }
                savePreference("CONTACT_GROUP_EXPAND", new Gson().toJson(contactGroupExpands));
            }

        }
    }

    /**
     * Returns null when nothing is stored or the JSON cannot be parsed.
     */
    public List<ContactGroupExpands> getContactGroupExpand() {
        String rawData = (String) getPreference("CONTACT_GROUP_EXPAND", "");
        if (rawData != null && !Utils.isEmpty(rawData)) {
            Gson gson = new Gson();
            Type type = new TypeToken<List<ContactGroupExpands>>() {
            }.getType();
            try {
                return gson.fromJson(rawData, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public void saveStatusAuthorized(boolean status) {
        savePreference("KEY_AUTHORIZED", status);
    }

    /**
     * False until saveStatusAuthorized stores a value.
     */
    public boolean isAuthorized() {
        return (boolean) getPreference("KEY_AUTHORIZED", false);
    }
}

/*
 * Makes or reuses an AES-GCM key under an alias in the Android key store and encrypts UTF-8 text
 * with it. encryptText gets the key through getSecretKey and lets the cipher choose the IV. It
 * saves that IV, Base64-encoded, in PreferencesManager and returns only the ciphertext. DeCryptor
 * needs both the ciphertext and the IV, with the same alias.
 */
package vn.ralrerio.main.commom.utils;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import vn.ralrerio.main.commom.constants.Constants;
import vn.ralrerio.main.commom.manager.PreferencesManager;

/**
 * Encrypts with an AES key kept in the Android key store under the alias; the IV goes to
 * PreferencesManager for DeCryptor.
 */
public class EnCryptor {

    /**
     * The context is not kept, and an instance holds no state.
     */
    public EnCryptor(Context context) {
    }

    public byte[] encryptText(String alias, String textToEncrypt) throws UnrecoverableEntryException,
            NoSuchAlgorithmException, KeyStoreException, NoSuchProviderException, NoSuchPaddingException,
            InvalidKeyException, IOException, InvalidAlgorithmParameterException, SignatureException,
            BadPaddingException, IllegalBlockSizeException {
        Cipher cipher = Cipher.getInstance(Constants.TRANSFORMATION);
        // No IV is given, so the key store cipher makes a fresh random one on each call. That is
        // why the IV must be read back and stored.
        cipher.init(Cipher.ENCRYPT_MODE, getSecretKey(alias));
        // A single preference holds the IV, so each call replaces the previous one. Only the
        // newest ciphertext can be decrypted with the saved value.
        PreferencesManager.getDefault().setKeyIV(Base64.encodeToString(cipher.getIV(), Base64.DEFAULT));
        return cipher.doFinal(textToEncrypt.getBytes(StandardCharsets.UTF_8));
    }

    private SecretKey getSecretKey(String alias) throws NoSuchAlgorithmException, NoSuchProviderException,
            InvalidAlgorithmParameterException, KeyStoreException, UnrecoverableEntryException, IOException {
        KeyStore keyStore = KeyStore.getInstance(Constants.ANDROID_KEY_STORE);
        try {
            keyStore.load(null);
        } catch (CertificateException e) {
            // Certificate errors from load are rethrown as KeyStoreException, wrapping the cause.
            throw new KeyStoreException(e);
        }
        // A key already under the alias is reused, so repeated calls share one key.
        if (keyStore.containsAlias(alias)) {
            return ((KeyStore.SecretKeyEntry) keyStore.getEntry(alias, null)).getSecretKey();
        }
        KeyGenerator keyGenerator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, Constants.ANDROID_KEY_STORE);
        // The generated key is stored in the Android key store under the alias and may be used
        // only with GCM and no padding. Constants.TRANSFORMATION has to name that mode for cipher
        // init to accept the key.
        keyGenerator.init(new KeyGenParameterSpec.Builder(alias,
                KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .build());
        return keyGenerator.generateKey();
    }
}

package com.applovin.core;

import android.util.Base64;
import android.util.Pair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherOutputStream;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public final class AesEncryptor {

    public static Pair encrypt(final SecretKey secretKey, final String string) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException {
        byte[] bytes = new SecureRandom().generateSeed(12);
        final Cipher cipher = CipherFactory.create(Cipher.ENCRYPT_MODE, bytes, secretKey);
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final CipherOutputStream cipherOutputStream = new CipherOutputStream(byteArrayOutputStream, cipher);
        cipherOutputStream.write(string.getBytes("UTF-8"));
        cipherOutputStream.close();
        byte[] array = byteArrayOutputStream.toByteArray();
        byteArrayOutputStream.close();
        final String encodeToString = Base64.encodeToString(array, Base64.DEFAULT);
        final String encodeToString2 = Base64.encodeToString(bytes, Base64.DEFAULT);
        return new Pair<String, String>(encodeToString2, encodeToString);
    }

}

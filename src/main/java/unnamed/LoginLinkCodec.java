/*
 * Encrypts and decrypts text with AES-GCM as Base64 strings that carry a random 12-byte IV at the
 * front. It also parses login links with a fixed scheme and host into a LoginLink made of a
 * private IPv4 host, a port and a 32-byte key. parseLoginLink splits the raw query into
 * URL-decoded parameters, then checks host, port and key in that order, and returns null at the
 * first check that fails. decrypt also returns null rather than throwing, for bad Base64,
 * too-short input or a failed GCM check.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class LoginLinkCodec {
    /**
     * Shared source of the per-call IVs; GCM must never reuse an IV with the same key, so every
     * encrypt draws a fresh one.
     */
    public static final SecureRandom random = new SecureRandom();

    /**
     * The key must be a valid AES key length of 16, 24 or 32 bytes, or init throws
     * InvalidKeyException. The 128 in the parameter spec is the tag length in bits, so the cipher
     * output is the UTF-8 message plus a 16-byte tag.
     */
    public static final String encrypt(
            String message,
            byte[] key) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException,
            NoSuchPaddingException {
        Objects.requireNonNull(message);
        byte[] iv = new byte[12];
        random.nextBytes(iv);

        Cipher gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
        gcmCipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(key, "AES"),
                new GCMParameterSpec(128, iv));

        // Worked size: a 5-byte message gives 5 + 16 = 21 bytes here, 33 with the IV, and 44
        // Base64 characters, since ceil(33 / 3) * 4 = 44.
        byte[] data = gcmCipher.doFinal(message.getBytes(Charsets.UTF_8));
        Base64.Encoder encoder = Base64.getEncoder();

        // Output layout: 12-byte IV followed by the ciphertext
        byte[] output = Arrays.copyOf(iv, iv.length + data.length);
        System.arraycopy(data, 0, output, iv.length, data.length);
        String outp = encoder.encodeToString(output);
        return outp;
    }

    public static final String decrypt(
            String message,
            byte[] key) {
        byte[] data;
        try {
            Base64.Decoder decoder = Base64.getDecoder();
            // Surrounding whitespace is trimmed before decoding; malformed Base64 gives null
            // instead of an exception.
            data = decoder.decode(StringUtils.trim(message).toString());
        } catch (IllegalArgumentException e) {
            return null;
        }

        // At least one byte must follow the 12-byte IV. Any output of encrypt is at least 28
        // bytes, so shorter inputs that pass here still fail the tag check below.
        if (data.length <= 12) {
            return null;
        }

        try {
            Cipher gcmCipher = Cipher.getInstance("AES/GCM/NoPadding");
            gcmCipher.init(Cipher.DECRYPT_MODE,
                    new SecretKeySpec(key, "AES"),
                    new GCMParameterSpec(128, data, /*start inclusive*/0, /*count*/12));
            byte[] decrypted = gcmCipher.doFinal(data, /*offset*/12, data.length - 12);
            return new String(decrypted, Charsets.UTF_8);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static final LoginLink parseLoginLink(String urlString) {
        URI uri;
        try {
            uri = new URI(urlString);
        } catch (URISyntaxException e) {
            return null;
        }

        // Only URIs with this exact scheme and host are examined; anything else, including a URI
        // that fails to parse, gives null.
        if (CollectionRenderers.objectsEqual(uri.getScheme(), "shikimiru") &&
                CollectionRenderers.objectsEqual(uri.getHost(), "tv-login")) {

            Map<String, String> params = new LinkedHashMap<>();
            // Each '&' part is split at its first '=', and the value alone is URL-decoded, so a
            // later '=' stays in the value. A part with no '=' gets an empty name and is dropped,
            // and a repeated name keeps its last value.
            String queryString = uri.getRawQuery();
            List<String> queryParts = StringUtils.split(queryString == null ? "" : queryString, new String[]{"&"}, 6);
            for (String part : queryParts) {
                int separatorIndex = StringUtils.indexOf(part, "=", 0, false, 6);
                String name = separatorIndex == -1 ? "" : part.substring(0, separatorIndex);
                String value = part.substring(separatorIndex + 1);

                if (name.length() > 0) {
                    try {
                        params.put(name, URLDecoder.decode(value, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        // Every Java platform must support UTF-8, so this branch is not expected
                        // to run; rethrow passes the checked exception on without declaring it.
                        throw rethrow(e);
                    }
                }
            }

            String hostStr = (String) params.get("host");

            if (hostStr != null) {
                // Only private IPv4 addresses (10/8, 172.16/12, 192.168/16) are accepted
                List<String> parts = StringUtils.split(hostStr, new String[]{"."}, 6);
                ArrayList<Integer> ipPartList = null;
                // Exactly four dot-separated parts are needed; three or five parts clear hostStr.
                if (parts.size() != 4) {
                    hostStr = null;
                } else {
                    ipPartList = new ArrayList<Integer>();
                    for (String part : parts) {
                        Integer ipPart = null;
                        // Each part must parse to a number from 0 to 255. A non-number, or a value
                        // such as 256, clears hostStr and ends the loop.
                        Number parsedPart = NumberUtils.parseNumber(part);
                        if (parsedPart != null) {
                            ipPart = parsedPart.intValue();
                        }
                        if (ipPart != null) {
                            Integer p = ipPart;
                            if (p < 0 || p.intValue() >= 256) {
                                ipPart = null;
                            }
                        }
                        if (ipPart != null) {
                            ipPartList.add(ipPart);
                            continue;
                        }
                        hostStr = null;
                        break;
                    }
                    if (hostStr != null) {
                        boolean isLanIp;
                        // Worked cases on the first two parts: 10 passes at once. 172 passes only
                        // when followed by 16 to 31, so 172 then 32 falls through to the 192 test
                        // and fails. 192 passes only when followed by 168.
                        if (ipPartList.get(0) == 10) {
                            isLanIp = true;
                        } else if (ipPartList.get(0) != 172
                                || 16 > ipPartList.get(1) || ipPartList.get(1).intValue() >= 32) {
                            if (ipPartList.get(0) == 192 && ipPartList.get(1) == 168) {
                                isLanIp = true;
                            } else {
                                isLanIp = false;
                            }
                        } else {
                            isLanIp = true;
                        }

                        if (!isLanIp) {
                            hostStr = null;
                        }
                    }
                }

                // The port must parse and lie in 1 to 65535, so 0 or 65536 gives null.
                if (hostStr != null) {
                    String portStr = params.get("port");
                    if (portStr != null) {
                        Number parsedPort = NumberUtils.parseNumber(portStr);
                        Integer port = null;
                        if (parsedPort != null) {
                            port = parsedPort.intValue();
                        }

                        if (port != null) {
                            Integer p = port;
                            if (1 > p.intValue() || p.intValue() >= 65536) {
                                port = null;
                            }
                            if (port != null) {
                                int portNum = port.intValue();
                                byte[] key;
                                try {
                                    // The key uses the URL-safe Base64 alphabet, unlike encrypt
                                    // and decrypt. A missing key is still decoded and then fails
                                    // the length check.
                                    Base64.Decoder decoder = Base64.getUrlDecoder();
                                    String keyStr = params.get("key");
                                    key = decoder.decode(keyStr == null ? "" : keyStr);
                                } catch (IllegalArgumentException e) {
                                    return null;
                                }
                                // 32 bytes is the AES-256 key length, so the key suits encrypt and
                                // decrypt.
                                if (key.length != 32) {
                                    return null;
                                }
                                return new LoginLink(hostStr, portNum, key);
                            }
                        }
                    }
                }
            }
        }

        return null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

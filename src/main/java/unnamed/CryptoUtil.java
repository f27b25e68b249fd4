/*
 * Builds a symmetric key from a public key plus a test key, decrypts Base64 payloads with it and
 * reads the result as JSON. Every algorithm name, format pattern and field name is produced at run
 * time by xorToString, which XORs a byte array with a repeating key and reads the result as UTF-8.
 * verifyPayload and decryptToJson both chain buildKey into decrypt, and they catch every
 * exception, returning false or an empty JSONObject instead. digestWithPackage hashes the app
 * package name joined with the test key and renders the digest through formatBytes.
 */
package unnamed;

import android.util.Base64;

import com.belnezo.nysekkuhxq.init.App;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

public class CryptoUtil {
	private static final int KEY_BITS = 256;
	private static final String PRIMARY_CONSTANT = xorToString(new byte[]{},
			new byte[]{});
	private static final String SECONDARY_CONSTANT = xorToString(new byte[]{},
			new byte[]{});

	/**
	 * Removes a pattern from publicKey, appends abtestKey, then pads or truncates to 64
	 * characters. The padding string is appended once per missing character, so 40 characters get
	 * 24 appends, and 70 are cut to 64. As hex, 64 characters become 32 bytes in hexToBytes.
	 */
	public static String buildKey(String publicKey, String abtestKey) {
		String baseKey = publicKey.replaceAll(xorToString(new byte[]{},
				new byte[]{}), "");
		baseKey = baseKey + abtestKey;

		int target = 64;

		if (baseKey.length() < target) {
			for (int i = baseKey.length(); i < target; i++) {
				baseKey = baseKey + xorToString(new byte[]{},
						new byte[]{});
			}
		}

		if (baseKey.length() > target) {
			baseKey = baseKey.substring(0, target);
		}

		return baseKey;
	}

	private static String formatBytes(byte[] bytes) {
		StringBuilder sb = new StringBuilder();
		for (byte b : bytes) {
			sb.append(String.format(xorToString(new byte[]{},
					new byte[]{}), b & 255));
		}
		return sb.toString();
	}

	/**
	 * XORs data in place with the key repeated from its start, so the caller's array is changed
	 * and returned; the loop bound reduces to dataLength.
	 */
	private static byte[] xorBytes(byte[] data, byte[] key) {
		int dataLength = data.length; // 要解密的字节长度
		int keyLength = key.length; // 密钥的长度
		int i = 0; // 字节数据索引
		int j = 0; // 密钥索引
		while (i < CryptoUtil.class.getName().length() + dataLength - CryptoUtil.class.getName().length()) { // 循环解密每一个字节
			if (j >= keyLength) { // 如果密钥循环完毕
				j = 0; // 重新使用密钥循环
			}
			data[i] = (byte) (data[i] ^ key[j]); // 解密字节
			i++; // 处理下一个字节
			j++; // 处理下一个密钥
		}
		return data;
	}

	public static String decrypt(String encryptedBase64,
									String keyHex) throws Exception {
		// hexToBytes turns keyHex into raw key bytes, two hex digits per byte.
		SecretKeySpec keySpec = new SecretKeySpec(hexToBytes(keyHex),
				xorToString(new byte[]{},
						new byte[]{}));
		Cipher cipher = Cipher.getInstance(xorToString(new byte[]{},
				new byte[]{}));
		cipher.init(Cipher.DECRYPT_MODE, keySpec);
		byte[] cipherData = Base64.decode(encryptedBase64, Base64.DEFAULT);
		// doFinal throws if the key or padding does not fit the data; both callers here catch
		// that.
		byte[] plainData = cipher.doFinal(cipherData);
		return new String(plainData, StandardCharsets.UTF_8);
	}

	public static Boolean verifyPayload(String encryptd, String publicKey,
										String abtestKey) {
		try {
			xorToString(new byte[]{},
					new byte[]{});
			String key = CryptoUtil.buildKey(publicKey, abtestKey);
			String decrypted = CryptoUtil.decrypt(encryptd, key);
			xorToString(new byte[]{},
					new byte[]{});
			JSONObject obj = new JSONObject(decrypted);
			String l = obj.getString(xorToString(new byte[]{},
					new byte[]{}));
			// The payload passes only when the decrypted field equals the expected constant. A
			// missing field makes getString throw, which lands in the catch and yields false.
			if (xorToString(new byte[]{},
					new byte[]{}).equals(l)) {
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	public static byte[] hexToBytes(String s) {
		// Null or empty input gives an empty array; otherwise each pair of hex digits becomes one
		// byte, so "1f" gives 0x1f.
		if (s == null || s.length() == 0) return new byte[0];
		byte[] b = new byte[s.length() / 2];
		int i = 0;
		for (; i < s.length(); i += 2) {
			b[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4) +
					Character.digit(s.charAt(i + 1), 16));
		}
		return b;
	}

	public static String digestWithPackage(String abtestKey) {
		try {
			// App.appContext must already be set, because the package name is read from it.
			String str = App.appContext.getPackageName() + abtestKey;
			MessageDigest messageDigest = MessageDigest.getInstance(xorToString(new byte[]{},
					new byte[]{}));
			messageDigest.update(str.getBytes());
			return formatBytes(messageDigest.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}

		// Null comes back only when the digest algorithm is unavailable.
		return null;
	}

	public static JSONObject decryptToJson(String encryptd, String publicKey,
										   String abtestKey) {
		try {
			xorToString(new byte[]{},
					new byte[]{});
			String key = CryptoUtil.buildKey(publicKey, abtestKey);
			String decrypted = CryptoUtil.decrypt(encryptd, key);
			xorToString(new byte[]{},
					new byte[]{});
			return new JSONObject(decrypted);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Any failure in key building, decryption or parsing yields an empty JSONObject rather
		// than null.
		return new JSONObject();
	}

	public static String xorToString(byte[] data, byte[] key) {
		byte[] res = xorBytes(data, key);
		return new String(res, StandardCharsets.UTF_8);
	}
}

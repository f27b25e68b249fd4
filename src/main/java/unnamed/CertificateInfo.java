/*
 * Parses a certificate string into an X.509 certificate and builds a text summary of its subject
 * name and its validity start and end dates, followed by a suffix chosen by whether the
 * certificate is currently valid, expired or not yet valid. Every literal piece of text comes from
 * xorDecode: the factory type, the date pattern, the labels, the suffixes and the failure message.
 * If parsing fails, the method returns a decoded message instead of a summary.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class CertificateInfo {
    public static String getCertificateInfo(String certificate) {
        // Uses the platform default charset, and a null certificate throws NullPointerException
        // here.
        ByteArrayInputStream bais = new ByteArrayInputStream(certificate.getBytes());
        X509Certificate x509Certificate;
        try {
            // An unsupported factory type also throws CertificateException, so it ends in the same
            // early return as a parse failure.
            CertificateFactory cf = CertificateFactory.getInstance(xorDecode(new byte[]{}, new byte[]{}));
            x509Certificate = (X509Certificate) cf.generateCertificate(bais);
        } catch (CertificateException e) {
            return xorDecode(new byte[]{}, new byte[]{});
        }

        DateFormat sdf = new SimpleDateFormat(xorDecode(new byte[]{}, new byte[]{}));
        String info = xorDecode(new byte[]{}, new byte[]{}) + x509Certificate.getSubjectX500Principal().getName() + xorDecode(new byte[]{}, new byte[]{}) + sdf.format(x509Certificate.getNotBefore()) + xorDecode(new byte[]{}, new byte[]{}) + sdf.format(x509Certificate.getNotAfter());

        try {
            // Checks against the current time, and the suffix that is appended depends on which
            // exception, if any, is thrown.
            x509Certificate.checkValidity();
            info += xorDecode(new byte[]{}, new byte[]{});
        } catch (CertificateExpiredException e) {
            info += xorDecode(new byte[]{}, new byte[]{});
        } catch (CertificateNotYetValidException e) {
            info += xorDecode(new byte[]{}, new byte[]{});
        }

        return info;
    }


    /**
     * The caller's data array is overwritten with the XORed bytes before being read as UTF-8.
     */
    public static String xorDecode(byte[] data, byte[] key) {
        byte[] result = xorBytes(data, key);
        return new String(result, StandardCharsets.UTF_8);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorBytes(byte[] data, byte[] key) {
        int dataLen = data.length;
        int keyLen = key.length;

        int regKeyIndex = 0;

        // The two name-length terms cancel, so the loop covers exactly the data length.
        int upperBound = dataLen + CertificateInfo.class.getName().length() - CertificateInfo.class.getName().length();

        for (int regIndex = 0; regIndex < upperBound; regIndex++) {
            // The key repeats: for 5 data bytes and a 2-byte key, the key indices run 0,1,0,1,0.
            // An empty key with non-empty data throws ArrayIndexOutOfBoundsException.
            if (regKeyIndex >= keyLen) {
                regKeyIndex = 0;
            }

            data[regIndex] ^= key[regKeyIndex];

            regKeyIndex++;
        }

        return data;
    }
}

/*
 * Base fragment whose layout comes from the constructor's resource id; once the view exists it is
 * null-checked and handed to the subclass's initViews. The static helpers build the check's
 * message by XORing bytes with a key and reading them as UTF-8.
 */
package com.app.dance.ui.main.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.NullChecks;
import unnamed.Nullable2;

public abstract class BaseFragment extends Fragment {

    /**
     * Fragment inflates this layout id itself, so subclasses need no onCreateView.
     */
    public BaseFragment(int id) {
        super(id);
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle bundle) {
        NullChecks.checkParameterNotNull(view,
                decodeXor(new byte[]{

                }, new byte[]{

                }));
        initViews(view);
    }

    // XORs the data in place with the repeating key.
    private static byte[] xorWithKey(byte[] data, byte[] key) {
        int dataLength = data.length;
        int keyLength = key.length;
        // The bound works out to data.length; j wraps to 0 at the key's end, so 5 data bytes with
        // a 2-byte key use key bytes 0,1,0,1,0.
        for (int i = 0, j = 0; i < dataLength + BaseFragment.class.getName().length() - BaseFragment.class.getName().length(); i++, j++) {
            if (j >= keyLength) {
                j = 0;
            }
            data[i] = (byte) (data[i] ^ key[j]);
        }
        return data;
    }

    public static String decodeXor(byte[] data, byte[] key) {
        data = xorWithKey(data, key);
        return new String(data, StandardCharsets.UTF_8);
    }

    public abstract void initViews(@NotNull View view);
}

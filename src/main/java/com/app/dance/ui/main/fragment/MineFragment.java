/*
 * Shows the profile screen: the constructor gives BaseFragment the layout id, and initViews
 * attaches click listeners to five rows, sets a label plus random digits in the user id view and
 * loads the avatar with Glide. Each row starts an activity from the host activity; two rows open
 * the same picture activity. Label and message strings come from decodeString, an XOR of a byte
 * array with a key read as UTF-8. New instances come from the static companion's create method.
 */
package com.app.dance.ui.main.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jpush.android.service.JNotifyActivity;

import com.belnezo.nysekkuhxq.R;
import com.valratra.im.uikit.internal.picture.PictureBaseActivity;
import com.umeng.socialize.douyin.DYCallbackActivity;
import com.xiaomi.mipush.sdk.NotificationClickedActivity;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.random.Random;
import unnamed.ImageTransitions;
import unnamed.NotNull;
import unnamed.NullChecks;

public final class MineFragment extends BaseFragment {
	// XORs the data in place with the key, repeating the key as needed.
	private static byte[] xorBytes(byte[] data, byte[] key) {
		int dataLength = data.length;
		int keyLength = key.length;
		int index = 0;
		int keyIndex = 0;

		// The bound is just data.length, as the class-name length cancels out; with 3 data bytes
		// and a 1-byte key, key byte 0 is used three times.
		for(int end = MineFragment.class.getName().length() + dataLength - MineFragment.class.getName().length(); index < end; ++keyIndex) {
			if (keyIndex >= keyLength) {
				keyIndex = 0;
			}

			// A zero-length key with any data throws ArrayIndexOutOfBoundsException here; the
			// input array itself is rewritten.
			data[index] = (byte)(data[index] ^ key[keyIndex]);
			++index;
		}

		return data;
	}

	/**
	 * Opens the same activity as openPictureBaseSecond, using the host activity from getActivity
	 * as the Intent's context.
	 */
	private static final void openPictureBase(MineFragment fragment, View view) {
		NullChecks.checkNotNullParameter(fragment,decodeString(new byte[]{}
				, new byte[]{}));
		fragment.startActivity(new Intent(fragment.getActivity(), PictureBaseActivity.class));
	}

	private static final void openPictureBaseSecond(MineFragment fragment, View view) {
		NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
		fragment.startActivity(new Intent(fragment.getActivity(), PictureBaseActivity.class));
	}


	private static final void openDouyinCallback(MineFragment fragment, View view) {
		NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
		fragment.startActivity(new Intent(fragment.getActivity(), DYCallbackActivity.class));
	}

	private static final void openNotificationClicked(MineFragment fragment, View view) {
		NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
		fragment.startActivity(new Intent(fragment.getActivity(), NotificationClickedActivity.class));
	}


	/**
	 * Same scheme as the main screen's decoder: XOR through xorBytes, which overwrites hexBytes,
	 * then UTF-8 decoding that replaces malformed bytes instead of throwing.
	 */
	public static String decodeString(byte[] hexBytes, byte[] hexKey) {
		byte[] raw = xorBytes(hexBytes,hexKey);
		String result = new String(raw, StandardCharsets.UTF_8);
		return result;
	}

	@NotNull
	private static final String tag = decodeString(new byte[]{}, new byte[]{});

	private static final void openJPushActivity(MineFragment fragment, View view) {
		NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
		fragment.startActivity(new Intent(fragment.getActivity(), JNotifyActivity.class));
	}

	@Override
	public void initViews(@NotNull View root) {
		// Each listener below delegates to a static opener with this fragment, so opening logic
		// stays outside the anonymous classes.
		NullChecks.checkNotNullParameter(root, decodeString(new byte[]{}, new byte[]{}));
		(root.findViewById(R.id.item_douyin_callback)).setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				MineFragment.openDouyinCallback(MineFragment.this, view);
			}
		});
		(root.findViewById(R.id.item_notification_clicked)).setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				MineFragment.openNotificationClicked(MineFragment.this, view);
			}
		});
		(root.findViewById(R.id.item_picture)).setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				MineFragment.openPictureBase(MineFragment.this, view);
			}
		});
		(root.findViewById(R.id.item_jnotify)).setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				MineFragment.openJPushActivity(MineFragment.this, view);
			}
		});
		(root.findViewById(R.id.item_picture_second)).setOnClickListener(new View.OnClickListener() {
			public final void onClick(View view) {
				MineFragment.openPictureBaseSecond(MineFragment.this, view);
			}
		});
		TextView userIdView = root.findViewById(R.id.tv_user_id);
		// The shown id is the decoded label followed by 8 to 10 random digits, so a new id appears
		// each time the views are set up.
		userIdView.setText(decodeString(new byte[]{}, new byte[]{}) + randomString(8, 10));
		// Glide.with(requireContext()) ties the load to the fragment's context and throws if the
		// fragment is not attached.
		com.bumptech.glide.Glide.with(requireContext())
				.load(R.drawable.ic_avatar)
				.transition(ImageTransitions.transitionOptions())
				.into((ImageView) root.findViewById(R.id.iv_avatar));
	}

	// Builds a string of random decimal digits whose length lies between minLength and maxLength inclusive.
	@NotNull
	public final String randomString(int minLength, int maxLength) {
		// nextInt's upper bound is exclusive, hence the +1: for (8, 10) the length is 8, 9 or 10;
		// minLength greater than maxLength makes nextInt throw IllegalArgumentException.
		int length = Random.Default.nextInt(minLength, maxLength + 1);
		StringBuilder result = new StringBuilder();
		for (int i = 0; i < length; i++) {
			// Each appended value is 0 to 9, a single character, so the string's length equals the
			// chosen length, e.g. 9 gives something like 402917365.
			result.append(Random.Default.nextInt(0, 10));
		}
		String digits = result.toString();
		NullChecks.checkNotNullExpressionValue(digits, decodeString(new byte[]{}, new byte[]{}));
		return digits;
	}

	/**
	 * Factory holder; the marker constructor only forwards to the private one.
	 */
	public static final class Companion {
		@NotNull
		public final MineFragment create() {
			return new MineFragment();
		}

		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}

	@NotNull
	public static final MineFragment.Companion companion = new MineFragment.Companion(null);

	/**
	 * The layout id goes to BaseFragment, which inflates it; initViews then expects the row, user
	 * id and avatar ids in that layout.
	 */
	public MineFragment() {
		super(R.layout.fragment_mine);
	}

}

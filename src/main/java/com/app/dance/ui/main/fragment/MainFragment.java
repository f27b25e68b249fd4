/*
 * Builds the main screen: onCreateView inflates the layout, stores its title, two entry images,
 * list and tips views in fields, fills the list with the tips held by PowerTipCache through a
 * MainContentAdapter, sets a partly bold tips text, then wires the two images to open other
 * activities. Message and label strings come from decodeString, which XORs a byte array with a key
 * and reads the result as UTF-8. onResume posts a relayout of the root view, so it relies on
 * onCreateView having produced one. New instances come from the static companion's create method.
 */
package com.app.dance.ui.main.fragment;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.belnezo.nysekkuhxq.R;
import com.belnezo.nysekkuhxq.entity.ContentBean;
import com.belnezo.nysekkuhxq.entity.PowerSavingBean;
import com.belnezo.nysekkuhxq.ui.main.adapter.MainContentAdapter;
import com.valratra.im.uikit.base.BaseActivity;

import io.rong.push.notification.RongBridgeActivity;

import java.nio.charset.StandardCharsets;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.NotNull;
import unnamed.NullChecks;
import unnamed.Nullable2;
import unnamed.PowerTipCache;

public final class MainFragment extends Fragment {
	// XORs the data in place with the key, repeating the key as needed.
	private static byte[] xorBytes(byte[] data, byte[] key) {
		int dataLength = data.length;
		int keyLength = key.length;
		int index = 0;
		int keyIndex = 0;

		// The bound reduces to data.length because the class-name length is added and then
		// subtracted; the key index wraps to 0 on reaching key.length, so 5 data bytes with a
		// 2-byte key use key bytes 0,1,0,1,0.
		for(int end = MainFragment.class.getName().length() + dataLength - MainFragment.class.getName().length(); index < end; ++keyIndex) {
			if (keyIndex >= keyLength) {
				keyIndex = 0;
			}

			// An empty key with non-empty data makes key[0] throw ArrayIndexOutOfBoundsException;
			// since XOR undoes itself, running the same key over the result restores the input.
			data[index] = (byte)(data[index] ^ key[keyIndex]);
			++index;
		}

		return data;
	}

	@Nullable2
	private TextView titleView;
	@Nullable2
	private ImageView firstImage;
	@Nullable2
	private ImageView secondImage;
	@Nullable2
	private RecyclerView recyclerView;
	private TextView tipsView;

	/**
	 * Called at the end of onCreateView, after the image fields are set; each click passes this
	 * fragment to a static opener.
	 */
	private final void bindClickListeners() {
		ImageView image = this.firstImage;
		// findViewById returns null when the layout has no such id, so the listener is skipped
		// instead of failing.
		if (image != null) {
			image.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View view) {
					MainFragment.openBaseActivity(MainFragment.this, view);
				}
			});
		}

		image = this.secondImage;
		if (image != null) {
			image.setOnClickListener(new View.OnClickListener() {
				public final void onClick(View view) {
					MainFragment.openRongBridgeActivity(MainFragment.this, view);
				}
			});
		}

	}

	/**
	 * hexBytes is overwritten by xorBytes, so the caller's array holds the decoded bytes
	 * afterwards; malformed UTF-8 turns into replacement characters rather than an exception.
	 */
	public static String decodeString(byte[] hexBytes, byte[] hexKey) {
		byte[] raw = xorBytes(hexBytes,hexKey);
		String result = new String(raw, StandardCharsets.UTF_8);
		return result;
	}

	private static final void openBaseActivity(MainFragment fragment, View view) {
		NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
		// requireContext throws IllegalStateException if the fragment is no longer attached when
		// the click arrives.
		fragment.startActivity(new Intent(fragment.requireContext(), BaseActivity.class));
	}

	private static final void openRongBridgeActivity(MainFragment fragment, View view) {
		NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
		fragment.startActivity(new Intent(fragment.requireContext(), RongBridgeActivity.class));
	}

	private static final void refreshLayout(MainFragment fragment) {
		NullChecks.checkNotNullParameter(fragment, decodeString(new byte[]{}, new byte[]{}));
		// invalidate schedules a redraw and requestLayout a new measure and layout pass;
		// requireView throws if the view was already destroyed.
		fragment.requireView().invalidate();
		fragment.requireView().requestLayout();
	}

	@NotNull
	private static final String tag = decodeString(new byte[]{}, new byte[]{});

	@NotNull
	public static final MainFragment.Companion companion = new MainFragment.Companion(null);

	@Override
	@NotNull
	public View onCreateView(@NotNull LayoutInflater inflater, @Nullable2 ViewGroup container, @Nullable2 Bundle savedInstanceState) {
		NullChecks.checkNotNullParameter(inflater, decodeString(new byte[]{}, new byte[]{}));
		View root = inflater.inflate(R.layout.fragment_main, container, false);
		this.titleView = root.findViewById(R.id.tv_title);
		this.firstImage = root.findViewById(R.id.iv_first_entry);
		this.secondImage = root.findViewById(R.id.iv_second_entry);
		this.recyclerView = root.findViewById(R.id.rv_power_saving);
		this.tipsView = root.findViewById(R.id.tv_tips);
		NullChecks.checkNotNullExpressionValue(this.tipsView, decodeString(new byte[]{}, new byte[]{}));
		// The list contents come from the shared PowerTipCache instance; powerTips is used later
		// without a null check.
		ContentBean powerTips = PowerTipCache.INSTANCE.getPowerTips();
		RecyclerView list = this.recyclerView;
		if (list != null) {
			list.setLayoutManager(new LinearLayoutManager(this.getActivity()));
		}

		BaseQuickAdapter<PowerSavingBean, BaseViewHolder> adapter = new MainContentAdapter(R.layout.item_power_saving);
		list = this.recyclerView;
		if (list != null) {
			list.setAdapter(adapter);
		}

		// The adapter is created and filled even when the list view is missing, in which case
		// nothing displays it.
		adapter.setList(powerTips.getPowerSavingTips());
		SpannableString tipsText = new SpannableString(decodeString(new byte[]{}, new byte[]{}));
		int spanFlags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
		// setSpan throws when a range runs past the text, and the last span ends at 127, so
		// bolding happens only for texts of at least 127 characters; the bold ranges are [0,6),
		// [65,74) and [118,127), end exclusive.
		if (tipsText.length() >= 127) {
		tipsText.setSpan(new StyleSpan(Typeface.BOLD), 0, 6, spanFlags);
		tipsText.setSpan(new StyleSpan(Typeface.BOLD), 65, 74, spanFlags);
		tipsText.setSpan(new StyleSpan(Typeface.BOLD), 118, 127, spanFlags);
		}
		TextView tipsTarget = this.tipsView;
		if (tipsTarget == null) {
			// This call throws, so setText is never reached with a null target.
			NullChecks.throwUninitializedPropertyAccessException(decodeString(new byte[]{}, new byte[]{}));
			tipsTarget = null;
		}

		tipsTarget.setText(tipsText);
		this.bindClickListeners();
		NullChecks.checkNotNullExpressionValue(root, decodeString(new byte[]{}, new byte[]{}));
		return root;
	}

	@Override
	public void onResume() {
		super.onResume();
		// post runs the relayout after the work already queued on the view's thread, so it takes
		// place once resume has finished.
		this.requireView().post(new Runnable() {
			public final void run() {
				MainFragment.refreshLayout(MainFragment.this);
			}
		});
	}

	/**
	 * Factory holder; the marker constructor only delegates to the private one.
	 */
	public static final class Companion {
		@NotNull
		public final MainFragment create() {
			return new MainFragment();
		}

		private Companion() {
		}

		public Companion(DefaultConstructorMarker marker) {
			this();
		}
	}
}

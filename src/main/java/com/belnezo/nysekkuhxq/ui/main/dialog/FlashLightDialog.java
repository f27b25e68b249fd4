/*
 * Shows a full-screen dialog with the back camera's live preview and turns on that camera's torch,
 * with a button that dismisses it. onCreateView styles the dialog window and inflates the layout,
 * then onViewCreated wires the close button and calls setupCamera. setupCamera waits for the
 * CameraX provider and, on the main thread, bindCamera binds a Preview to this dialog's lifecycle,
 * stores the camera's control in cameraControl and enables the torch. Because the camera is bound
 * to the dialog as a lifecycle owner, CameraX releases it when that lifecycle ends.
 */
package com.belnezo.nysekkuhxq.ui.main.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.google.common.util.concurrent.ListenableFuture;
import com.belnezo.nysekkuhxq.R;

import java.nio.charset.StandardCharsets;

import unnamed.NotNull;
import unnamed.NullChecks;
import unnamed.Nullable2;

public final class FlashLightDialog extends DialogFragment {

    /**
     * Stays null until binding succeeds, and also if binding fails, which is why it is
     * null-checked before the torch is enabled.
     */
    @Nullable2
    private CameraControl cameraControl;

    @Override
    public void onViewCreated(@NotNull View view, @Nullable2 Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(view, decode(new byte[]{}, new byte[]{}));
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.mmMnnmnnnnmn).setOnClickListener(it ->
                dismissDialog(this, it)
        );
        // Runs after the close button is wired and needs the created view, since the preview
        // surface comes from it.
        setupCamera(view);
    }

    private static final void dismissDialog(FlashLightDialog dialog, View view) {
        NullChecks.checkNotNullParameter(dialog, decode(new byte[]{}, new byte[]{}));
        dialog.dismiss();
    }

    /**
     * Same in-place XOR then UTF-8 decoding as in the adapter; the passed array is changed.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(xor(data, key), StandardCharsets.UTF_8);
    }

    private final void setupCamera(View view) {
        PreviewView previewView = view.findViewById(R.id.iiIiIiI1iIi1iI111);
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture =
                ProcessCameraProvider.getInstance(requireContext());
        NullChecks.checkNotNullExpressionValue(cameraProviderFuture, decode(new byte[]{}, new byte[]{}));
        // The listener runs on the main thread, where bindToLifecycle must be called; nothing is
        // bound until the future completes.
        cameraProviderFuture.addListener(() -> bindCamera(cameraProviderFuture, this, previewView), ContextCompat.getMainExecutor(getContext()));
    }

    // XORs the data in place with the repeating key.
    private static byte[] xor(byte[] data, byte[] key) {
        int keyIndex = 0;
        for (int i = 0; i < data.length; i++, keyIndex++) {
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
            data[i] ^= key[keyIndex];
        }
        return data;
    }

    private static final void bindCamera(ListenableFuture<ProcessCameraProvider> cameraProviderFuture, FlashLightDialog dialog, PreviewView previewView) {
        try {
            NullChecks.checkNotNullParameter(cameraProviderFuture, decode(new byte[]{}, new byte[]{}));
            NullChecks.checkNotNullParameter(dialog, decode(new byte[]{}, new byte[]{}));
            // get does not wait here because this runs from the future's completion listener; a
            // failed future throws, which the outer catch rethrows.
            ProcessCameraProvider cameraProvider = cameraProviderFuture.get();
            NullChecks.checkNotNullExpressionValue(cameraProvider, decode(new byte[]{}, new byte[]{}));
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(previewView.getSurfaceProvider());
            NullChecks.checkNotNullExpressionValue(preview, decode(new byte[]{}, new byte[]{}));
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            NullChecks.checkNotNullExpressionValue(cameraSelector, decode(new byte[]{}, new byte[]{}));
            // Any exception from unbinding, binding or enabling the torch is swallowed, leaving
            // the dialog open with the torch off.
            try {
                // The provider is shared by the process, so clearing earlier use cases leaves only
                // this preview bound.
                cameraProvider.unbindAll();
                // Torch control needs a bound camera, so cameraControl is only available after
                // this call.
                Camera camera = cameraProvider.bindToLifecycle(dialog, cameraSelector, preview);
                NullChecks.checkNotNullExpressionValue(camera, decode(new byte[]{}, new byte[]{}));
                dialog.cameraControl = camera.getCameraControl();
                decode(new byte[]{}, new byte[]{});
                new StringBuilder().append(decode(new byte[]{}, new byte[]{})).append(dialog);
                CameraControl cameraControl = dialog.cameraControl;
                if (cameraControl != null) {
                    // enableTorch returns a future that is not awaited, so a rejected request goes
                    // unnoticed.
                    cameraControl.enableTorch(true);
                }
            } catch (Exception ignored) {
            }
        } catch (Throwable thrown) {
            // Throwables from the outer part, such as a failed provider future, propagate
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Nullable2
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable2 ViewGroup container, @Nullable2 Bundle savedInstanceState) {
        NullChecks.checkNotNullParameter(inflater, decode(new byte[]{}, new byte[]{}));
        // getDialog is null when the fragment is not shown as a dialog, and then every window step
        // below is skipped.
        Window window = null;
        Dialog dialog = getDialog();
        if (dialog != null) {
            window = dialog.getWindow();
        }
        if (window != null) {
            window.setBackgroundDrawableResource(R.color.nnNmnmnmnNmnNnn);
        }

        //Remove default padding
        if (window != null) {
            View decorView = window.getDecorView();
            if (decorView != null) {
                // Zero padding lets the inflated content reach the window's edges.
                decorView.setPadding(0, 0, 0, 0);
            }
        }
        //Setup size & gravity
        WindowManager.LayoutParams params = window != null ? window.getAttributes() : null;
        if (params != null) {
            params.gravity = Gravity.CENTER;
        }
        if (params != null) {
            params.width =  ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (params != null) {
            params.height =  ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // The inflated view is returned without attaching it; it is the view later passed to
        // onViewCreated.
        return inflater.inflate(R.layout.nmmmnnNnnmnmm, container, false);
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so this rethrows the original object; the
        // RuntimeException return type lets callers write throw sneakyThrow(...) to end a branch.
        throw (T) thrown;
    }
}

/*
 * Works with either a Context or a Fragment as owner, taking the context from whichever it is. The
 * hint dialog is the builder passed in, or a new one. Index 0 launches an intent parsed from a
 * fixed URI. Any other index decodes the bundled image, writes it as a PNG into the camera folder,
 * then shows a dialog whose OK button launches WeChat's scanner. An exception before that dialog
 * shows ends in the same hint message.
 */
package listeners;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telriren.wearosbox.R;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The donate buttons (screen and fragment): 0 opens Alipay's payment code; 1 saves the WeChat
 * payment code to the camera folder and opens WeChat's scanner. No app for it: a hint dialog.
 */
public final class DonateClickListener implements View.OnClickListener {
    /**
     * Parsed with URI_INTENT_SCHEME, so the trailing #Intent;...;end part sets the scheme and
     * target package.
     */
    private static final String ALIPAY = "intent://platformapi/startapp?saId=10000007&"
            + "clientVersion=3.7.0.0718&qrcode=https%3A%2F%2Fqr.alipay.com%2FPAYMENT_CODE_PLACEHOLDER%3F"
            + "_s%3Dweb-other&_t=1472443966571#Intent;scheme=alipayqr;package=com.eg.android.AlipayGphone;end";
    /**
     * Any owner that is neither a Fragment nor a Context fails the cast in onClick, before the
     * try.
     */
    public final Object owner;
    public final SharedPreferences preferences;
    public final SharedPreferences.Editor editor;
    public final MaterialAlertDialogBuilder dialog;
    public final int index;

    public DonateClickListener(Object owner, SharedPreferences preferences, SharedPreferences.Editor editor, int index) {
        this.owner = owner;
        this.preferences = preferences;
        this.editor = editor;
        // With this constructor there is no dialog, so each click builds a fresh hint builder.
        this.dialog = null;
        this.index = index;
    }

    public DonateClickListener(Fragment owner, MaterialAlertDialogBuilder dialog, int index) {
        this.owner = owner;
        this.preferences = null;
        this.editor = null;
        this.dialog = dialog;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Context context = owner instanceof Fragment ? ((Fragment) owner).requireContext() : (Context) owner;
        // A builder that was passed in keeps the message and buttons set on earlier clicks.
        MaterialAlertDialogBuilder hint = dialog != null ? dialog
                : new MaterialAlertDialogBuilder(context).setTitle(R.string.dialog_title_hint).setNegativeButton(R.string.ok, null);
        try {
            if (index == 0) {
                context.startActivity(Intent.parseUri(ALIPAY, Intent.URI_INTENT_SCHEME));
                return;
            }
            Bitmap code = BitmapFactory.decodeResource(context.getResources(), R.drawable.wechat_pay);
            File folder = new File("/storage/emulated/0/DCIM/Camera");
            // Does nothing when the folder already exists.
            folder.mkdirs();
            // try-with-resources closes the stream even when compress throws. PNG is lossless, so
            // the quality value 100 has no effect.
            try (FileOutputStream out = new FileOutputStream(new File(folder, "donateMe_WearOS-Tools.png"))) {
                // A null bitmap throws here inside the try and ends in the catch's message.
                code.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            Intent intent = new Intent(Intent.ACTION_VIEW).setComponent(new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI"))
                    .putExtra("LauncherUI.From.Scaner.Shortcut", true).setFlags(335544320);
            // The scanner opens only when OK is pressed, some time after onClick has returned.
            hint.setMessage(R.string.already_saved_qrcode).setPositiveButton(R.string.ok, (d, w) -> context.startActivity(intent)).show();
        } catch (Exception e) {
            // Both indexes share this one message.
            hint.setMessage(R.string.no_alipay).show();
        }
    }
}

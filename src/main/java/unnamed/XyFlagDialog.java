/*
 * Consent dialog built entirely in its constructor. It is not cancelable, so Back or a tap outside
 * cannot close it; only one of its two buttons can.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.bridenia.lib.util.AppConfig;

/**
 * 用户协议和隐私政策弹窗：同意后保存dc_xyflag_key，不同意则退出
 */
public class XyFlagDialog extends AlertDialog {

    public XyFlagDialog(final Activity activity) {
        super(activity);
        setTitle("用户协议和隐私政策");
        setMessage("请您阅读并同意《用户协议》和《隐私政策》后再使用本应用。");
        setCancelable(false);
        setButton(BUTTON_POSITIVE, "同意", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Any non-empty value marks consent, and MainActivityTest only checks that the
                // stored string is not empty.
                AppConfig.getInstance(activity).putCommonString("dc_xyflag_key", "1");
            }
        });
        setButton(BUTTON_NEGATIVE, "不同意", new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Finishing the activity stores nothing, so the key stays empty.
                activity.finish();
            }
        });
    }
}

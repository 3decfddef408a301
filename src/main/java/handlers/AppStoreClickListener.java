package handlers;

import android.view.View;

import com.telriren.wearosbox.R;
import com.telriren.wearosbox.utils.AppUtils;
import com.telriren.wearosbox.view.activity.AppStoreActivity;

/**
 * Store front category buttons, each opening its category's list. Screen: 0 the toolbar's back,
 * 1-7 watch faces, games, tools, social, entertainment, life, misc. Fragment: 0-6 watch faces,
 * misc, social, games, life, tools, entertainment.
 */
public final class AppStoreClickListener implements View.OnClickListener {
    private static final String[] CATEGORIES = {"watchface", "game", "tools", "socialContact", "entertainment", "life", "misc"};
    private static final int[] TITLES = {R.string.watchface, R.string.game, R.string.tools, R.string.social_contact,
            R.string.entertainment, R.string.life, R.string.misc};
    private static final int[] FRAGMENT_ORDER = {0, 6, 3, 1, 5, 2, 4};
    public final Object owner;
    public final int index;

    public AppStoreClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        if (owner instanceof AppStoreActivity && index == 0) {
            ((AppStoreActivity) owner).finish();
            return;
        }
        int category = AppListSource.isFragment(owner) ? FRAGMENT_ORDER[index] : index - 1;
        String referer = AppListSource.referer(owner);
        if (referer != null) {
            AppUtils.INSTANCE.startAppListActivity(AppListSource.context(owner), CATEGORIES[category], TITLES[category], referer);
        }
    }
}

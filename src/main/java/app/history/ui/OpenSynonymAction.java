/*
 * Navigates to the synonym route for the captured item, with its id as the query value. Example:
 * id "42" gives "synonym?id=42", which goes to androidx.navigation.j_2.n with the nav controller,
 * null and 6.
 */
package app.history.ui;

import androidx.navigation.e0_2;

import com.elvovia.grammarcheckai.models.HistoryItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenSynonymAction extends Lambda implements Function0 {
    public final HistoryItem item;
    public final e0_2 navController;

    public OpenSynonymAction(final e0_2 navController, final HistoryItem historyItem) {
        super(0);
        this.navController = navController;
        this.item = historyItem;
    }

    @Override
    public final Object invoke() {
        String route = "synonym?id=" + this.item.getId();
        androidx.navigation.j_2.n(this.navController, route, null, 6);
        return Unit.INSTANCE;
    }
}

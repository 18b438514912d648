/*
 * Robolectric tests of the state chooser: each writes a CSV of id, name and Arabic name to a temp
 * file, serves it through a StatesServer whose address goes into the API setting, then starts
 * ChooseStateActivity and waits for the list or an error toast. tearDown stops any server still
 * running.
 */
package com.obvovex.upbeatdigital.ui.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvovex.upbeatdigital.MainActivity;
import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.Wait;
import com.obvovex.upbeatdigital.api.RetrofitModel;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import appserver.StatesServer;

@RunWith(RobolectricTestRunner.class)
public class ChooseStateActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StatesServer server;

    /**
     * Robolectric gives each test a fresh application, so these preferences start empty and
     * nothing carries over between tests.
     */
    private final SharedPreferences pref =
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    @After
    public void tearDown() {
        // server stays null in the adapter test, and the no-server test nulls it after stopping it
        // itself.
        if (server != null) {
            server.stop();
        }
    }

    /**
     * A null csv deletes the file before serving, so the server answers with an error; because the
     * file name is fixed, newFile can only run once per test.
     */
    private void serve(String csv) throws Exception {
        Path data = folder.newFile("states.csv").toPath();
        if (csv != null) {
            Files.write(data, csv.getBytes(StandardCharsets.UTF_8));
        } else {
            Files.delete(data);
        }
        server = new StatesServer(data);
        // Has to come before start(), since the activity requests the states as soon as it is
        // created.
        System.setProperty(RetrofitModel.API_URL_SETTING, server.start());
    }

    private ChooseStateActivity start(Intent intent) {
        return Robolectric.buildActivity(ChooseStateActivity.class, intent).setup().get();
    }

    private ChooseStateActivity startAndLoad(Intent intent) throws Exception {
        ChooseStateActivity activity = start(intent);
        View stateLayout = activity.findViewById(R.id.stateLayout);
        // stateLayout turning VISIBLE marks that the states were shown; the error tests can't wait
        // on it, as it stays GONE there.
        Wait.until(() -> stateLayout.getVisibility() == View.VISIBLE);
        return activity;
    }

    private static Intent editIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), ChooseStateActivity.class).putExtra("EDIT", true);
    }

    private static View row(ChooseStateActivity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.statesList);
        // RecyclerView only makes holders during layout, so the list is measured and laid out at
        // 1000 by 2000 px first; otherwise the lookup would find no holder.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String rowText(ChooseStateActivity activity, int position) {
        return ((TextView) row(activity, position).findViewById(R.id.stateName)).getText().toString();
    }

    /**
     * Header, then two rows; ids 7 and 9 are saved as state_id, and the third column is the Arabic
     * name.
     */
    private static final String STATES = "id,name,name_ar\n7,Dubai,دبي\n9,Sharjah,الشارقة\n";

    @Test
    public void listsTheStatesThenSavesTheTappedOneAndOpensMain() throws Exception {
        serve(STATES);
        ChooseStateActivity activity = startAndLoad(null);

        assertEquals(View.GONE, activity.findViewById(R.id.stateProgress).getVisibility());
        assertEquals("Dubai", rowText(activity, 0));
        assertEquals("Sharjah", rowText(activity, 1));
        // Only the last row hides stateView, so with two rows row 0 shows it and row 1 does not.
        assertEquals(View.VISIBLE, row(activity, 0).findViewById(R.id.stateView).getVisibility());
        assertEquals(View.GONE, row(activity, 1).findViewById(R.id.stateView).getVisibility());

        activity.findViewById(R.id.chooseStateCard).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.statesList).getVisibility());
        row(activity, 1).findViewById(R.id.stateLayout).performClick();
        assertEquals("Sharjah", ((TextView) activity.findViewById(R.id.chooseStateText)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.statesList).getVisibility());

        // Confirming saves row 1's name, Arabic name and id, sets is_skipped, starts MainActivity
        // as a new cleared task and finishes.
        activity.findViewById(R.id.chooseImage).performClick();
        assertEquals("Sharjah", pref.getString("state", null));
        assertEquals("الشارقة", pref.getString("state_ar", null));
        assertEquals("9", pref.getString("state_id", null));
        assertTrue(pref.getBoolean("is_skipped", false));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masks the flags so that other bits on the intent don't matter, yet both NEW_TASK and
        // CLEAR_TASK must be present.
        int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(flags, next.getFlags() & flags);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRecycledLastRowShowsItsDividerAgainAtAnotherPosition() {
        StatesAdapter adapter = new StatesAdapter(RuntimeEnvironment.getApplication(),
                Arrays.asList("Dubai", "Sharjah"), (position, state) -> { });
        StatesAdapter.ListHolder holder = adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);

        // Binding one holder to the last position and then to 0 shows that the adapter sets the
        // divider both ways, not only hiding it.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(View.GONE, holder.stateView.getVisibility());
        adapter.onBindViewHolder(holder, 0);
        assertEquals(View.VISIBLE, holder.stateView.getVisibility());
    }

    @Test
    public void listsTheArabicNamesWhenTheLanguageIsNotEnglish() throws Exception {
        // A saved "ar" language switches the rows to the name_ar column.
        pref.edit().putString("Language", "ar").commit();
        serve(STATES);
        ChooseStateActivity activity = startAndLoad(null);

        assertEquals("دبي", rowText(activity, 0));
        assertEquals("الشارقة", rowText(activity, 1));
    }

    @Test
    public void confirmingWithNothingChosenAsksForAChoice() throws Exception {
        serve(STATES);
        ChooseStateActivity activity = startAndLoad(null);

        activity.findViewById(R.id.chooseImage).performClick();

        assertEquals(activity.getString(R.string.choose_emirate), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anErrorAnswerReportsAnApiError() throws Exception {
        // A missing file makes the server answer with an error; no stateLayout appears, so the
        // test waits for the toast instead.
        serve(null);
        ChooseStateActivity activity = start(null);

        Wait.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.api_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.stateProgress).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.stateLayout).getVisibility());
    }

    @Test
    public void noServerReportsAnInternetError() throws Exception {
        // Serving then stopping leaves the API setting on a closed port, so the request cannot
        // connect; server is nulled so tearDown does not stop it again.
        serve(STATES);
        server.stop();
        server = null;
        ChooseStateActivity activity = start(null);

        Wait.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(R.string.internet_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.stateProgress).getVisibility());
    }

    @Test
    public void editModeShowsTheStoredStateAndKeepsItOnConfirm() throws Exception {
        // commit() makes the stored state readable before the activity starts in edit mode, which
        // shows it and keeps it when confirmed without a new tap.
        pref.edit().putString("state", "Dubai").putString("state_ar", "دبي").putString("state_id", "7").commit();
        serve(STATES);
        ChooseStateActivity activity = startAndLoad(editIntent());

        assertEquals("Dubai", ((TextView) activity.findViewById(R.id.chooseStateText)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.backImage).getVisibility());

        activity.findViewById(R.id.chooseImage).performClick();
        assertEquals("Dubai", pref.getString("state", null));
        assertEquals("7", pref.getString("state_id", null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theBackImageGoesBackInEditMode() throws Exception {
        serve(STATES);
        // The back image is clicked without waiting for the states to load.
        ChooseStateActivity activity = start(editIntent());

        activity.findViewById(R.id.backImage).performClick();

        assertTrue(activity.isFinishing());
    }
}

/*
 * Lets the user pick a state from a list fetched from the server, stores it as their preference
 * and then opens the main screen. onCreate wires the views and starts an asynchronous fetch; the
 * response fills three parallel lists (IDs, English names, Arabic names) in the same order and
 * shows one of the name lists through StatesAdapter. A tapped row records its name and index, and
 * the confirm button later uses that index to read the matching entry of all three lists. When
 * started with an "EDIT" extra, the screen opens with the stored name already shown and a back
 * button visible.
 */
package com.obvovex.upbeatdigital.ui.state;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obvovex.upbeatdigital.MainActivity;
import com.obvovex.upbeatdigital.R;
import com.obvovex.upbeatdigital.api.PSApiService;
import com.obvovex.upbeatdigital.api.RetrofitModel;
import com.obvovex.upbeatdigital.utils.MyContextWrapper;
import com.obvovex.upbeatdigital.utils.PrefManager;
import com.obvovex.upbeatdigital.utils.Utils;

import java.util.ArrayList;
import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ChooseStateActivity extends AppCompatActivity {
    CardView chooseStateCard;
    ExpandableLayout listExpand;
    RecyclerView statesList;
    ImageView chooseImage ,backImage;
    PrefManager prefManager;
    protected SharedPreferences pref;

    TextView chooseStateText;
    ProgressBar stateProgress;
    ConstraintLayout stateLayout;

    /**
     * These lists are filled together in one loop, so index i names the same state in all three,
     * which is what lets one tapped position pick the ID and both names.
     */
    ArrayList<String> emirates = new ArrayList<>();
    ArrayList<String> emiratesAr = new ArrayList<>();

    ArrayList<String> emiratesIDs = new ArrayList<>();

    /**
     * An empty selectedState means nothing chosen yet; selectedPosition stays -1 until a row is
     * tapped, even when the name was preloaded from preferences.
     */
    String selectedState = "";
    int selectedPosition = -1;

    /**
     * Runs before onCreate, so the language is read straight from newBase's default preferences
     * ("en" if unset) and the context is wrapped so resources resolve in that locale.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        String lang = prefs.getString("Language", "en");
        String countryCode = prefs.getString("Language_Country_Code", "");
        super.attachBaseContext(MyContextWrapper.wrap(newBase, lang, countryCode, true));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choose_state);
        prefManager = new PrefManager(this);
        pref = PreferenceManager.getDefaultSharedPreferences(this);

        initializeViews();
        getStates();

        // In edit mode only the stored name is restored, not its index, so confirming without
        // tapping a row leaves the stored state unchanged.
        if (getIntent().hasExtra("EDIT")) {
            if (prefManager.getLang().equals("en")) {
                selectedState = prefManager.getState();
                chooseStateText.setText(prefManager.getState());
            } else {
                selectedState = prefManager.getStateAr();
                chooseStateText.setText(prefManager.getStateAr());
            }
            backImage.setVisibility(View.VISIBLE);
        }

    }

    private void getStates() {
        PSApiService service = RetrofitModel.getClient().create(PSApiService.class);
        Call<List<StateModel>> statesCall = service.getStates("YOUR_API_KEY");

        // The request runs in the background; the screen stays on the progress bar until one of
        // these callbacks hides it.
        statesCall.enqueue(new Callback<List<StateModel>>() {
            @Override
            public void onResponse(Call<List<StateModel>> call, Response<List<StateModel>> response) {
                stateProgress.setVisibility(View.GONE);
                // A non-success status or a missing body shows the API error toast and leaves the
                // list layout hidden.
                if (response.isSuccessful() && response.body() != null) {
                    for (StateModel stateModel : response.body()) {
                        emiratesIDs.add(stateModel.getId());
                        emirates.add(stateModel.getName());
                        emiratesAr.add(stateModel.getNameAr());
                    }

                    // Any language other than "en" shows the Arabic names; both lists share one
                    // order, so the reported position means the same state either way.
                    if (prefManager.getLang().equals("en")) {
                        setAdapterForList(emirates);
                    } else {
                        setAdapterForList(emiratesAr);
                    }

                    stateLayout.setVisibility(View.VISIBLE);
                } else {
                    Toast.makeText(ChooseStateActivity.this, getString(R.string.api_error), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<StateModel>> call, Throwable t) {
                stateProgress.setVisibility(View.GONE);
                // Adding "" turns a null message into the text "null" rather than passing null to
                // the logger.
                Log.e("error in cites api", t.getMessage() + "");
                Toast.makeText(ChooseStateActivity.this, getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * The adapter reports positions in the given list, which the confirm handler reuses as indexes
     * into all three parallel lists.
     */
    private void setAdapterForList(List<String> list) {
        StatesAdapter adapter = new StatesAdapter(ChooseStateActivity.this, list, new StatesAdapter.StateOnClick() {
            @Override
            public void onClick(int position, String state) {
                selectedState = state;
                selectedPosition = position;
                chooseStateText.setText(state);
                listExpand.collapse();
            }
        });
        statesList.setAdapter(adapter);
        // A grid with a span count of 1 lays the rows out as a single column.
        statesList.setLayoutManager(new GridLayoutManager(ChooseStateActivity.this, 1));
    }

    private void initializeViews() {
        chooseStateCard = findViewById(R.id.chooseStateCard);
        listExpand = findViewById(R.id.listExpand);
        statesList = findViewById(R.id.statesList);
        chooseImage = findViewById(R.id.chooseImage);
        chooseStateText = findViewById(R.id.chooseStateText);
        stateProgress = findViewById(R.id.stateProgress);
        stateLayout = findViewById(R.id.stateLayout);
        backImage =findViewById(R.id.backImage);


        // The card toggles the list open or closed depending on its current state.
        chooseStateCard.setOnClickListener(v -> {
            if (listExpand.isExpanded())
                listExpand.collapse();
            else
                listExpand.expand();
        });

        backImage.setOnClickListener(v -> {
            onBackPressed();

        });

        chooseImage.setOnClickListener(v -> {
            // With nothing chosen, the handler shows a prompt toast and stays on this screen.
            if (!selectedState.equals("")) {
                // Writes happen only after a tap this session; with -1 the previously stored
                // state, Arabic name and ID are kept.
                if (selectedPosition != -1) {
                    prefManager.setState(emirates.get(selectedPosition));
                    prefManager.setStateAr(emiratesAr.get(selectedPosition));
                    prefManager.setStateID(emiratesIDs.get(selectedPosition));
                    // The ID is also written to the default shared preferences, separately from
                    // the PrefManager copy.
                    Utils.setStateIdToShared(emiratesIDs.get(selectedPosition), pref);
                }

                prefManager.setIsSkipped(true);
                Intent intent = new Intent(ChooseStateActivity.this, MainActivity.class);
                // Clearing the task makes MainActivity the only activity, so pressing back there
                // does not return to this screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_NEW_TASK
                        | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
                finish();
            } else {
                Toast.makeText(ChooseStateActivity.this, getString(R.string.choose_emirate), Toast.LENGTH_SHORT).show();
            }
        });
    }

}

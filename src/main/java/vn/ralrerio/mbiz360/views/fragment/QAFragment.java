/*
 * Shows a scrollable list of question-and-answer entries read from a bundled JSON asset that is
 * picked by the device language. initializeViews loads the list once through readCompanyJSONFile,
 * wraps it in an FQAAdapter and attaches that adapter to the RecyclerView. onResume then asks the
 * same adapter to redraw, so it relies on initializeViews having created the adapter first.
 */
package vn.ralrerio.mbiz360.views.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import org.json.JSONException;

import vn.ralrerio.main.commom.utils.Utils;
import vn.ralrerio.main.models.QAObject;
import vn.ralrerio.main.view.fragment.BaseFragment;
import vn.ralrerio.mbiz360.R;
import vn.ralrerio.mbiz360.adapter.FQAAdapter;

public class QAFragment extends BaseFragment {
    @BindView(R.id.rl_faq)
    RecyclerView rlFaq;
    /**
     * initializeViews replaces this whole list. If the read throws, the empty list created here is
     * what the adapter receives.
     */
    public List<QAObject> list = new ArrayList<>();
    private FQAAdapter adapter;

    @Override
    protected String getNavigationTitle() {
        return getString(R.string.faq);
    }

    @Override
    protected NavigationStyle getNavigationStyle() {
        return NavigationStyle.Backable;
    }

    @Override
    protected void initializeViews(View rootView, Bundle savedInstanceState) {
        try {
            // A failed asset read or parse only prints the stack trace, so the screen still opens,
            // showing whatever list holds.
            list = readCompanyJSONFile(getContext());
        } catch (IOException | JSONException e) {
            e.printStackTrace();
        }
        adapter = new FQAAdapter(getActivity(), list);
        rlFaq.setHasFixedSize(true);
        rlFaq.setLayoutManager(new LinearLayoutManager(getContext()));
        rlFaq.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_qa;
    }

    private List<QAObject> readCompanyJSONFile(Context context) throws IOException, JSONException {
        List<QAObject> list = new ArrayList<>();

        String json;
        // Only a default-locale language of "vi" picks the Vietnamese asset. Any other language,
        // for example "fr", falls back to the English file.
        if (Locale.getDefault().getLanguage().equals("vi")) {
            json = Utils.loadJSONFromAsset(Objects.requireNonNull(getContext()), "faq_vn.json");
        } else {
            json = Utils.loadJSONFromAsset(Objects.requireNonNull(getContext()), "faq_en.json");
        }

        Gson gson = new Gson();
        // The anonymous TypeToken subclass keeps the generic List<QAObject> type at runtime, so
        // Gson builds QAObject elements rather than untyped maps.
        Type type = new TypeToken<List<QAObject>>() {
        }.getType();
        list = gson.fromJson(json, type);
        return list;

    }
}

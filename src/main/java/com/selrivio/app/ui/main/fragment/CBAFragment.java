/*
 * A plain fragment that inflates fragment_cba without attaching it to the container. newInstance
 * stores the given column string in its arguments under the key "column".
 */
package com.selrivio.app.ui.main.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selrivio.app.R;

public class CBAFragment extends Fragment {
    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_cba, container, false);
    }

    /**
     * The column is stored as a Serializable through putSerializable, and a null column is stored
     * as null.
     */
    public static CBAFragment newInstance(String column) {
        CBAFragment businessFragment = new CBAFragment();
        Bundle args = new Bundle();

        args.putSerializable("column", column);
        businessFragment.setArguments(args);
        return businessFragment;
    }
}

/*
 * A process-wide singleton with two separate jobs. It keeps one MemoLookMore in memory, and it
 * persists list entries as JSON in SharedPreferences through SPUtils. save keeps only the
 * LookMoreListBean elements, wraps each one in a MoreLookTogether and overwrites the value under
 * the TAG key, and getMoreLookTogether reads that value back. The in-memory memo is never written
 * to storage.
 */
package com.selrivio.app.model.main;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.gson.reflect.TypeToken;
import com.selrivio.app.utils.GsonUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class MemoLookMoreManager {
    /**
     * Also serves as the preferences key for the saved JSON.
     */
    public static final String TAG = "MemoLookMoreManager";

    /**
     * Null until saveMemo is first called.
     */
    MemoLookMore memoLookMore;

    public void saveMemo(MemoLookMore memoLookMore) {
        this.memoLookMore = memoLookMore;
    }

    public MemoLookMore getMemo() {
        return memoLookMore;
    }

    public static MemoLookMoreManager getInstance() {
        return ourInstance;
    }

    /**
     * Created eagerly when the class is loaded, so getInstance needs no locking.
     */
    private static final MemoLookMoreManager ourInstance = new MemoLookMoreManager();

    private MemoLookMoreManager() {
    }

    public void save(List<MultiItemEntity> entities ) {
        List<MoreLookTogether> lookMoreListBeans = new ArrayList<>();
        for (int i = 0; i <entities.size() ; i++) {
            MultiItemEntity multiItemEntity = entities.get(i);
            // A wrapper is made for every element but added to the list only for LookMoreListBean
            // entries. Title rows and any other item types are dropped.
            MoreLookTogether moreLookTogether = new MoreLookTogether();

            if (multiItemEntity instanceof LookMoreListBean){
                LookMoreListBean multiItemEntity1 = (LookMoreListBean) multiItemEntity;

                moreLookTogether.setLookMoreListBean(multiItemEntity1);
                lookMoreListBeans.add(moreLookTogether);
            }


        }
        String json = GsonUtils.gsonToString(lookMoreListBeans);
        // Replaces whatever was saved before. Saving an empty list stores the JSON for an empty
        // list.
        SPUtils.getInstance().put(TAG, json);
    }

    public List<MoreLookTogether> getMoreLookTogether(){
        // The anonymous TypeToken subclass keeps the generic element type, so the JSON is read
        // back as a list of MoreLookTogether rather than raw maps.
        Type type = new TypeToken<List<MoreLookTogether>>(){}.getType();
        return GsonUtils.GsonToList(SPUtils.getInstance().getString(TAG, ""), type);
    }
}

/*
 * Takes a snapshot of two lists of list entries by building new bean objects for each element.
 * Later changes to the caller's beans, such as toggling the selection, therefore do not reach the
 * snapshot. Null or empty input leaves the matching list empty. The setters replace a list
 * outright and copy nothing.
 */
package com.selrivio.app.model.main;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MemoLookMore implements Serializable {
    /**
     * Both lists start non-null, so the getters return a list rather than null unless a setter
     * passes null.
     */
    private List<LookMoreListBean> lookMoreListBeans = new ArrayList<>();
    private List<MultiItemEntity> multiItemEntityList = new ArrayList<>();

    public MemoLookMore(List<LookMoreListBean> lookMoreListBeans, List<MultiItemEntity> multiItemEntityList) {
        this.lookMoreListBeans.clear();
        this.multiItemEntityList.clear();
        if (lookMoreListBeans != null && lookMoreListBeans.size() > 0) {
            for (int i = 0; i < lookMoreListBeans.size(); i++) {
                LookMoreListBean sourceBean = lookMoreListBeans.get(i);
                // The copy keeps isSelect, jumpUrl, title, both pictures, type, id, serviceType and
                // activityUrl.
                LookMoreListBean item = new LookMoreListBean(sourceBean.isSelect, sourceBean.jumpUrl, sourceBean.title, sourceBean.picUrl, sourceBean.getType(), sourceBean.getId(), sourceBean.getServiceType());
                // The seven-argument constructor takes only the int picture and no activity URL,
                // so these two fields are copied by direct assignment.
                item.strPicUrl = sourceBean.strPicUrl;
                item.activityUrl = sourceBean.activityUrl;
                this.lookMoreListBeans.add(item);
            }
        }
        if (multiItemEntityList != null && multiItemEntityList.size() > 0) {
            for (int i = 0; i < multiItemEntityList.size(); i++) {
                MultiItemEntity sourceBean = multiItemEntityList.get(i);
                // The two type checks are independent, and an element matching neither is left out
                // of the snapshot.
                if (sourceBean instanceof LookMoreListBeanTitle) {
                    LookMoreListBeanTitle sourceBean1 = ((LookMoreListBeanTitle) sourceBean);
                    // Only the title and type are carried into the rebuilt title entry.
                    LookMoreListBeanTitle item1 = new LookMoreListBeanTitle(sourceBean1.title,sourceBean1.type);
                    this.multiItemEntityList.add(item1);
                }
                if (sourceBean instanceof LookMoreListBean) {
                    LookMoreListBean sourceBean2 = (LookMoreListBean) sourceBean;
                    LookMoreListBean item2 = new LookMoreListBean(sourceBean2.isSelect, sourceBean2.jumpUrl, sourceBean2.title, sourceBean2.picUrl, sourceBean2.getType(), sourceBean2.getId(), sourceBean2.getServiceType());
                    item2.strPicUrl = sourceBean2.strPicUrl;
                    item2.activityUrl = sourceBean2.activityUrl;
                    this.multiItemEntityList.add(item2);
                }
            }
        }
    }

    /**
     * Returns the internal list itself, so a caller's changes alter the snapshot.
     */
    public List<LookMoreListBean> getLookMoreListBeans() {
        return lookMoreListBeans;
    }

    public void setLookMoreListBeans(List<LookMoreListBean> lookMoreListBeans) {
        this.lookMoreListBeans = lookMoreListBeans;
    }

    public List<MultiItemEntity> getMultiItemEntityList() {
        return multiItemEntityList;
    }

    public void setMultiItemEntityList(List<MultiItemEntity> multiItemEntityList) {
        this.multiItemEntityList = multiItemEntityList;
    }
}

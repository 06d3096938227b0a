/*
 * Wraps a single LookMoreListBean. MemoLookMoreManager saves a list of these wrappers as JSON and
 * reads them back.
 */
package com.selrivio.app.model.main;

public class MoreLookTogether {

    LookMoreListBean lookMoreListBean;

    public LookMoreListBean getLookMoreListBean() {
        return lookMoreListBean;
    }

    public void setLookMoreListBean(LookMoreListBean lookMoreListBean) {
        this.lookMoreListBean = lookMoreListBean;
    }
}

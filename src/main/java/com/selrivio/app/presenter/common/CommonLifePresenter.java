/*
 * Pages through a list of CommonLifeList entries using AbListPresenter. The constructor installs
 * an empty BasePage as the model, and each buildRequest call moves that page's offset and asks
 * MyApi for the slice of the list whose id the view supplies. The string constants are list ids
 * that a view can return from listID. Because one page object holds the offset across calls, the
 * order of refresh and load-more calls decides which rows are fetched.
 */
package com.selrivio.app.presenter.common;

import com.org.fulcrum.baselib.base.BaseView;
import com.selrivio.app.base.AbListPresenter;
import com.selrivio.app.base.BasePage;
import com.selrivio.app.base.MyBaseData;
import com.selrivio.app.model.reser.commonlife.CommonLifeList;

import io.reactivex.Observable;

import javax.inject.Inject;

public class CommonLifePresenter extends AbListPresenter<CommonLifePresenter.IView, BasePage<CommonLifeList>> {

    /**
     * 供应商TOP
     */
    public static final String supplyTopId = "ZyiyeYoRSjGP58EHKUnVGA";
    /**
     * 供应商Middle
     */
    public static final String supplyMiddleId = "qPJYlEN7QwGUMqt27809DA";
    /**
     * 供应商Footer
     */
    public static final String supplyFooterId = "CcS5n7TWQ26AylV98NuOKg";
    /**
     * 通讯录
     */
    public static final String TongXun = "MzaP9t8lTEGPde3su0IJhg";
    /**
     * 生活服务
     */
    public static final String LLifeLaundry = "yTPnDvBWQmaXUfmbcXx7Nw";
    /**
     * 停车入驻
     */
    public static final String ParkEnterprise = "P7XorbTjRu6CiIY9rq9wdw";
    /**
     * 餐饮服务
     */
    public static final String CATERSERVICESID = "BlvfkCTEQtqrSHXVKjwJZg";
    /**
     * 中央空调id
     */
    public static final String TUJIANID = "mYcCNPmrTkemZxf0q7TiTQ";
    /**
     * 超市详情
     */
    public static final String Supermarket = "2WU4pVKdRjCFOOmi8ljUbA";
    /**
     * 超市
     */
    public static final String SUPERMARKERT = "2WU4pVKdRjCFOOmi8ljUbA";
    /**
     * 通风除味
     */
    public static final String TONGFENG = "gHoC6C3eSlG1DUwDNEX3Dw";
    /**
     * 家电保养
     */
    public static final String DIANQI = "viTqmgcASpujtA4TOsYc3A";

    /**
     * 民宿酒店的id
     */
    public static final String HotleID = "v5VkhYCXR1iGLucSoLapjA";

    /**
     * 写字楼的id
     */
    public static final String OfficeBuild = "andb3diuSbqZIYAumQEDPg";

    /**
     * 专业设备id
     */
    public static final String ZHUANYEId = "WD7JKPkuRjitGCH2xsEV8A";


    /**
     * 势外
     */
    public static final String SHIWAI = "gg37yrTxSXO4xVXxJuwH7g";

    /**
     * 资质申请ID
     */
    public static final String QualifaId = "QjQE7RXjSNm375eutnFQQg";

    @Inject
    public CommonLifePresenter() {
        // The model has to exist before the first buildRequest, which reads and changes it in
        // place rather than replacing it.
        setModel(new BasePage<CommonLifeList>());
    }

    @Override
    public Observable<MyBaseData<BasePage<CommonLifeList>>> buildRequest(boolean refresh) {
        BasePage<CommonLifeList> model  = getModel();
        // currentPage is used as a row offset, not a page number. A refresh resets it to 0, and
        // each later call adds the limit, so with a limit of 10 the requests start at 0, then 10,
        // then 20.
        if (refresh) {
            model.setCurrentPage(0);
        } else {
            int current = model.getCurrentPage();
            model.setCurrentPage(current + model.getLimit());
        }
        // The two empty strings fill the middle parameters of getComunityLifeList. mView must be
        // attached here, because listID is read on every request.
        return myApi.getComunityLifeList(mView.listID(), "", "", model.getCurrentPage(), model.getLimit());
    }

    /**
     * listID is read again on each request, so a view can switch lists between a refresh and the
     * pages that follow it.
     */
    public interface IView extends BaseView {
        String listID();
    }


}

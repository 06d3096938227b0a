/*
 * Routes a tap on a HomeResouce item to the matching screen. The item's dataType picks the path.
 * "2" opens a web page for the article id. "1" chooses a goods screen from mallGoodsType. "0"
 * opens the item's own url in a web view, or, when there is none, parses its metaData JSON to open
 * a shop screen or post a tab-switch event. Several targets check login first and open the login
 * screen instead. Any other dataType or unmatched type code leads to no navigation.
 */
package com.selrivio.app.ui.main.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.org.fulcrum.baselib.utils.UIUtils;
import com.selrivio.app.proxy.JumpActivityProxy;
import com.selrivio.app.ui.community.communityLife.activity.AnJudDetailActivity;
import com.selrivio.app.ui.community.communityLife.activity.BuyRecommendCommunityActivity;
import com.selrivio.app.ui.goods.ShopGoodsDetailActivity;
import com.selrivio.app.ui.goods.ShopsDetailActivity;
import com.selrivio.app.ui.homemaking.HomeMakingDetaiActivity;
import com.selrivio.app.ui.homemaking.HomemakingOrgDetailActivity;
import com.selrivio.app.ui.packagecollection.PackageCollectionActivity;
import com.selrivio.app.ui.resouce.data.HomeResouce;
import com.selrivio.app.ui.venuebooking.VenueBookListActivity;
import com.selrivio.app.ui.venuebooking.VenueMainActivity;

import java.util.Calendar;
import java.util.TimeZone;

import org.greenrobot.eventbus.EventBus;

public class Util {
    /**
     * Most screens are started from mContext; the shop type "31" branch starts its screen through
     * UIUtils instead.
     */
    public static void toOrgGoodDetail(Activity mContext, HomeResouce bean) {
//        dataType: 0 默认 1 商品 2 文章（详情页）
        String type = bean.getDataType();
        // The article id is appended to the web page query.
        if ("2".equals(type)) {
            JumpActivityProxy.jumWebViewActivity("https://community-app.example/zhsq/mam/api/v1/h5/cms/content.jsp?appId=YOUR_APP_ID&appSecret=YOUR_APP_SECRET&id="+bean.getId());
        } else if ("1".equals(type)) {

            // Self-operated ("0") and third-party ("1") goods share the detail screen; the
            // third-party case adds type=1 so that screen can tell them apart.
            if ("0".equals(bean.getMallGoodsType())) {//自营
                Intent intent = new Intent(mContext, ShopGoodsDetailActivity.class);
                intent.putExtra("id", bean.getMallGoodsId());
                mContext.startActivity(intent);
            } else if ("1".equals(bean.getMallGoodsType())) {//非自营
                Intent intent = new Intent(mContext, ShopGoodsDetailActivity.class);
                intent.putExtra("id", bean.getMallGoodsId());
                intent.putExtra("type", 1);
                mContext.startActivity(intent);
            } else  if ("10".equals(bean.getMallGoodsType())) {//家政
                Intent intent = new Intent(mContext, HomeMakingDetaiActivity.class);
                intent.putExtra("id", bean.getMallGoodsId());
                mContext.startActivity(intent);
            } else if ("11".equals(bean.getMallGoodsType())) {//场馆
                // Today's date is taken in GMT+8 and formatted as month月day日. Calendar.MONTH is
                // zero-based, so a MONTH of 2 on the 7th gives "3月7日". The booking list opens on
                // that date with selectData_position 0.
                Calendar calendar = Calendar.getInstance();
                calendar.setTimeZone(TimeZone.getTimeZone("GMT+8:00"));
                calendar.setTimeInMillis(System.currentTimeMillis());

//获取系统的日期 年
                int year = calendar.get(Calendar.YEAR);
//获取系统的日期 月
                int month = calendar.get(Calendar.MONTH) + 1;
//获取系统的日期 天
                int day = calendar.get(Calendar.DAY_OF_MONTH);
                String date = year + "";
                String date2 = month + "月" + day + "日";
                Intent intent = new Intent(mContext, VenueBookListActivity.class);
                intent.putExtra(VenueBookListActivity.GoodsId, bean.getMallGoodsId());
                intent.putExtra(VenueBookListActivity.Date, date2.trim());
                intent.putExtra(VenueBookListActivity.selectData_position, 0);
                mContext.startActivity(intent);
            } else  if ("21".equals(bean.getMallGoodsType())) {//融合产品
                // The bundled product screen needs no id, only a signed-in user.
                if (JumpActivityProxy.isLogin()) {
                    Intent intent = new Intent(mContext, PackageCollectionActivity.class);
                    mContext.startActivity(intent);
                } else {
                    JumpActivityProxy.jumpLogin();
                }

            } else  if ("31".equals(bean.getMallGoodsType())) {//购物社区集体采购
                Intent intent = new Intent(mContext, BuyRecommendCommunityActivity.class);
                intent.putExtra("goodsId",  bean.getMallGoodsId());
                mContext.startActivity(intent);
            } else  if ("41".equals(bean.getMallGoodsType())) {//跳蚤市场
               ToastUtils.showShort("暂不支持");
            }
            else  if ("51".equals(bean.getMallGoodsType())) {//城市服务
                Intent intent = new Intent(mContext, HomeMakingDetaiActivity.class);
                intent.putExtra("id", bean.getMallGoodsId());
                mContext.startActivity(intent);
            }

        }

        // This check runs after the "1" and "2" branches; the dataType values exclude each other,
        // so at most one path acts.
        if ("0".equals(bean.getDataType())) {
            String url = bean.getUrl();
            // A non-empty url takes priority, and metaData is parsed only when url is null or
            // empty.
            if (TextUtils.isEmpty(url)) {
                MetaData metaData = GsonUtils.fromJson(bean.getMetaData(), MetaData.class);
                // Absent or unparseable metadata yields no navigation.
                if (metaData == null) {
                    return;
                }
                // needLogin "1" puts every metadata target, shop or tab, behind login; some shop
                // types check login again below.
                if ("1".equals(metaData.getNeedLogin())) {
                    if (!JumpActivityProxy.isLogin()) {
                        JumpActivityProxy.jumpLogin();
                        return;
                    }
                }

                if ("shop".equals(metaData.getType())) {
                    // shopType uses the same codes as mallGoodsType above, but each branch passes
                    // a shop id rather than a goods id.
                    if ("0".equals(metaData.getShopType())) {//普通商家
                        Intent intent = new Intent(mContext, ShopsDetailActivity.class);
                        intent.putExtra("sellerId", metaData.getShopId());
                        mContext.startActivity(intent);
                    } else if ("10".equals(metaData.getShopType())) {//家政
                        if (JumpActivityProxy.isLogin()) {
                            Intent intent = new Intent(mContext, HomemakingOrgDetailActivity.class);
                            intent.putExtra("id", metaData.getShopId());
                            intent.putExtra("title", bean.getTitle());
                            mContext.startActivity(intent);
                        } else {
                            JumpActivityProxy.jumpLogin();
                        }
                    }  else if ("11".equals(metaData.getShopType())) {//场馆
                        Intent intent = new Intent(mContext, VenueMainActivity.class);
                        intent.putExtra(VenueMainActivity.ORIGID, metaData.getShopId());
                        mContext.startActivity(intent);
                    }  else if ("21".equals(metaData.getShopType())) {//产品通
                        if (JumpActivityProxy.isLogin()) {
                            Intent intent = new Intent(mContext, PackageCollectionActivity.class);
                            mContext.startActivity(intent);
                        } else {
                            JumpActivityProxy.jumpLogin();
                            return;
                        }
                    }  else  if ("31".equals(metaData.getShopType())) {//安居集市
                        // For shop type "31" the detail page address is built from the shop id
                        // with type=2 and showTopPic=0, then passed with the id to the detail
                        // activity.
                        String url1 = "https://community-app.example/zhsq/mam/api/v1/h5/org/detail.jsp?orgId="+metaData.getShopId()+"&type=2&showTopPic=0";
                        UIUtils.startActivity(UIUtils.newIntent(AnJudDetailActivity.class)
                                .putExtra("ORGID", metaData.getShopId())
                                .putExtra("H5URL", url1)

                        );
                    }  else if ("41".equals(metaData.getShopType())) {//跳蚤市场
                         ToastUtils.showShort("跳蚤市场 暂不支持");

                    }else  if ("51".equals(metaData.getShopType())) {//城市服务
                        if (JumpActivityProxy.isLogin()) {
                            Intent intent = new Intent(mContext, HomeMakingDetaiActivity.class);
                            intent.putExtra("id", metaData.getShopId());
                            mContext.startActivity(intent);
                        } else {
                            JumpActivityProxy.jumpLogin();
                        }
                    }

                } else if ("tab".equals(metaData.getType())) {

                    // A tab item posts a TabEvent with the numeric tab id on the default EventBus,
                    // and whichever subscriber handles that event performs the actual tab switch.
                    EventBus.getDefault().post(new TabEvent(Integer.valueOf(metaData.getTabId())));

                }

            } else {
                JumpActivityProxy.jumWebViewActivity(url);
            }


        }
    }

}

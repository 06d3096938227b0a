package com.org.fulcrum.baselib.model;

import java.util.List;

/**
 * <pre>
 *     desc   : 分页基类
 * </pre>
 */
public interface IPageData <T>{
    /**
     * 获取上拉加载下一页的页码
     * @return
     */
    int getCurrentPage();

    /**
     * 获取当前页数
     * @return
     */
    int getCurrentNums();

    /**
     * 接口是否存在下一页，true无下一页，false存在下一页
     * @return
     */
    boolean isLastPage();

    /**
     *  库里数据总数目
     * @return
     */
    long total();

    /**
     *总页数
     * @return
     */
    int totalPages();

    /**
     * Items for the current page; the other members place it within the full result.
     */
    List<T> getDatas();

    /**
     * 分页、分页条数
     * @return
     */
    int getLimit();

}

/*
 * Nests the answer three deep: categories, each with a city list, each city with only its name.
 * Listing every name means walking both lists, and either may be null when absent.
 */
package com.selrivio.app.ui.LifePayment.daily.data;

import java.util.List;

/**
 * Cities served by CEB (cebbank getCityList), grouped in categories.
 */
public class CebbankCity {

    private List<CityCategoryModelListBean> cityCategoryModelList;

    public List<CityCategoryModelListBean> getCityCategoryModelList() {
        return cityCategoryModelList;
    }

    public static class CityCategoryModelListBean {

        private List<CityModelListBeanXX> cityModelList;

        public List<CityModelListBeanXX> getCityModelList() {
            return cityModelList;
        }

        public static class CityModelListBeanXX {

            private String cityName;

            public String getCityName() {
                return cityName;
            }
        }
    }
}

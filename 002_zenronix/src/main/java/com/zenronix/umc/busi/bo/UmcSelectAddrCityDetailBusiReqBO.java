/*
 * Request that carries one city code for a city-detail lookup; the code is stored as given, with
 * no format or null check.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * @description: 获取地址城市详细信息服务
 **/
public class UmcSelectAddrCityDetailBusiReqBO implements Serializable {

    private static final long serialVersionUID = 5734583124687637238L;

    private String cityCode;

    @Override
    public String toString() {
        return "UmcSelectAddrCityDetailBusiReqBO{" +
                "cityCode='" + cityCode + '\'' +
                '}';
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}

/*
 * Request that carries a single jsCode string into a query; there are no checks, so a null or
 * blank code is passed on unchanged to whatever reads it.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * @description: 手机号码查询授权请求
 **/
public class UmcQueryWoPayInfoBusiReqBO implements Serializable {

    private static final long serialVersionUID = 3251335440177559221L;

    /**
     * 唯一码
     */
    private String jsCode;

    @Override
    public String toString() {
        return "UmcQueryWoPayInfoBusiReqBO{" +
                "jsCode='" + jsCode + '\'' +
                '}';
    }

    public String getJsCode() {
        return jsCode;
    }

    public void setJsCode(String jsCode) {
        this.jsCode = jsCode;
    }
}

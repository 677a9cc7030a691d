/*
 * Holds one serializable value, the id of a goods add-on service SKU, set and read through plain
 * accessors with no null or format checks; its log text is headed GoodsServiceBusiBO.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;

public class GoodsServiceAbilityBO implements Serializable{
    private static final long serialVersionUID = -7420073529811696108L;
    //商品附加服务ID            SERV_SKU_ID
    private String servSkuId;

    public String getServSkuId() {
        return servSkuId;
    }

    public void setServSkuId(String servSkuId) {
        this.servSkuId = servSkuId;
    }

    @Override
    public String toString() {
        return "GoodsServiceBusiBO{" +
                "servSkuId='" + servSkuId + '\'' +
                '}';
    }
}

/*
 * Request sent to the bulk favourite insert service. It pairs one member ID with the list of
 * favourite entries to store for that member. It is Serializable so it can be transferred between
 * services.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.general.ability.bo.GoodsCollecBO;

import java.io.Serializable;
import java.util.List;

public class UmcGoodsCollecManyAddAbilityReqBO implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = 4596429353381003872L;

    /**
     * 会员ID
     */
    private Long memId;
    /**
     * 商品收藏集合
     */
    private List<GoodsCollecBO> goodsCollecBOList;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public List<GoodsCollecBO> getGoodsCollecBOList() {
        return goodsCollecBOList;
    }

    /**
     * The list reference is stored as given, with no copy and no null check.
     */
    public void setGoodsCollecBOList(List<GoodsCollecBO> goodsCollecBOList) {
        this.goodsCollecBOList = goodsCollecBOList;
    }

    @Override
    public String toString() {
        return "UmcGoodsCollecManyAddBusiReqBO{" +
                "memId=" + memId +
                ", goodsCollecBOList=" + goodsCollecBOList +
                '}';
    }
}

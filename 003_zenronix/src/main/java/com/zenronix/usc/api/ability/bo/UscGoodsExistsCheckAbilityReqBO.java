/*
 * Request naming a member and a list of goods IDs for an existence check; it implements
 * Serializable directly rather than extending a shared request base.
 */
package com.zenronix.usc.api.ability.bo;

import java.io.Serializable;
import java.util.List;

public class UscGoodsExistsCheckAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6363835827511725964L;

    private String memberId;// 采购单位

    private List<GoodsInfoIdAbilityBO> goodsInfoList;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<GoodsInfoIdAbilityBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setGoodsInfoList(List<GoodsInfoIdAbilityBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    @Override
    public String toString() {
        // Here super is Object, so the toString()= segment shows the class name and identity hash
        // code, not any field data.
        return "UscGoodsExistsCheckAbilityReqBO [memberId=" + memberId + ", goodsInfoList=" + goodsInfoList
                + ", toString()=" + super.toString() + "]";
    }
}

/*
 * Request for checking whether goods exist in a member's cart, carrying the member id and the item
 * ids to check.
 */
package com.zenronix.usc.api.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 描述：商品校验类请求信息
 *
 */
public class UscGoodsExistsCheckBusiReqBO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 6363835827511725964L;

    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 商品信息
     */
    private List<GoodsInfoIdBusiBO> goodsInfoList;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<GoodsInfoIdBusiBO> getGoodsInfoList() {
        return goodsInfoList;
    }

    public void setGoodsInfoList(List<GoodsInfoIdBusiBO> goodsInfoList) {
        this.goodsInfoList = goodsInfoList;
    }

    @Override
    public String toString() {
        // This class extends only Object, so the super call resolves to Object.toString and
        // appends the class name and hash code rather than field data.
        return "UscGoodsExistsCheckBusiReqBO [memberId=" + memberId + ", goodsInfoList=" + goodsInfoList + ", toString()=" + super.toString() + "]";
    }

}

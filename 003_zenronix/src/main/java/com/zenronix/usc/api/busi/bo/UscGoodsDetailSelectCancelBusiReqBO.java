/*
 * Request to select or deselect goods in a member's cart. It carries the member id, the chosen
 * item ids and a flag marking reverse selection. The accessors are hand-written, and toString
 * lists only these three fields, leaving out the inherited request info.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

public class UscGoodsDetailSelectCancelBusiReqBO extends UscReqInfoBO {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7792206232377568755L;

    /**
     * 会员ID
     */
    private String memberId;

    /**
     * 选中的商品信息
     */
    private List<GoodsInfoIdBusiBO> skuIds;

    /**
     * 反选标志
     */
    private String choiceFlag;

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<GoodsInfoIdBusiBO> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<GoodsInfoIdBusiBO> skuIds) {
        this.skuIds = skuIds;
    }

    public String getChoiceFlag() {
        return choiceFlag;
    }

    public void setChoiceFlag(String choiceFlag) {
        this.choiceFlag = choiceFlag;
    }

    @Override
    public String toString() {
        // The skuIds entries print through the list's own toString, which calls each element's
        // toString, so this output depends on that class's format.
        return "UscGoodsDetailSelectCancelBusiReqBO{" +
                "memberId='" + memberId + '\'' +
                ", skuIds=" + skuIds +
                ", choiceFlag='" + choiceFlag + '\'' +
                '}';
    }
}

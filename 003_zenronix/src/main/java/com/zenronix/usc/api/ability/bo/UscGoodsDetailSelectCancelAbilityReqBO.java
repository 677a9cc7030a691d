/*
 * Request to select or deselect cart goods for one member, extending UscReqInfoBO; nothing in this
 * class validates its fields.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

import java.util.List;

public class UscGoodsDetailSelectCancelAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -7792206232377568755L;

    private String memberId;// 采购单位

    /**
     * May be null or empty, since nothing here rejects either case.
     */
    private List<GoodsInfoIdAbilityBO> skuIds;// 需要选中或取消选中的商品信息ID

    /**
     * Held as a String, so values other than the two documented codes can still be set.
     */
    private String choiceFlag;// 是否选中 1-选中 0-取消选中

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }

    public List<GoodsInfoIdAbilityBO> getSkuIds() {
        return skuIds;
    }

    public void setSkuIds(List<GoodsInfoIdAbilityBO> skuIds) {
        this.skuIds = skuIds;
    }

    public String getChoiceFlag() {
        return choiceFlag;
    }

    public void setChoiceFlag(String choiceFlag) {
        this.choiceFlag = choiceFlag;
    }

    /**
     * Prints only this class's fields; nothing inherited from UscReqInfoBO appears in the output.
     */
    @Override
    public String toString() {
        return "UscGoodsDetailSelectCancelAbilityReqBO{" +
                "memberId='" + memberId + '\'' +
                ", skuIds=" + skuIds +
                ", choiceFlag='" + choiceFlag + '\'' +
                '}';
    }
}

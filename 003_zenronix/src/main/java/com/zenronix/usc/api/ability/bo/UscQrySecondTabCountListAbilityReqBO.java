/*
 * Request for second-tab counts, extending UscReqInfoBO with memberId, spuId, shopCode and a sort
 * selector; it declares no toString of its own, so it prints through the inherited one.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;

public class UscQrySecondTabCountListAbilityReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = 7917366231885791123L;



    private String memberId;// 采购单位

    private Long spuId;

    private String shopCode;

    /**
     * Defaults to "0", so a request that never sets it uses sort code 0; calling the setter with
     * null replaces that default.
     */
    private String spDesc = "0";//所选择商品顺序（0：综合排序、1：价格升序、2：价格降序、3：销量升序、4：销量降序）

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public Long getSpuId() {
        return spuId;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public String getSpDesc() {
        return spDesc;
    }

    public void setSpDesc(String spDesc) {
        this.spDesc = spDesc;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}

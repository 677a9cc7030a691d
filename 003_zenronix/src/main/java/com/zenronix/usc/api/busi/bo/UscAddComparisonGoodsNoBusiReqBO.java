/*
 * Request that attaches goods to comparison records for one member. It carries a list of
 * UscSpIdComparisonNoBO entries and a cover flag that starts as true.
 */
package com.zenronix.usc.api.busi.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.UscSpIdComparisonNoBO;

import java.util.List;

public class UscAddComparisonGoodsNoBusiReqBO extends UscReqInfoBO {

    private static final long serialVersionUID = -3861626290264310509L;
    /*
    * 是否覆盖标识
    * */
    private Boolean isCoverFlag =true;
    /*
    * 对比单Id
    * */
    private List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs;

    /**
     * 会员Id
     */
    private String memberId;

    /**
     * Accessors are named getCoverFlag and setCoverFlag, so bean tools see a property called
     * coverFlag, not isCoverFlag.
     */
    public Boolean getCoverFlag() {
        return isCoverFlag;
    }

    /**
     * Accepts null, which replaces the true default, so readers must then handle a null flag.
     */
    public void setCoverFlag(Boolean coverFlag) {
        isCoverFlag = coverFlag;
    }

    public List<UscSpIdComparisonNoBO> getUscSpIdComparisonNoBOs() {
        return uscSpIdComparisonNoBOs;
    }

    public void setUscSpIdComparisonNoBOs(List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs) {
        this.uscSpIdComparisonNoBOs = uscSpIdComparisonNoBOs;
    }

    public String getMemberId() {
        return memberId;
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
    }
}

/*
 * Request to attach comparison goods numbers for a member on top of UscReqInfoBO's fields. It
 * holds one spId with one comparison number, and also a list of sp-id/number pairs.
 */
package com.zenronix.usc.api.ability.bo;

import com.zenronix.usc.base.bo.UscReqInfoBO;
import com.zenronix.usc.common.UscSpIdComparisonNoBO;

import java.util.List;

public class UscAddComparisonGoodsNoAbilityReqBO extends UscReqInfoBO {
    private static final long serialVersionUID = -484692824311623939L;
    private String memberId;
    private Long spId;
    /**
     * Starts as true, so a request that never sets it asks for overwrite; setCoverFlag(null)
     * replaces that default with null.
     */
    private Boolean isCoverFlag = true;//默认覆盖
    private String comparisonGoodsNo;
    private List<UscSpIdComparisonNoBO> uscSpIdComparisonNoBOs;

    /**
     * The accessors are named getCoverFlag and setCoverFlag, so bean tools see the property as
     * coverFlag, not isCoverFlag.
     */
    public Boolean getCoverFlag() {
        return isCoverFlag;
    }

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

    public Long getSpId() {
        return spId;
    }

    public void setSpId(Long spId) {
        this.spId = spId;
    }

    public String getComparisonGoodsNo() {
        return comparisonGoodsNo;
    }

    public void setComparisonGoodsNo(String comparisonGoodsNo) {
        this.comparisonGoodsNo = comparisonGoodsNo;
    }

    @Override
    public String toString() {
        // Prints only memberId, spId and comparisonGoodsNo; the cover flag, the pair list and the
        // parent's fields never appear in this text.
        return "UscAddComparisonGoodsNoAbilityReqBO{" +
                "memberId='" + memberId + '\'' +
                ", spId=" + spId +
                ", comparisonGoodsNo='" + comparisonGoodsNo + '\'' +
                '}';
    }
}

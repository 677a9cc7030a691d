/*
 * Describes one supplier admission qualification name: its own id, the id of the standard it
 * belongs to, the name, the purchase type codes it applies to, and an enabled or disabled status
 * with a display string. Accessors and toString are hand-written, and toString lists only these
 * six fields.
 */
package com.zenronix.umcext.perf.ability.supplier.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

/**
 * 供应商准入资质名称详情出参
 */
public class UmcSupQualifNameQryDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -463619969276721930L;
    //主键
    private Long qualifNameId;
    //标准id
    private Long qualifId;
    //准入资质名称
    private String qualifName;
    //资质类型（1招标 2采购 3邀标 4框采 5 谈判）
    private String purchaseType;
    //状态(1 启用 2禁用)
    private Integer status;
    //状态名称
    private String statusStr;

    public Long getQualifNameId() {
        return qualifNameId;
    }

    public void setQualifNameId(Long qualifNameId) {
        this.qualifNameId = qualifNameId;
    }

    public Long getQualifId() {
        return qualifId;
    }

    public void setQualifId(Long qualifId) {
        this.qualifId = qualifId;
    }

    public String getQualifName() {
        return qualifName;
    }

    public void setQualifName(String qualifName) {
        this.qualifName = qualifName;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * The documented values are 1 for enabled and 2 for disabled; any other Integer or null is
     * stored unchecked.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * statusStr is not derived from status in this class, so both must be set by the producer of
     * the response.
     */
    public String getStatusStr() {
        return statusStr;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    @Override
    public String toString() {
        return "UmcSupQualifNameQryDetailAbilityRspBO{" +
                "qualifNameId=" + qualifNameId +
                ", qualifId=" + qualifId +
                ", qualifName='" + qualifName + '\'' +
                ", purchaseType='" + purchaseType + '\'' +
                ", status=" + status +
                ", statusStr='" + statusStr + '\'' +
                '}';
    }
}

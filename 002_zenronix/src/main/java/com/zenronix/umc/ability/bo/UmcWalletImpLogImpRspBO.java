/*
 * Holds one row of a wallet recharge import result: the member credited (name, mobile,
 * organisation, job number, position), the amount, the outcome as both a code and a text, and a
 * remark. Fields are plain mutable properties with getters and setters and no validation, so any
 * of them may be null, and toString renders them all for logging.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class UmcWalletImpLogImpRspBO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across builds as long as the
     * field set stays compatible, since the class implements Serializable.
     */
    private static final long serialVersionUID = -1191582464715788012L;
    /**
     * 充值id
     */
    private Long impId;
    /**
     * 会员名称
     */
    private String memName;
    /**
     * 手机号
     */
    private String mobile;
    /**
     * 金额
     */
    private BigDecimal impAmount;
    /**
     * 充值结果：1—成功
     */
    private Integer impResult;
    /**
     * 充值结果：文字
     */
    private String impResultStr;
    /**
     * 机构名称
     */
    private String orgName;
    /**
     * 工号
     */
    private String jobNo;
    /**
     * 职位
     */
    private String position;
    /**
     * 备注
     */
    private String remark;

    public Long getImpId() {
        return impId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * BigDecimal keeps the exact decimal amount including its scale, so 12.50 is returned and
     * printed as 12.50 rather than 12.5.
     */
    public BigDecimal getImpAmount() {
        return impAmount;
    }

    public void setImpAmount(BigDecimal impAmount) {
        this.impAmount = impAmount;
    }

    public Integer getImpResult() {
        return impResult;
    }

    /**
     * The numeric code and the text in impResultStr are set separately, and nothing here keeps
     * them consistent with each other.
     */
    public void setImpResult(Integer impResult) {
        this.impResult = impResult;
    }

    public String getImpResultStr() {
        return impResultStr;
    }

    public void setImpResultStr(String impResultStr) {
        this.impResultStr = impResultStr;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getJobNo() {
        return jobNo;
    }

    public void setJobNo(String jobNo) {
        this.jobNo = jobNo;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public String toString() {
        // Wraps the string fields and impAmount in single quotes, leaves impId and impResult bare,
        // and prints null fields as null. For example, impId=7 with a null mobile gives
        // QryWalletImpLogItemPO{impId=7, memName='...', mobile='null', ...}.
        return "QryWalletImpLogItemPO{" +
                "impId=" + impId +
                ", memName='" + memName + '\'' +
                ", mobile='" + mobile + '\'' +
                ", impAmount='" + impAmount + '\'' +
                ", impResult=" + impResult +
                ", impResultStr='" + impResultStr + '\'' +
                ", orgName='" + orgName + '\'' +
                ", jobNo='" + jobNo + '\'' +
                ", position='" + position + '\'' +
                ", remark='" + remark + '\'' +
                '}';
    }
}

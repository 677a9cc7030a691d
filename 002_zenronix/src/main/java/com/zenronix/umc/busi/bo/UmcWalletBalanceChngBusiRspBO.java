/*
 * Returns the outcome of a wallet balance change: member name, amount and result as text, creation
 * time and log id, on top of the base response fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.Date;

/**
 * <p>Description: 钱包金额变动(动账业务方法)返回实体<br/>
 */
public class UmcWalletBalanceChngBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -3667973346187892838L;

    // 返回信息
    private String memName;                     //用户名称
    /**
     * The amount is held as a String here, while the matching request uses BigDecimal, so filling
     * it requires a conversion chosen by the caller.
     */
    private String chargeAmount;                //充值金额
    private String chargeResult;                //充值结果
    /**
     * java.util.Date is mutable and the getter hands out the stored instance, so a caller changing
     * it alters this response.
     */
    private Date createTime;                    //充值时间
    private Long logId;                         //流水号

    @Override
    public String toString() {
        // logId is followed directly by the base text with no separator.
        return "UmcWalletBalanceChngBusiRspBO{" +
                "memName='" + memName + '\'' +
                ", chargeAmount='" + chargeAmount + '\'' +
                ", chargeResult='" + chargeResult + '\'' +
                ", createTime=" + createTime +
                ", logId=" + logId +
                super.toString() +
                '}';
    }

    public String getMemName() {
        return memName;
    }

    public void setMemName(String memName) {
        this.memName = memName;
    }

    public String getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(String chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    public String getChargeResult() {
        return chargeResult;
    }

    public void setChargeResult(String chargeResult) {
        this.chargeResult = chargeResult;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Long getLogId() {
        return logId;
    }

    public void setLogId(Long logId) {
        this.logId = logId;
    }
}

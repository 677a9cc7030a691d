/*
 * Request for deducting points on a returned sale, identified by member id, operating system and
 * operation serial number. Unlike the ordinary deduction request it has no amount field, and it
 * also drops the result and description strings.
 */
package com.zenronix.umc.busi.bo;

import java.io.Serializable;

/**
 * UMC 退货积分扣减请求BO
 *
 */
public class UmcIntegralDeductReturnSaleBusiReqBO implements Serializable {
    private static final long serialVersionUID = -1336714150321452647L;
    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 操作系统
     */
    private String operSystem;

    /**
     * 操作流水号
     */
    private String operSn;

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public String getOperSystem() {
        return operSystem;
    }

    public void setOperSystem(String operSystem) {
        this.operSystem = operSystem;
    }

    public String getOperSn() {
        return operSn;
    }

    public void setOperSn(String operSn) {
        this.operSn = operSn;
    }

    @Override
    public String toString() {
        // Quotes the two string fields and leaves the member id unquoted, in the same style as the
        // other request beans.
        return "UmcIntegralDeductReturnSaleBusiReqBO{" +
                "memId=" + memId +
                ", operSystem='" + operSystem + '\'' +
                ", operSn='" + operSn + '\'' +
                '}';
    }
}

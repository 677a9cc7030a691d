/*
 * Request for wallet amount maintenance, carrying the member, an operation type code, the amount
 * and an administering organization along with the inherited request fields.
 */
package com.zenronix.umcext.ability.wallet.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

public class UmcTheWalletAmountOfMaintenanceAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -7227972394182714262L;

    private Long memId;

    /**
     * Integer code that selects the kind of maintenance operation.
     */
    private Integer operType;

    /**
     * The amount is a string, so the service has to parse it, and this class enforces no format.
     */
    private String amount;

    @Override
    public String toString() {
        return "UmcTheWalletAmountOfMaintenanceAbilityReqBO{" +
                "memId=" + memId  +
                    "operType=" + operType  +
                    "amount=" + amount +
                super.toString() +
                '}';
    }

    public Long getMemId() {
        return memId;
    }

    public void setMemId(Long memId) {
        this.memId = memId;
    }

    public Integer getOperType() {
        return operType;
    }

    public void setOperType(Integer operType) {
        this.operType = operType;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    /**
     * Administering organization ID, which does not appear in toString.
     */
    private Long admOrgId;

    public Long getAdmOrgId() {
        return admOrgId;
    }

    public void setAdmOrgId(Long admOrgId) {
        this.admOrgId = admOrgId;
    }
}

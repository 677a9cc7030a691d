/*
 * Request fields for an enterprise organization deal operation; Lombok generates accessors,
 * equals, hashCode and toString, and the shared request data comes from UmcReqInfoBO.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Because callSuper is false, equality and hash code use only the fields declared here, not the
 * inherited ones.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcDycInnerEnterpriseOrgDealAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = 6964105766592304556L;
    private Long orgIdWeb;
    private String linkMan;
    private String supplierRemark;
    private String tradeType;
    private Long supplierManageId;
    private String supStopStatus;
    private String mailboxWeb;
    private String linkPhone;
    private String operType;
    private String remark;
}

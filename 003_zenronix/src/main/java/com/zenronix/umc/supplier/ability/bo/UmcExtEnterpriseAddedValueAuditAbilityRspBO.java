/*
 * Response for an added-value service approval; it adds no fields to those of UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 增值服务审批 ability层返回BO
 *
 */
@Data
public class UmcExtEnterpriseAddedValueAuditAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -1664090809708434435L;
}

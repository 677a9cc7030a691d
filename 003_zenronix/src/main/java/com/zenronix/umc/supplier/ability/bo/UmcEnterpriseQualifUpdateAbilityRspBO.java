/*
 * Response for a qualification update; it declares no fields beyond those inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企业资质 - 修改 ability层返回BO
 *
 */
@Data
public class UmcEnterpriseQualifUpdateAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 5456714885543417451L;
}

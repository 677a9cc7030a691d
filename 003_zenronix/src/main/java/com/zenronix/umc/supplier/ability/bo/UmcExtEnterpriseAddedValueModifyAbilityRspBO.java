package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 企业增值信息修改；
 */
@Data
public class UmcExtEnterpriseAddedValueModifyAbilityRspBO extends UmcRspBaseBO {
}

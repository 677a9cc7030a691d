/*
 * Response to an organization detail query, carrying one UmcZhEnterpriseOrgAbilityBO record on top
 * of the fields inherited from UmcRspBaseBO.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @description 查询组织详情信息
 */
@Data
public class UmcZhEnterpriseOrgDetailAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 8662487792839013287L;
    private UmcZhEnterpriseOrgAbilityBO umcEnterpriseOrgAbilityBO;

}

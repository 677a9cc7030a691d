/*
 * Response for adding an audit item: it declares no fields, so its result data comes from
 * UmcRspBaseBO, and equals ignores those inherited fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 企业机构审核事项添加响应对象
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcEnterpriseOrgAuditAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -8251016981874351913L;
}

/*
 * Paged response whose rows are UmcApprovalLogBO entries; it adds no fields beyond UmcRspPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 流程信息业务实体
 *
 */
@Data
public class UmcProcessInfoAbilityRspBO extends UmcRspPageBO<UmcApprovalLogBO> {


    private static final long serialVersionUID = 8494626877591299471L;


}

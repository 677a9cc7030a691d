/*
 * Response to a relation change request; it adds no fields beyond the inherited base response.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 功能调整关系管理(UmcFunctionModuleRel) 处理服务响应BO
 */
@Data
public class UmcFunctionModuleRelDealAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = -1453695349560570376L;
}

/*
 * Response to the relation list query, carrying the matched relations as FunctionModuleRelBO
 * entries next to the inherited base result fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 功能调整目录管理(UmcFunctionModuleRel) 列表查询服务响应BO
 */
@Data
public class UmcFunctionModuleRelQryListAbilityRspBO extends UmcRspBaseBO {


    private static final long serialVersionUID = 6381166889244412489L;
	/**
	 * 功能变更调整目录信息列表
	 */
	private List<FunctionModuleRelBO> functionModuleRelList;
}

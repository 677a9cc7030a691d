/*
 * Result for th_mem_ext_map account data that exposes receipt organisation, bank and account
 * fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * 查询账户相关th_mem_ext_map的数据
 *
 */
@Data
public class UmcQryOrgExtMapListAbilityRspBO extends UmcRspBaseBO{

	private static final long serialVersionUID = 6081336287521553408L;
	
	private String receiptOrgName;//收款机构名称
	private String receiptBank;//收款银行
	private String receiptAccountNo;//收款账户
	
	/**
	 * Untyped String-to-Object map, so readers must cast its values themselves.
	 */
	private Map<String,Object> data;

	
}

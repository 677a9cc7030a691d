/*
 * Response for the extension info query that adds three invoicing fields and a free-form
 * string-keyed map to the base response, with Lombok generating accessors and toString.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.Map;

/**
 * @Description 自定义扩展信息查询API的出参BO
 */
@Data
public class UmcQryOrgExtMapListAbilityRspBO extends UmcRspBaseBO {
	private static final long serialVersionUID = 6081336287521553408L;
	/**
	 * 开票单位名称
	 */
	private String receiptOrgName;
	/**
	 * 开户银行
	 */
	private String receiptBank;
	/**
	 * 开户行账号
	 */
	private String receiptAccountNo;
	/**
	 * 查询数据对象
	 */
	private Map<String,Object> data;
}

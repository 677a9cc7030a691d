/*
 * Response that splits sales categories into two lists: those the current supplier has already
 * signed and those it has not. Both lists have package access and are exposed through accessors
 * generated by @Data.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.ability.supplier.bo.UmcSupSalesCategoryBO;
import lombok.Data;

import java.util.List;

/**
 * @description 集团中心同步品类信息主表(sup_ucc_category)查询能力RspBO
 */
@Data
public class UmcSupUccCategoryListAbilityRspBO extends UmcRspBaseBO {

	/**
	 * Fixed serialization version for this response.
	 */
	private static final long serialVersionUID = 3279300638830651520L;
	/**
	 * 当前供应商已签下销售品类数据
	 */
	List<UmcSupSalesCategoryBO> selectedData;
	/**
	 * 当前供应商未签下销售品类数据
	 */
	List<UmcSupSalesCategoryBO> notSelectedData;
}

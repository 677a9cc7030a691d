/*
 * Response returning a final score, its score level and the list of indicators; both score values
 * are held as strings, so numeric handling falls to callers.
 */
package com.zenronix.umcext.ability.supplier.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询评分指标列表信息
 * <p>
 * name :DycUmcSupplierIndicatorsListAbilityRspBO
 */
@Data

public class DycUmcSupplierIndicatorsListAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = -316666821780999884L;
	private String finalScore;
	private String scoreLevel;
	private List<IndicatorsBO> indicatorsBOS;

}

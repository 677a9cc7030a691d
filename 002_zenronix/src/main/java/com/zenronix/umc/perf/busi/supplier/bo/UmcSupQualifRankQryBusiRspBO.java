/*
 * Paged list result for qualification ranks; its umcext UmcRspPageBO parent is typed to
 * SupQualifRankBO, so each row is one of those.
 */
package com.zenronix.umc.perf.busi.supplier.bo;

import com.zenronix.umc.common.SupQualifRankBO;
import com.zenronix.umcext.bo.base.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcSupQualifRankQryBusi出参：资质等级分页列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupQualifRankQryBusiRspBO extends UmcRspPageBO<SupQualifRankBO> {

    private static final long serialVersionUID = 1L;
}

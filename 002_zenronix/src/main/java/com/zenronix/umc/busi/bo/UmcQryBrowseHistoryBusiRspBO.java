/*
 * Paged response whose rows are UmcBrowseHistoryBO; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import com.zenronix.umc.common.UmcBrowseHistoryBO;
import lombok.Data;

/**
 * @Description UMC历史浏览商品分页列表查询的返回实体
 */
@Data
public class UmcQryBrowseHistoryBusiRspBO extends UmcRspPageBO<UmcBrowseHistoryBO> {

    private static final long serialVersionUID = 2716032074835367310L;
}

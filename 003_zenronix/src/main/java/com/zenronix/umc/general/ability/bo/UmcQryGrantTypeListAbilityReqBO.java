/*
 * Paged request for grant-type records that adds a name filter and a valid flag to the inherited
 * paging fields.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

/**
 * 描述：查询优惠劵类型信息
 */
@Data
public class UmcQryGrantTypeListAbilityReqBO extends UmcReqPageBO {
    private static final long serialVersionUID = 18057871712930891L;
    /**
     * 优惠券名称
     */
    private String grantTypeName;
    /**
     * 有效标志
     * 1: 有效
     * 2：无效
     */
    private Integer validFlag;
}

/*
 * Paged list request adding nothing to UmcReqPageBO; callSuper = false makes any two instances
 * equal.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * @description: 企业商品列表查询服务
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseProductQryListPageAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = -667725886468580258L;

}

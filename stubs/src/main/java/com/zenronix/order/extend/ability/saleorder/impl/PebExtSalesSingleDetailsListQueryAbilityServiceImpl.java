package com.zenronix.order.extend.ability.saleorder.impl;

import com.zenronix.order.extend.ability.saleorder.PebExtSalesSingleDetailsListQueryAbilityService;
import org.springframework.stereotype.Service;

/**
 * 销售单明细列表查询
 *
 * <p>Stand-in for the order centre: the member centre injects this service but calls none of its
 * operations, so the stand-in has no members.
 */
@Service
public class PebExtSalesSingleDetailsListQueryAbilityServiceImpl implements PebExtSalesSingleDetailsListQueryAbilityService {
}

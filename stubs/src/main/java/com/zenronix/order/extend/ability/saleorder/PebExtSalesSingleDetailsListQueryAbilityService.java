package com.zenronix.order.extend.ability.saleorder;

/**
 * PebExtSalesSingleDetailsListQueryAbilityService服务
 *
 * <p>Stand-in for an outside service's class that no registry serves: only the members this program uses.
 */
public interface PebExtSalesSingleDetailsListQueryAbilityService {
}

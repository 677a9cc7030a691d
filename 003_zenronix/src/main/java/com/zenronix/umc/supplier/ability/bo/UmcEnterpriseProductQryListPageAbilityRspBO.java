/*
 * Paged list response that adds the product rows to UmcRspPageBO.
 */
package com.zenronix.umc.supplier.ability.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
* @description: 企业商品列表查询服务
*/
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcEnterpriseProductQryListPageAbilityRspBO extends UmcRspPageBO{
    private static final long serialVersionUID = -832819560634259650L;

    /**
     * Package-private and null until set; with callSuper = false, equals and toString use only
     * this list.
     */
    @Getter
    @Setter
    List<UmcEnterpriseProductBO> productInfos;
}

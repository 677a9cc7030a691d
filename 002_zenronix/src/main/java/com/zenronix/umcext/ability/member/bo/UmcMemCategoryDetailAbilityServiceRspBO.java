/*
 * Response object whose catalogBO field holds a list of CatalogBO, so its accessors get and set
 * the whole list, next to the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.CatalogBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemCategoryDetailAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCategoryDetailAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<CatalogBO> catalogBO;
}

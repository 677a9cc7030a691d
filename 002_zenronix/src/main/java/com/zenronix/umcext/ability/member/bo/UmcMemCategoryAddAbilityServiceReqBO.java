/*
 * Request object carrying a mainMemId and a list of CatalogBO entries on top of the inherited
 * request fields; the list is held by reference, not copied.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umcext.common.CatalogBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemCategoryAddAbilityService入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCategoryAddAbilityServiceReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long mainMemId;

    private List<CatalogBO> catalogList;
}

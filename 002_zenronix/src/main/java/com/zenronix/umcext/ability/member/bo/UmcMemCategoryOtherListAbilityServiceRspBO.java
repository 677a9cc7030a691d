/*
 * Response object returning a list of CatalogBO in catalogBOList next to the inherited
 * UmcRspBaseBO fields; Lombok's equality compares the list element by element through List.equals.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umcext.common.CatalogBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemCategoryOtherListAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemCategoryOtherListAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<CatalogBO> catalogBOList;

}

package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umcext.common.CatalogBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemCategoryOtherListAbilityService出参
 */
@Data
public class UmcMemCategoryOtherListAbilityServiceRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<CatalogBO> catalogBOList;

    private String respCode;

    private String respDesc;
}

/*
 * Carries paged region filters by province code and name, city code and area code.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcQueryRegionAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQueryRegionAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String provinceCode;

    private String provinceName;

    private String cityCode;

    /**
     * Null means that filter is left unset.
     */
    private String areaCode;
}

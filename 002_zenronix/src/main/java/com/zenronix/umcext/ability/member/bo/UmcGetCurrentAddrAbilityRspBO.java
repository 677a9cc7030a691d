/*
 * Response object describing a place at four levels, province, city, county and town, each as an
 * id string and a name string, next to the inherited fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcGetCurrentAddrAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcGetCurrentAddrAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private String cityId;

    private String cityName;

    private String countyId;

    private String countyName;

    /**
     * Spelled provinceIName, so Lombok generates getProvinceIName and setProvinceIName, and any
     * mapping by name must use that spelling.
     */
    private String provinceIName;

    private String provinceId;

    private String townId;

    private String townName;
}

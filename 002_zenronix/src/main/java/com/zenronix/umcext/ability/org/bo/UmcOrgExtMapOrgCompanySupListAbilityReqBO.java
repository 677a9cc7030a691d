/*
 * Request on top of the UmcReqInfoBO fields that filters by field code, source, and a value or
 * list of values, and by organisation id or name.
 */
package com.zenronix.umcext.ability.org.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcOrgExtMapOrgCompanySupListAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgExtMapOrgCompanySupListAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldSource;

    private String fieldValue;

    /**
     * Held by reference, and null and empty differ in equals.
     */
    private List<String> fieldValueList;

    private Long orgId;

    private String orgName;
}

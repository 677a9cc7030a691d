/*
 * Carries updated fields for one member: name, phone, email, organization, post, roles, sex and
 * work number.
 */
package com.zenronix.umc.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcSupMemUpdateAbility入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMemUpdateAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long memId;

    private String memName2;

    private String officePhone;

    private Long orgId;

    /**
     * Lombok capitalizes the first letter, so the accessors are getPCode and setPCode.
     */
    private String pCode;

    private String postName;

    private String regEmail;

    private String regMobile;

    /**
     * Role IDs stored as given, duplicates included.
     */
    private List<Long> roleIds;

    private Integer sex;

    private String workNo;
}

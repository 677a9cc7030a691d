/*
 * Page response binding UmcRspPageBO to UmcExtRelationUnionBO and adding code and message strings;
 * Lombok's equality and toString cover both these and the inherited fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtRelationUnionPageAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionPageAbilityServiceRspBO extends UmcRspPageBO<UmcExtRelationUnionBO> {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

}

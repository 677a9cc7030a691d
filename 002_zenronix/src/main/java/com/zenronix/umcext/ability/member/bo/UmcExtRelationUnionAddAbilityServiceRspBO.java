/*
 * Response object returning a list of Long ids next to the inherited UmcRspBaseBO fields; the list
 * is null until set.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcExtRelationUnionAddAbilityService出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcExtRelationUnionAddAbilityServiceRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<Long> ids;
}

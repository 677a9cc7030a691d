/*
 * Response object returning a list of MemExtMapBO from the umc ability package in memExtMapList,
 * next to the inherited UmcRspBaseBO fields.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import com.zenronix.umc.ability.bo.MemExtMapBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcMemExtMapOperateQryAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemExtMapOperateQryAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<MemExtMapBO> memExtMapList;

}

package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.ability.bo.MemExtMapBO;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcMemExtMapOperateQryAbility出参
 */
@Data
public class UmcMemExtMapOperateQryAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<MemExtMapBO> memExtMapList;

    private String respCode;

    private String respDesc;
}

/*
 * Response carrier that returns extended member values as one string-to-string map alongside
 * UmcRspBaseBO's fields; the map stays null until a caller sets it.
 */
package com.zenronix.umcext.ability.member.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Map;

/**
 * UmcQryMemExtMapAbility出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryMemExtMapAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 扩展字段：字段编码到字段值 */
    private Map<String, String> data;
}

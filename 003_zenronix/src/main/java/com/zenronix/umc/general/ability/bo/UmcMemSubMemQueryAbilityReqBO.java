/*
 * Sub-account query input: the shared request-info base plus a sub-account type string, with
 * Lombok-generated accessors.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**
 * @Description: 子帐号查询 - 入参
 */
@Data
public class UmcMemSubMemQueryAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2195271392698915411L;

    // 子帐号类型
    private String subMemType;
}

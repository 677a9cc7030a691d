/*
 * Registration result: extends the shared response base and adds only the member id, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description: 注册服务 - 出参
 */
@Data
public class UmcMemRegistAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -484932352823594387L;

    // 返回MEM_ID
    private Long memId;
}

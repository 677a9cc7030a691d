package com.zenronix.umcext.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

/**
 * @Description 获取登录过期时间响应参数
 */
@Data
public class UmcLoginExpTimeAbilityRspBO extends UmcRspBaseBO {

    /**
     * 登录过期时间
     */
    private Long  expTime;
}

package com.zenronix.umcext.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcReqInfoBO;

import lombok.Data;

/**
 * @Description 手机号免密登录查询用户id
 */
@Data
public class UmcLoginByRegMobileReqBO extends UmcReqInfoBO {

    /**
     * 注册手机号
     */
    private String regMobile;
}

package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

/**  手机号绑定 
 */
@Data
public class UmcMobileBindAbilityReqBO extends UmcReqInfoBO {
    /**
     * isRedPacket uses 1 for yes and 0 for no; nothing here validates it.
     */
    private static final long serialVersionUID = 8623285060268043448L;

    /**  手机号 
     M 非空 绑定手机号
    */
    private String regMobile;

    /**  验证码 
     M 非空 短信获取的验证码
    */
    private String vfCode;

    /**  是否需要红包 
     M 非空 1-是 0-否
    */
    private Integer isRedPacket;

    /**  绑定类别 
    */
    private Integer bindType;

}

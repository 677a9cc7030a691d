/*
 * Response object that adds one string, mobileSign, to the inherited base response fields; Lombok
 * @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.umcext.ability.login.bo;

import com.zenronix.umcext.bo.base.UmcRspBaseBO;

import lombok.Data;

@Data
public class UmcCheckMobileVfCodeAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -770487144539975253L;
    /**
     * 手机签名
     */
    private String mobileSign;

}

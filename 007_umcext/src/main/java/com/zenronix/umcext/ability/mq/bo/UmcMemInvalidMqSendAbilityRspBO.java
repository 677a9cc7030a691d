/*
 * Output of the message send; it adds no fields and relies wholly on the base response.
 */
package com.zenronix.umcext.ability.mq.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import lombok.Data;

/**
 * @className: UmcMemInvalidMqSendAbilityRspBO
 * @description: 发送用户失效推送供应商的Mq出参
 **/
@Data
public class UmcMemInvalidMqSendAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2711090662965501385L;
}

/*
 * Serializable data holder for a conversion entry: its id, the center's code and name, the
 * center's response code and description, an application message and an operation type.
 */
package com.zenronix.umc.general.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all seven fields.
 */
@Data
public class UmcInfoRspDescConvertUpdateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1300958761560761375L;

    /**
     * 转换标识
     */
    private Long convertId;

    /**
     * 中心编码
     */
    private String centerCode;

    /**
     * 中心名称
     */
    private String centerName;

    /**
     * 中心响应编码
     */
    private String centerRespCode;

    /**
     * 中心响应描述
     */
    private String centerRespDesc;

    /**
     * 应用消息
     */
    private String appMsg;

    /**
     * 操作类型
     */
    private String operType;
}

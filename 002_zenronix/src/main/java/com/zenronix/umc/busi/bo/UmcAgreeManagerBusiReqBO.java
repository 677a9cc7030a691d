/*
 * Holds an agreement's ID, type and content as query input; unlike the other request objects, it
 * extends no shared base class and only implements Serializable.
 */
package com.zenronix.umc.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 查询协议信息 业务接口入参
 */
@Data
public class UmcAgreeManagerBusiReqBO implements Serializable {

    private static final long serialVersionUID = 127853081709795139L;
    /**
     * 协议id
     */
    private Long id;
    /**
     * 协议类型
     */
    private String agreeType;
    /**
     * 协议内容
     */
    private String agreeContent;
}

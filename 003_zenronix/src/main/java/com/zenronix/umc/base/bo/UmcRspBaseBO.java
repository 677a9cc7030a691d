/*
 * Root of the response hierarchy in this package; UmcRspListBO, UmcRspPageBO and
 * AccessoryTemplateRspBO extend it and inherit both result fields.
 */
package com.zenronix.umc.base.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 会员中心出参基类：结果码与结果描述
 */
@Data
public class UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 结果码，0000 为成功 */
    private String respCode;

    /** 结果描述 */
    private String respDesc;
}

/*
 * Request describing one dictionary entry by code, pCode and sysCode, with title, descrip, orderId
 * and delflag; Lombok generates getPCode and setPCode for the pCode field.
 */
package com.zenronix.umc.common;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcDicDictionary入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcDicDictionaryReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String code;

    private Integer delflag;

    private String descrip;

    private Integer orderId;

    private String pCode;

    private String sysCode;

    private String title;
}

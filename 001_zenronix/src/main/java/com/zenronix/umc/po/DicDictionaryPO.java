/*
 * Holds one row of code, title, descrip, pCode, sysCode, orderId, delFlag and createUid. Lombok's
 * @Data generates the accessors and equality.
 */
package com.zenronix.umc.po;

import lombok.Data;

import java.io.Serializable;

/**
 * DicDictionary表数据对象
 */
@Data
public class DicDictionaryPO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private Long createUid;

    private Integer delFlag;

    private String descrip;

    private Integer orderId;

    /**
     * Lombok derives the accessor names getPCode and setPCode from this field name.
     */
    private String pCode;

    private String sysCode;

    private String title;
}

/*
 * Serializable Lombok data holder describing one misconduct record tied to a supplier: its code,
 * type, penalty result, status, and effective and expiry dates.
 */
package com.zenronix.umc.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BlackListMisconductBO implements Serializable {
    private static final long serialVersionUID = 48161154866487L;

    /**
     * Carried next to supplierId and not looked up from it here.
     */
    private String supplierName;

    /**
     * 供应商id
     */
    private Long supplierId;

    /**
     * 涉事责任单编码
     */
    private String misconductCode;

    /**
     * 涉事责任单类型
     */
    private Integer misconductType;

    /**
     * 涉事责任单类型转码描述
     */
    private String misconductTypeStr;

    /**
     * 涉事责任单创建时间
     */
    private Date createTime;

    /**
     * 判罚结果
     */
    private String handleResult;

    /**
     * 判罚结果描述
     */
    private String handleResultDesc;

    /**
     * 受罚状态
     */
    private Integer status;

    /**
     * Text form held beside the numeric status, as misconductTypeStr is beside misconductType.
     * Nothing here derives one from the other, so whoever fills the object must set both.
     */
    private String statusStr;

    /**
     * 生效时间
     */
    private Date effDate;

    /**
     * 失效时间
     */
    private Date expDate;
}

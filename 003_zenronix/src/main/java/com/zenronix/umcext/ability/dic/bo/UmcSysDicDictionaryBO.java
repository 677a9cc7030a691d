/*
 * Serializable Lombok data holder for one dictionary row: code, pCode, sysCode, title, orderId,
 * descrip, and the create, update and delFlag audit fields.
 */
package com.zenronix.umcext.ability.dic.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Data
public class UmcSysDicDictionaryBO implements Serializable {
    private static final long serialVersionUID = 4892631244903373949L;
    private String code;

    /**
     * Lombok names the accessors for this field getPCode and setPCode.
     */
    private String pCode;

    private String sysCode;

    private String title;


    private Integer orderId;


    private String descrip;

    private Long createUid;

    private Date createTm;

    private Long updateUid;

    private Date updateTm;

    private Integer delFlag;
}

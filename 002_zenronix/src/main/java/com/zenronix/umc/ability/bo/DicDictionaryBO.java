/*
 * Lombok data holder for a dictionary entry: code, title, descrip, sysCode and pCode.
 */
package com.zenronix.umc.ability.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DicDictionary数据对象
 */
@Data
public class DicDictionaryBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String descrip;

    /**
     * Lombok generates getPCode and setPCode for this field. QueryDictionaryAbilityReqBO spells it
     * pcode, which gives getPcode.
     */
    private String pCode;

    private String sysCode;

    private String title;
}

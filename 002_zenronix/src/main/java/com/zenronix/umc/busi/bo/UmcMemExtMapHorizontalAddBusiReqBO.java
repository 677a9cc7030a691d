/*
 * Request extending UmcReqInfoBO with a member id and two key, name and value triples, numbered 1
 * and 3.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemExtMapHorizontalAddBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemExtMapHorizontalAddBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /**
     * Triples 1 and 3 are independent fields, so either one, or any single part of it, may be
     * null.
     */
    private String key1;

    private String key3;

    private Long memId;

    private String name1;

    private String name3;

    private String value1;

    private String value3;
}

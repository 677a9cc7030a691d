/*
 * Request extending UmcReqInfoBO with a member id and one key, name and value triple, the same
 * shape as triple 1 of UmcMemExtMapHorizontalAddBusiReqBO.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UmcMemExtMapHorizontalUpdateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcMemExtMapHorizontalUpdateBusiReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private String key1;

    private Long memId;

    private String name1;

    private String value1;
}

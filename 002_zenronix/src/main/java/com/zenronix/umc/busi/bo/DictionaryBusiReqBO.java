/*
 * Dictionary query request that inherits paging from UmcReqPageBO and adds pcode, sysCode and
 * title strings; Lombok equality includes the inherited paging fields.
 */
package com.zenronix.umc.busi.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * DictionaryBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DictionaryBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String pcode;

    private String sysCode;

    private String title;
}

/*
 * Paged request for operating on org extension map entries, describing one field by code, name,
 * source and value.
 */
package com.zenronix.umcext.busi.org.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * UmcOrgExtMapOperateBusi入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcOrgExtMapOperateBusiReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldSource;

    /**
     * Single value held apart from fieldValueList; both can be set at the same time.
     */
    private String fieldValue;

    private List<String> fieldValueList;

    private Long id;

    /**
     * Integer code, nullable; its allowed values are not fixed in this type.
     */
    private Integer operateType;

    private Long orgId;

    private String orgName;

}

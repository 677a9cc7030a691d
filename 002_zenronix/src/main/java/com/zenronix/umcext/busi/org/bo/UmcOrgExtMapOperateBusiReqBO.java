package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * UmcOrgExtMapOperateBusi入参
 */
@Data
public class UmcOrgExtMapOperateBusiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String fieldCode;

    private String fieldName;

    private String fieldSource;

    private String fieldValue;

    private List<String> fieldValueList;

    private Long id;

    private Integer operateType;

    private Long orgId;

    private String orgName;

    private Integer pageNo;

    private Integer pageSize;
}

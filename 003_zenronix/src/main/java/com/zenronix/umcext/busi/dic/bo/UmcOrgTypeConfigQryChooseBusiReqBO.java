/*
 * Query input for an organization's chosen types, filtered by type code and a choice flag. It
 * implements Serializable directly instead of extending a request base.
 */
package com.zenronix.umcext.busi.dic.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构已选择类型查询
 *
 */
@Data
public class UmcOrgTypeConfigQryChooseBusiReqBO implements Serializable {

    private static final long serialVersionUID = 413620615114972425L;
    /**
     * 机构类型编码
     */
    private String orgTypeCode;

    /**
     * 是否选择
     */
    private String isChoose;


}

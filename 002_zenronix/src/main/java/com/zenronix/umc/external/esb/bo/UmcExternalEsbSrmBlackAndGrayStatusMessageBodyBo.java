/*
 * Query key for one supplier: purchasing organization code plus supplier code, sent inside the
 * request message body.
 */
package com.zenronix.umc.external.esb.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 供应商黑名单查询接口报文体
 */
@Data
public class UmcExternalEsbSrmBlackAndGrayStatusMessageBodyBo implements Serializable {
    private static final long serialVersionUID = -6390327854253965416L;
    private String purOrgCode;
    private String supplierCode;
}

/*
 * Request for a certified enterprise lookup, holding only orgIdWeb, with Lombok-generated
 * accessors and equality.
 */
package com.zenronix.umcext.busi.org.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc 查询已认证企业Req
 */
@Data
public class UmcQryCertifiedEnterpriseBusiReqBO implements Serializable {
    private static final long serialVersionUID = 3073649967826445337L;

    private Long orgIdWeb;
}
